package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Generated static methods that map configuration mapping classes to their
 * prefixes and the property names known under each prefix.
 */
public final class RunTimeMappingsInfo {

    /**
     * Returns mapping class name to (prefix to property names) for the OTLP exporter runtime
     * config and every nested group reachable from it, so each nested class can be looked up on
     * its own.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_runtime_exporter_OtlpExporterRuntimeConfig__2039025458() {
        Map classes = new HashMap(5);

        Map starMappings = new HashMap(1);
        Set converterGroups = new HashSet(5);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
        starMappings.put("quarkus.otel.exporter.otlp.traces.proxy-options", converterGroups);
        // The same proxy-options names reappear in the traces set and the root set below; each
        // class lists every property reachable under its own prefix, so a nested group's names are
        // repeated in each enclosing class.
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$ProxyConfig",
                starMappings);

        starMappings = new HashMap(1);
        converterGroups = new HashSet(2);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
        // Each list-valued property appears twice, as the bare name and with the "[*]" index form,
        // so both the whole-list and the indexed-element spellings are recognised.
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
        starMappings.put("quarkus.otel.exporter.otlp.traces.trust-cert", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$TrustCert",
                starMappings);

        starMappings = new HashMap(1);
        converterGroups = new HashSet(18);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.headers");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.legacy-endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.protocol");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.headers[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.timeout");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.compression");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
        // The traces class is keyed by its own prefix, while the root class further down is keyed
        // by "quarkus.otel.exporter.otlp"; the property names stay fully qualified in both.
        starMappings.put("quarkus.otel.exporter.otlp.traces", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig", starMappings);

        starMappings = new HashMap(1);
        converterGroups = new HashSet(4);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
        starMappings.put("quarkus.otel.exporter.otlp.traces.key-cert", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$KeyCert",
                starMappings);

        starMappings = new HashMap(1);
        // Capacity 19 matches the 19 names added: the 18 traces names plus
        // "quarkus.otel.exporter.otlp.endpoint", which sits directly under the root prefix.
        converterGroups = new HashSet(19);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.headers");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.legacy-endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.protocol");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.headers[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.timeout");
        converterGroups.add("quarkus.otel.exporter.otlp.endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.compression");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
        starMappings.put("quarkus.otel.exporter.otlp", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", starMappings);

        return classes;
    }

    /**
     * Each inner map may hold several prefixes for one class, as with the data source jdbc group,
     * which is reachable both through the default data source and through a named one.
     */
    public static Map io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767() {
        Map classes = new HashMap(3);

        // Two prefixes for one class: "quarkus.datasource.*.jdbc" covers named data sources, where
        // "*" stands for any single name segment, and "quarkus.datasource.jdbc" covers the unnamed
        // default.
        Map starMappings = new HashMap(2);
        Set converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.*.jdbc");
        converterGroups.add("quarkus.datasource.*.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.*.jdbc.transactions");
        converterGroups.add("quarkus.datasource.*.jdbc.enable-metrics");
        converterGroups.add("quarkus.datasource.*.jdbc.driver");
        converterGroups.add("quarkus.datasource.*.jdbc.tracing");
        starMappings.put("quarkus.datasource.*.jdbc", converterGroups);
        converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.jdbc.driver");
        converterGroups.add("quarkus.datasource.jdbc");
        converterGroups.add("quarkus.datasource.jdbc.tracing");
        converterGroups.add("quarkus.datasource.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.jdbc.transactions");
        converterGroups.add("quarkus.datasource.jdbc.enable-metrics");
        starMappings.put("quarkus.datasource.jdbc", converterGroups);
        classes.put("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig", starMappings);

        // Capacity 12 is the union of the six named and six default jdbc names, all stored under
        // the single "quarkus.datasource" prefix.
        starMappings = new HashMap(1);
        converterGroups = new HashSet(12);
        converterGroups.add("quarkus.datasource.*.jdbc");
        converterGroups.add("quarkus.datasource.jdbc.driver");
        converterGroups.add("quarkus.datasource.jdbc");
        converterGroups.add("quarkus.datasource.*.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.*.jdbc.transactions");
        converterGroups.add("quarkus.datasource.jdbc.tracing");
        converterGroups.add("quarkus.datasource.*.jdbc.enable-metrics");
        converterGroups.add("quarkus.datasource.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.jdbc.transactions");
        converterGroups.add("quarkus.datasource.jdbc.enable-metrics");
        converterGroups.add("quarkus.datasource.*.jdbc.driver");
        converterGroups.add("quarkus.datasource.*.jdbc.tracing");
        starMappings.put("quarkus.datasource", converterGroups);
        classes.put("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", starMappings);

        // The outer named group is registered under two prefixes: "quarkus.datasource" holds the
        // default data source names and "quarkus.datasource.*" holds the names for named data
        // sources.
        starMappings = new HashMap(2);
        converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.jdbc.driver");
        converterGroups.add("quarkus.datasource.jdbc");
        converterGroups.add("quarkus.datasource.jdbc.tracing");
        converterGroups.add("quarkus.datasource.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.jdbc.transactions");
        converterGroups.add("quarkus.datasource.jdbc.enable-metrics");
        starMappings.put("quarkus.datasource", converterGroups);
        converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.*.jdbc");
        converterGroups.add("quarkus.datasource.*.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.*.jdbc.transactions");
        converterGroups.add("quarkus.datasource.*.jdbc.enable-metrics");
        converterGroups.add("quarkus.datasource.*.jdbc.driver");
        converterGroups.add("quarkus.datasource.*.jdbc.tracing");
        starMappings.put("quarkus.datasource.*", converterGroups);
        classes.put(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig",
                starMappings);

        return classes;
    }

    /**
     * Builds the map for the core config root, registered under the bare "quarkus" prefix, so its
     * property names sit directly below that prefix or in the "quarkus.config" subtree.
     */
    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        Map classes = new HashMap(1);

        Map starMappings = new HashMap(1);
        Set converterGroups = new HashSet(8);
        converterGroups.add("quarkus.uuid");
        converterGroups.add("quarkus.config.locations");
        converterGroups.add("quarkus.config.profile.parent");
        converterGroups.add("quarkus.config.locations[*]");
        // "quarkus.profile" is listed both bare and with "[*]", so it is accepted as a single
        // value or as indexed list elements.
        converterGroups.add("quarkus.profile[*]");
        converterGroups.add("quarkus.profile");
        converterGroups.add("quarkus.config.mapping.validate-unknown");
        converterGroups.add("quarkus.config.log.values");
        starMappings.put("quarkus", converterGroups);
        classes.put("io.quarkus.runtime.ConfigConfig", starMappings);

        return classes;
    }
}
