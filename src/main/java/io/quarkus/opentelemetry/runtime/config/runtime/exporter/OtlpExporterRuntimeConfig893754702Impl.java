/*
 * Holds OTLP exporter runtime settings: a nested traces group and an optional endpoint string. The
 * constructor first builds the traces group under "prefix.traces", then reads the endpoint under
 * "prefix.endpoint", resetting the shared path builder after each.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class OtlpExporterRuntimeConfig893754702Impl implements ConfigMappingObject, OtlpExporterRuntimeConfig {
    private OtlpExporterTracesConfig traces;
    private Optional endpoint;

    public OtlpExporterRuntimeConfig893754702Impl() {
    }

    public OtlpExporterRuntimeConfig893754702Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        int len = (sb = context.getStringBuilder()).length();
        // Kebab case is set here, and the returned strategy is applied to each key name before it
        // is appended.
        ConfigMapping.NamingStrategy ns = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("traces"));
        ConfigMappingContext.ObjectCreator tracesCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // The group is built while the builder still ends in "traces", so its keys sit under
          // that path. The reset comes only after this call.
          traces = (OtlpExporterTracesConfig)tracesCreator.group(OtlpExporterTracesConfig.class).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("endpoint"));
        ConfigMappingContext.ObjectCreator endpointCreator = context.new ObjectCreator<>(sb.toString());
        try {
          endpoint = (Optional)endpointCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // Restores the caller's prefix.
        sb.setLength(len);
    }

    public OtlpExporterTracesConfig traces() {
        return this.traces;
    }

    public Optional endpoint() {
        return this.endpoint;
    }
}
