/*
 * Reads the trusted certificates setting for OTLP trace export. Its single multi-valued certs key
 * is read under the context's shared path prefix as an optional list of strings.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

public class OtlpExporterTracesConfig$TrustCert_1280407564Impl implements ConfigMappingObject, OtlpExporterTracesConfig.TrustCert {
    private Optional certs;

    public OtlpExporterTracesConfig$TrustCert_1280407564Impl() {
    }

    public OtlpExporterTracesConfig$TrustCert_1280407564Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        int len = (sb = context.getStringBuilder()).length();
        ConfigMapping.NamingStrategy ns = context.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("certs"));
        ConfigMappingContext.ObjectCreator certsCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // A missing key gives an empty Optional. A failed read is reported to the context and
          // leaves certs null.
          certs = (Optional)certsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // Trims the builder back so the enclosing object's prefix is intact.
        sb.setLength(len);
    }

    public Optional certs() {
        return this.certs;
    }
}
