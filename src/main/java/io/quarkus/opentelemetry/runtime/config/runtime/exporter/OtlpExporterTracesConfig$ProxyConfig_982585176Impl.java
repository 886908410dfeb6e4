/*
 * Reads proxy settings for OTLP trace export: optional password, username and host strings, a
 * required enabled flag and an optional port. The five keys are handled in a fixed order. Each is
 * appended to the context's shared path builder, read, and then removed by resetting the builder
 * to its entry length. A failed read is passed to the context rather than thrown, so the remaining
 * keys are still read.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;
import java.util.OptionalInt;

public class OtlpExporterTracesConfig$ProxyConfig_982585176Impl implements ConfigMappingObject, OtlpExporterTracesConfig.ProxyConfig {
    private Optional password;
    private Optional username;
    private Optional host;
    /**
     * This field is primitive, so it is false after the no-argument constructor runs or when
     * reading enabled fails.
     */
    private boolean enabled;
    private OptionalInt port;

    public OtlpExporterTracesConfig$ProxyConfig_982585176Impl() {
    }

    public OtlpExporterTracesConfig$ProxyConfig_982585176Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        int len = (sb = context.getStringBuilder()).length();
        // The returned strategy is applied to each key before it is appended. Every key here is a
        // single word.
        ConfigMapping.NamingStrategy ns = context.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("password"));
        ConfigMappingContext.ObjectCreator passwordCreator = context.new ObjectCreator<>(sb.toString());
        try {
          password = (Optional)passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("username"));
        ConfigMappingContext.ObjectCreator usernameCreator = context.new ObjectCreator<>(sb.toString());
        try {
          username = (Optional)usernameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("host"));
        ConfigMappingContext.ObjectCreator hostCreator = context.new ObjectCreator<>(sb.toString());
        try {
          host = (Optional)hostCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("enabled"));
        ConfigMappingContext.ObjectCreator enabledCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // This is a required value, unboxed into the primitive field. If the read throws, the
          // problem is reported and enabled keeps false.
          enabled = (Boolean)enabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("port"));
        ConfigMappingContext.ObjectCreator portCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // The port is read through value with OptionalInt as the target type, so the field holds
          // an OptionalInt rather than an Optional wrapping an Integer.
          port = (OptionalInt)portCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // Restores the caller's prefix before returning.
        sb.setLength(len);
    }

    public Optional password() {
        return this.password;
    }

    public Optional username() {
        return this.username;
    }

    public Optional host() {
        return this.host;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public OptionalInt port() {
        return this.port;
    }
}
