/*
 * Reads the certificate and key lists for OTLP trace export. The two multi-valued keys, certs and
 * keys, are each read under the shared path prefix as an optional list of strings. The builder is
 * trimmed back after each key.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

public class OtlpExporterTracesConfig$KeyCert_1377795461Impl implements ConfigMappingObject, OtlpExporterTracesConfig.KeyCert {
    private Optional certs;
    private Optional keys;

    public OtlpExporterTracesConfig$KeyCert_1377795461Impl() {
    }

    public OtlpExporterTracesConfig$KeyCert_1377795461Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        int len = (sb = context.getStringBuilder()).length();
        ConfigMapping.NamingStrategy ns = context.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("certs"));
        ConfigMappingContext.ObjectCreator certsCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // The property is read as a List of String values. A missing property gives an empty
          // Optional. A failure is reported to the context and leaves the field null.
          certs = (Optional)certsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("keys"));
        ConfigMappingContext.ObjectCreator keysCreator = context.new ObjectCreator<>(sb.toString());
        try {
          keys = (Optional)keysCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // Returns the builder to its entry length so the enclosing object can append its next key.
        sb.setLength(len);
    }

    public Optional certs() {
        return this.certs;
    }

    public Optional keys() {
        return this.keys;
    }
}
