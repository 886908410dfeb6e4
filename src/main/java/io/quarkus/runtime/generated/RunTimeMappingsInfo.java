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

    /**
     * Builds the nested map of JDBC datasource configuration property names, keyed by configuration
     * class name and then by property prefix.
     */
    public static Map io_quarkus_agroal_runtime_DataSourcesJdbcRuntimeConfig_1072676767() {
        // Builds a new, mutable map on every call, so the caller owns the result. The outer keys
        // are binary class names, and nested classes are written with '$'. Each value is a map
        // from a property prefix to the set of full property names under that prefix. The raw
        // types mean callers must cast to Map<String, Map<String, Set<String>>>.
        Map DataSourceJdbcRuntimeConfig_mapping_1 = new HashMap(4);

        // DataSourceJdbcRuntimeConfig
        Map jdbc_mapping_1 = new HashMap(2);

        // Each entry is the full name of a property under the "quarkus.datasource.*.jdbc" prefix,
        // and "*" is a single-segment wildcard. The trailing ".*" on additional-jdbc-properties
        // covers any key below that name.
        Set jdbc_noMatchFromRoot_1 = new HashSet(23);
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.pooling-enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.initial-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.new-connection-sql");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.url");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.min-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-lifetime");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.acquisition-timeout");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.telemetry.enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.extended-leak-report");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.flush-on-close");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.leak-detection-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.background-validation-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.idle-removal-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.foreground-validation-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.validation-query-sql");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-requirement");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        jdbc_mapping_1.put("quarkus.datasource.*.jdbc", jdbc_noMatchFromRoot_1);

        // This set mirrors jdbc_noMatchFromRoot_1 for the unnamed datasource, which has no "*"
        // segment. The two sets must list the same 23 leaf properties.
        Set jdbc_noMatchFromRoot_2 = new HashSet(23);
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.acquisition-timeout");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.detect-statement-leaks");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.max-size");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.extended-leak-report");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.leak-detection-interval");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.tracing.enabled");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.pooling-enabled");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.telemetry.enabled");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.min-size");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.max-lifetime");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.validation-query-sql");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.flush-on-close");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.initial-size");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.transaction-isolation-level");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.idle-removal-interval");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.foreground-validation-interval");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.new-connection-sql");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.url");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.transaction-requirement");
        jdbc_noMatchFromRoot_2.add("quarkus.datasource.jdbc.background-validation-interval");
        jdbc_mapping_1.put("quarkus.datasource.jdbc", jdbc_noMatchFromRoot_2);

        // The JDBC group is registered under its own class name. Both prefixes are kept because
        // the one interface serves both named and unnamed datasources.
        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig", jdbc_mapping_1);

        // DataSourceJdbcTracingRuntimeConfig
        Map tracing_mapping_1 = new HashMap(2);

        // Only the three tracing leaves are listed here. These same names also appear in the
        // larger JDBC sets, because those sets include the tracing subgroup.
        Set tracing_noMatchFromRoot_1 = new HashSet(3);
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.enabled");
        tracing_mapping_1.put("quarkus.datasource.jdbc.tracing", tracing_noMatchFromRoot_1);

        // This is the named-datasource version of the tracing set above. The put order differs
        // from the JDBC group, which does not matter because the map is unordered.
        Set tracing_noMatchFromRoot_2 = new HashSet(3);
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.enabled");
        tracing_mapping_1.put("quarkus.datasource.*.jdbc.tracing", tracing_noMatchFromRoot_2);

        // The tracing group is registered separately, so a lookup by its class finds only its own
        // prefixes.
        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig",
                tracing_mapping_1);

        // DataSourceJdbcOuterNamedRuntimeConfig
        Map DataSourceJdbcOuterNamedRuntimeConfig_mapping_1 = new HashMap(2);

        // This set has the same content as jdbc_noMatchFromRoot_2 but is a separate instance.
        // Changing one of them does not change the other.
        Set DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1 = new HashSet(23);
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.acquisition-timeout");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.detect-statement-leaks");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.max-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.extended-leak-report");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.leak-detection-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.pooling-enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.telemetry.enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.min-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.max-lifetime");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.validation-query-sql");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.flush-on-close");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.initial-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.transaction-isolation-level");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.idle-removal-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.jdbc.foreground-validation-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.new-connection-sql");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.url");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.transaction-requirement");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.jdbc.background-validation-interval");
        // This prefix is "quarkus.datasource", not "quarkus.datasource.jdbc", because the outer
        // named group starts one level higher. Its set still holds only the unnamed ".jdbc."
        // properties, matching jdbc_noMatchFromRoot_2.
        DataSourceJdbcOuterNamedRuntimeConfig_mapping_1.put("quarkus.datasource",
                DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1);

        Set DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2 = new HashSet(23);
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.pooling-enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.initial-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.new-connection-sql");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.url");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.min-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.max-lifetime");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.acquisition-timeout");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.telemetry.enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.extended-leak-report");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.flush-on-close");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.enabled");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.leak-detection-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2
                .add("quarkus.datasource.*.jdbc.background-validation-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.max-size");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.idle-removal-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2
                .add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2
                .add("quarkus.datasource.*.jdbc.foreground-validation-interval");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.validation-query-sql");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.transaction-requirement");
        DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2
                .add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        // The "*" in this prefix stands for one named-datasource segment. That keeps named
        // properties apart from the unnamed ones stored under "quarkus.datasource".
        DataSourceJdbcOuterNamedRuntimeConfig_mapping_1.put("quarkus.datasource.*",
                DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2);

        // This key uses the binary name of the nested class. A key written with '.' in its place
        // would not match a lookup by Class.getName().
        DataSourceJdbcRuntimeConfig_mapping_1.put(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig",
                DataSourceJdbcOuterNamedRuntimeConfig_mapping_1);

        // DataSourcesJdbcRuntimeConfig
        Map DataSourcesJdbcRuntimeConfig_mapping_1 = new HashMap(1);

        // This set is the union of the unnamed and the named property lists, so 23 + 23 gives 46
        // entries. A property added to one of the two 23-entry sets has to be added here too, or
        // the groups stop agreeing.
        Set DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1 = new HashSet(46);
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.acquisition-timeout");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.detect-statement-leaks");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.max-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.extended-leak-report");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.acquisition-timeout");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.pooling-enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.telemetry.enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.min-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.max-lifetime");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.transaction-isolation-level");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.idle-removal-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.foreground-validation-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.new-connection-sql");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.url");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.validation-query-sql");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.background-validation-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.pooling-enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.initial-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.new-connection-sql");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.url");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.min-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-lifetime");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.leak-detection-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.telemetry.enabled");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.extended-leak-report");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.flush-on-close");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.leak-detection-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.*.jdbc.background-validation-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.validation-query-sql");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.idle-removal-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.flush-on-close");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.initial-size");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.*.jdbc.foreground-validation-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.transaction-requirement");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-requirement");
        // Only one prefix is used here, so both the unnamed and the "*" forms are stored under
        // "quarkus.datasource". The map is sized 1 for that reason.
        DataSourcesJdbcRuntimeConfig_mapping_1.put("quarkus.datasource", DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1);

        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig",
                DataSourcesJdbcRuntimeConfig_mapping_1);
        // All four class entries are in place before the map is returned. The capacity of 4 is
        // only a sizing hint, and HashMap still grows if more keys are added.
        return DataSourceJdbcRuntimeConfig_mapping_1;
    }

    /**
     * Each method here rebuilds its tables from scratch on every call and keeps no state, so the class
     * holds nothing between calls and callers never share a returned map.
     */
    // Maps each configuration class name to its prefixes, and each prefix to the property names under it.
    public static Map io_quarkus_amazon_dynamodb_runtime_DynamodbConfig_1763908738() {
        // Outer key is the binary class name of a config type, with '$' before nested types. The
        // value maps each prefix that type is bound under to the full property names found below
        // it. There are exactly 23 entries. HashMap rounds 23 up to 32 buckets with a resize
        // threshold of 24, so filling it never rehashes.
        Map mappings = new HashMap(23);
        // A type that is reused under several parents gets one prefix entry per place it is bound.
        // Here that is once for the async client and once for the sync client, so the capacity of
        // 2 matches the two puts below.
        Map tlsKeyManagersPrefixes = new HashMap(2);
        // The initial capacity is the exact element count, not a count adjusted for the 0.75 load
        // factor. For 4 elements the table starts at 4 buckets with a threshold of 3, so the
        // fourth add triggers one resize. The contents are unaffected.
        Set asyncTlsKeyManagersProps = new HashSet(4);
        // Set iteration order is unspecified, so the order of these adds carries no meaning and
        // may be shuffled freely.
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        // Every name in a prefix's set starts with that prefix followed by a dot. Keep that rule
        // when adding keys.
        tlsKeyManagersPrefixes.put("quarkus.dynamodb.async-client.tls-key-managers-provider", asyncTlsKeyManagersProps);
        Set syncTlsKeyManagersProps = new HashSet(4);
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        tlsKeyManagersPrefixes.put("quarkus.dynamodb.sync-client.tls-key-managers-provider", syncTlsKeyManagersProps);
        // Each config type maps to its own fresh prefix map. The same full property name can
        // therefore appear in many sets, once for each enclosing type, and those sets are separate
        // objects.
        mappings.put("io.quarkus.amazon.common.runtime.TlsKeyManagersProviderConfig", tlsKeyManagersPrefixes);
        Map customProviderPrefixes = new HashMap(1);
        Set customProviderProps = new HashSet(1);
        // This key also appears in the credentials set and the AWS set further down. A nested
        // type's keys are repeated in every enclosing type's set.
        customProviderProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        customProviderPrefixes.put("quarkus.dynamodb.aws.credentials.custom-provider", customProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig", customProviderPrefixes);
        Map sdkAdvancedPrefixes = new HashMap(1);
        Set sdkAdvancedProps = new HashSet(1);
        // This key also appears in the SdkConfig and DynamodbConfig sets, which enclose this type.
        sdkAdvancedProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        sdkAdvancedPrefixes.put("quarkus.dynamodb.advanced", sdkAdvancedProps);
        mappings.put("io.quarkus.amazon.common.runtime.SdkConfig$Advanced", sdkAdvancedPrefixes);
        Map apacheProxyPrefixes = new HashMap(1);
        // The nine keys here are the proxy subset of the Apache set below. If this set changes,
        // the Apache, sync-client and DynamodbConfig sets must change with it.
        Set apacheProxyProps = new HashSet(9);
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        // Both the bare list name and its "[*]" indexed form are listed, so a list given as one
        // comma-separated value and a list given element by element both match. Remove either form
        // and that spelling stops being recognised.
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        apacheProxyPrefixes.put("quarkus.dynamodb.sync-client.apache.proxy", apacheProxyProps);
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration", apacheProxyPrefixes);
        Map awsPrefixes = new HashMap(1);
        // The credentials keys plus "region". It holds 13 keys, which is one more than the 12 in
        // the credentials set.
        Set awsProps = new HashSet(13);
        awsProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        awsProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        awsProps.add("quarkus.dynamodb.aws.region");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        awsProps.add("quarkus.dynamodb.aws.credentials.type");
        awsProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        awsProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        awsPrefixes.put("quarkus.dynamodb.aws", awsProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsConfig", awsPrefixes);
        Map nettyProxyPrefixes = new HashMap(1);
        // The async proxy has no username, password or NTLM keys, unlike the Apache proxy. So its
        // set has four entries, not nine.
        Set nettyProxyProps = new HashSet(4);
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        nettyProxyPrefixes.put("quarkus.dynamodb.async-client.proxy", nettyProxyProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration", nettyProxyPrefixes);
        Map defaultProviderPrefixes = new HashMap(1);
        // These two keys are repeated in the credentials, AWS and DynamodbConfig sets.
        Set defaultProviderProps = new HashSet(2);
        defaultProviderProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        defaultProviderProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        defaultProviderPrefixes.put("quarkus.dynamodb.aws.credentials.default-provider", defaultProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig", defaultProviderPrefixes);
        // The file-store type is bound in four places: key and trust managers, each for the sync
        // and async clients. That gives four prefixes, each holding the three path, type and
        // password keys.
        Map fileStorePrefixes = new HashMap(4);
        // Each file-store set omits the provider's own "type" key, which sits one level up in the
        // key or trust manager sets.
        Set syncKeyFileStoreProps = new HashSet(3);
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        fileStorePrefixes.put("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store", syncKeyFileStoreProps);
        Set syncTrustFileStoreProps = new HashSet(3);
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        fileStorePrefixes.put("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store", syncTrustFileStoreProps);
        Set asyncKeyFileStoreProps = new HashSet(3);
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        fileStorePrefixes.put("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store", asyncKeyFileStoreProps);
        Set asyncTrustFileStoreProps = new HashSet(3);
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        fileStorePrefixes.put("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store", asyncTrustFileStoreProps);
        mappings.put("io.quarkus.amazon.common.runtime.FileStoreTlsManagersProviderConfig", fileStorePrefixes);
        Map http2Prefixes = new HashMap(1);
        // The three HTTP/2 keys are repeated in the async-client and DynamodbConfig sets.
        Set http2Props = new HashSet(3);
        http2Props.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        http2Props.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        http2Props.add("quarkus.dynamodb.async-client.http2.max-streams");
        http2Prefixes.put("quarkus.dynamodb.async-client.http2", http2Props);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$Http2Config", http2Prefixes);
        Map eventLoopPrefixes = new HashMap(1);
        // The event-loop keys are repeated in the async-client and DynamodbConfig sets.
        Set eventLoopProps = new HashSet(3);
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.override");
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        eventLoopPrefixes.put("quarkus.dynamodb.async-client.event-loop", eventLoopProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig", eventLoopPrefixes);
        Map asyncClientPrefixes = new HashMap(1);
        // The 31 keys are every async-client key, including its nested TLS, proxy, HTTP/2,
        // event-loop and advanced keys.
        Set asyncClientProps = new HashSet(31);
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-max-idle-time");
        asyncClientProps.add("quarkus.dynamodb.async-client.ssl-provider");
        asyncClientProps.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-acquisition-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        asyncClientProps.add("quarkus.dynamodb.async-client.tcp-keep-alive");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.override");
        asyncClientProps.add("quarkus.dynamodb.async-client.read-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        asyncClientProps.add("quarkus.dynamodb.async-client.max-concurrency");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        asyncClientProps.add("quarkus.dynamodb.async-client.use-idle-connection-reaper");
        asyncClientProps.add("quarkus.dynamodb.async-client.protocol");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.write-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.max-streams");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-time-to-live");
        asyncClientPrefixes.put("quarkus.dynamodb.async-client", asyncClientProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig", asyncClientPrefixes);
        Map syncClientPrefixes = new HashMap(1);
        // The 32 keys are the sync-client keys: the Apache and CRT variants, TLS managers, and the
        // shared connection and socket timeouts.
        Set syncClientProps = new HashSet(32);
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        syncClientProps.add("quarkus.dynamodb.sync-client.socket-timeout");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        syncClientProps.add("quarkus.dynamodb.sync-client.connection-timeout");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        syncClientPrefixes.put("quarkus.dynamodb.sync-client", syncClientProps);
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig", syncClientPrefixes);
        Map tlsTrustManagersPrefixes = new HashMap(2);
        // The trust-manager set mirrors the key-manager set: a provider type plus the three
        // file-store keys, for each client.
        Set asyncTlsTrustManagersProps = new HashSet(4);
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        tlsTrustManagersPrefixes.put("quarkus.dynamodb.async-client.tls-trust-managers-provider", asyncTlsTrustManagersProps);
        Set syncTlsTrustManagersProps = new HashSet(4);
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        tlsTrustManagersPrefixes.put("quarkus.dynamodb.sync-client.tls-trust-managers-provider", syncTlsTrustManagersProps);
        mappings.put("io.quarkus.amazon.common.runtime.TlsTrustManagersProviderConfig", tlsTrustManagersPrefixes);
        Map credentialsPrefixes = new HashMap(1);
        // This holds the 12 keys under "aws.credentials" across all provider kinds, and is the AWS
        // set without "region".
        Set credentialsProps = new HashSet(12);
        credentialsProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.type");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        credentialsPrefixes.put("quarkus.dynamodb.aws.credentials", credentialsProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig", credentialsPrefixes);
        Map crtProxyPrefixes = new HashMap(1);
        // These four proxy keys are repeated in the CRT set, the sync-client set and the
        // DynamodbConfig set.
        Set crtProxyProps = new HashSet(4);
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        crtProxyPrefixes.put("quarkus.dynamodb.sync-client.crt.proxy", crtProxyProps);
        mappings.put("io.quarkus.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration", crtProxyPrefixes);
        Map dynamodbPrefixes = new HashMap(1);
        // This is the union of every property in every type nested under "quarkus.dynamodb", plus
        // the four top-level SDK keys. The count of 81 must stay equal to that union. Adding a key
        // to any nested set below without adding it here leaves the root type unaware of it.
        Set dynamodbProps = new HashSet(81);
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        dynamodbProps.add("quarkus.dynamodb.async-client.ssl-provider");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        dynamodbProps.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.endpoint-override");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-acquisition-timeout");
        dynamodbProps.add("quarkus.dynamodb.enable-endpoint-discovery");
        dynamodbProps.add("quarkus.dynamodb.async-client.tcp-keep-alive");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        dynamodbProps.add("quarkus.dynamodb.aws.region");
        dynamodbProps.add("quarkus.dynamodb.async-client.read-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        dynamodbProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.type");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        dynamodbProps.add("quarkus.dynamodb.async-client.max-concurrency");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.use-idle-connection-reaper");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        dynamodbProps.add("quarkus.dynamodb.async-client.protocol");
        dynamodbProps.add("quarkus.dynamodb.sync-client.connection-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.max-streams");
        dynamodbProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.override");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.sync-client.socket-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.api-call-attempt-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        dynamodbProps.add("quarkus.dynamodb.async-client.write-timeout");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-time-to-live");
        dynamodbProps.add("quarkus.dynamodb.api-call-timeout");
        dynamodbPrefixes.put("quarkus.dynamodb", dynamodbProps);
        mappings.put("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", dynamodbPrefixes);
        Map asyncAdvancedPrefixes = new HashMap(1);
        // The single advanced key also appears in the async-client and DynamodbConfig sets.
        Set asyncAdvancedProps = new HashSet(1);
        asyncAdvancedProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        asyncAdvancedPrefixes.put("quarkus.dynamodb.async-client.advanced", asyncAdvancedProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$Advanced", asyncAdvancedPrefixes);
        Map crtPrefixes = new HashMap(1);
        // The CRT proxy keys plus two CRT keys, max concurrency and idle time, make six.
        Set crtProps = new HashSet(6);
        crtProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        crtProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        crtPrefixes.put("quarkus.dynamodb.sync-client.crt", crtProps);
        mappings.put("io.quarkus.amazon.common.runtime.CrtHttpClientConfig", crtPrefixes);
        Map staticProviderPrefixes = new HashMap(1);
        // The three static-credential keys, repeated in the credentials, AWS and DynamodbConfig
        // sets.
        Set staticProviderProps = new HashSet(3);
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        staticProviderPrefixes.put("quarkus.dynamodb.aws.credentials.static-provider", staticProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig", staticProviderPrefixes);
        Map processProviderPrefixes = new HashMap(1);
        // The four process-provider keys, repeated in every enclosing credentials set.
        Set processProviderProps = new HashSet(4);
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        processProviderPrefixes.put("quarkus.dynamodb.aws.credentials.process-provider", processProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig", processProviderPrefixes);
        Map apachePrefixes = new HashMap(1);
        // The 16 keys are the nine Apache proxy keys plus seven Apache connection keys.
        Set apacheProps = new HashSet(16);
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        apachePrefixes.put("quarkus.dynamodb.sync-client.apache", apacheProps);
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig", apachePrefixes);
        Map sdkPrefixes = new HashMap(1);
        // These are only the keys placed directly on SdkConfig or its "advanced" group. The prefix
        // is shared with DynamodbConfig.
        Set sdkProps = new HashSet(4);
        sdkProps.add("quarkus.dynamodb.api-call-attempt-timeout");
        sdkProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        sdkProps.add("quarkus.dynamodb.api-call-timeout");
        sdkProps.add("quarkus.dynamodb.endpoint-override");
        // The prefix "quarkus.dynamodb" is also the key used for DynamodbConfig above, but each
        // type has its own inner map. So the two do not collide: this set lists only the four keys
        // SdkConfig itself owns.
        sdkPrefixes.put("quarkus.dynamodb", sdkProps);
        mappings.put("io.quarkus.amazon.common.runtime.SdkConfig", sdkPrefixes);
        Map profileProviderPrefixes = new HashMap(1);
        // A single key, repeated in the credentials, AWS and DynamodbConfig sets.
        Set profileProviderProps = new HashSet(1);
        profileProviderProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        profileProviderPrefixes.put("quarkus.dynamodb.aws.credentials.profile-provider", profileProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig", profileProviderPrefixes);
        // The returned map and its nested maps and sets are ordinary mutable collections. A caller
        // that changes them changes only its own copy, because each call builds a new one.
        return mappings;
    }

    /*
     * Builds and returns nested maps of configuration class names to their prefixes and
     * property-name sets, for the Nessie server, BigTable, DynamoDB, datasource and
     * OpenTelemetry configuration.
     */
    /**
     * Returns a map from a configuration class name to a map from prefix to property names. This
     * is the Nessie server configuration: one class, one prefix, three properties. A new map is
     * built on every call, and the result is a mutable HashMap. Raw types are used, so callers
     * must cast the values to Map and Set themselves.
     */
    public static Map org_galrarel_quarkus_config_QuarkusServerConfig_1013331934() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
            // The initial capacity equals the number of names added. With the default load factor
            // of 0.75 this rounds up to a table of 4 with a threshold of 3, so three adds fit
            // without a resize. The order of the adds does not matter, because a HashSet keeps no
            // order.
            Set set = new HashSet(3);
            set.add("nessie.server.send-stacktrace-to-client");
            set.add("nessie.server.default-branch");
            set.add("nessie.server.access-checks-batch-size");
            map1.put("nessie.server", set );
        map.put("org.galrarel.quarkus.config.QuarkusServerConfig", map1);
        return map;
    }
    /**
     * Lists the BigTable persistence properties under a single prefix. Every name in the set
     * starts with that prefix.
     */
    public static Map org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
            // A capacity of 24 gives a table of 32 with a threshold of 24, so all 24 names fit
            // without rehashing. If you add a name here, raise the capacity too, or the set
            // resizes once.
            Set set = new HashSet(24);
            set.add("nessie.version.store.persist.bigtable.quota-project-id");
            set.add("nessie.version.store.persist.bigtable.total-timeout");
            set.add("nessie.version.store.persist.bigtable.retry-delay-multiplier");
            set.add("nessie.version.store.persist.bigtable.rpc-timeout-multiplier");
            set.add("nessie.version.store.persist.bigtable.endpoint");
            set.add("nessie.version.store.persist.bigtable.instance-id");
            set.add("nessie.version.store.persist.bigtable.mtls-endpoint");
            set.add("nessie.version.store.persist.bigtable.max-rpc-timeout");
            set.add("nessie.version.store.persist.bigtable.initial-retry-delay");
            set.add("nessie.version.store.persist.bigtable.table-prefix");
            set.add("nessie.version.store.persist.bigtable.min-rpcs-per-channel");
            set.add("nessie.version.store.persist.bigtable.max-channel-count");
            set.add("nessie.version.store.persist.bigtable.emulator-host");
            set.add("nessie.version.store.persist.bigtable.max-attempts");
            set.add("nessie.version.store.persist.bigtable.min-channel-count");
            set.add("nessie.version.store.persist.bigtable.enable-telemetry");
            set.add("nessie.version.store.persist.bigtable.max-retry-delay");
            set.add("nessie.version.store.persist.bigtable.app-profile-id");
            set.add("nessie.version.store.persist.bigtable.initial-channel-count");
            set.add("nessie.version.store.persist.bigtable.no-table-admin-client");
            set.add("nessie.version.store.persist.bigtable.initial-rpc-timeout");
            set.add("nessie.version.store.persist.bigtable.emulator-port");
            set.add("nessie.version.store.persist.bigtable.max-rpcs-per-channel");
            // The trailing ".*" marks a map-valued property whose keys are free-form. It is a
            // pattern, not a literal property name.
            set.add("nessie.version.store.persist.bigtable.jwt-audience-mapping.*");
            map1.put("nessie.version.store.persist.bigtable", set );
        map.put("org.galrarel.quarkus.config.QuarkusBigTableConfig", map1);
        return map;
    }
    /**
     * Several configuration classes share the "quarkus.dynamodb" root, and each class gets its own
     * entry here. A name can therefore appear under more than one class. That is expected, because
     * each set is looked up separately by its class name.
     */
    public static Map io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738() {
        // Five classes are put into this map, one per capacity slot. A table of 8 with a threshold
        // of 6 holds all five without a resize.
        Map map = new HashMap(5);
        Map map1 = new HashMap(1);
            Set set = new HashSet(1);
            set.add("quarkus.dynamodb.sync-client.type");
            map1.put("quarkus.dynamodb.sync-client", set );
        map.put("io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig", map1);
        Map map2 = new HashMap(1);
            Set set1 = new HashSet(5);
            set1.add("quarkus.dynamodb.devservices.container-properties.*");
            set1.add("quarkus.dynamodb.devservices.service-name");
            set1.add("quarkus.dynamodb.devservices.enabled");
            set1.add("quarkus.dynamodb.devservices.isolated");
            set1.add("quarkus.dynamodb.devservices.shared");
            map2.put("quarkus.dynamodb.devservices", set1 );
        map.put("io.quarkus.amazon.common.runtime.DevServicesBuildTimeConfig", map2);
        Map map3 = new HashMap(1);
            // This set is the union of the names in the other four DynamoDB sets. Keep it in step
            // with them when a property is added or removed.
            Set set2 = new HashSet(10);
            set2.add("quarkus.dynamodb.devservices.container-properties.*");
            set2.add("quarkus.dynamodb.sync-client.type");
            set2.add("quarkus.dynamodb.devservices.service-name");
            set2.add("quarkus.dynamodb.devservices.enabled");
            set2.add("quarkus.dynamodb.telemetry.enabled");
            // Names ending in "[*]" stand for the indexed elements of a list property. The bare
            // "quarkus.dynamodb.interceptors" is listed as well, so that both the whole-list form
            // and the indexed form are recognised.
            set2.add("quarkus.dynamodb.interceptors[*]");
            set2.add("quarkus.dynamodb.devservices.isolated");
            set2.add("quarkus.dynamodb.interceptors");
            set2.add("quarkus.dynamodb.async-client.type");
            set2.add("quarkus.dynamodb.devservices.shared");
            map3.put("quarkus.dynamodb", set2 );
        map.put("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", map3);
        Map map4 = new HashMap(1);
            Set set3 = new HashSet(3);
            set3.add("quarkus.dynamodb.telemetry.enabled");
            set3.add("quarkus.dynamodb.interceptors[*]");
            set3.add("quarkus.dynamodb.interceptors");
            map4.put("quarkus.dynamodb", set3 );
        map.put("io.quarkus.amazon.common.runtime.SdkBuildTimeConfig", map4);
        Map map5 = new HashMap(1);
            Set set4 = new HashSet(1);
            set4.add("quarkus.dynamodb.async-client.type");
            map5.put("quarkus.dynamodb.async-client", set4 );
        map.put("io.quarkus.amazon.common.runtime.AsyncHttpClientBuildTimeConfig", map5);
        return map;
    }
    /**
     * Datasource properties come in two shapes. Names under "quarkus.datasource" belong to the
     * default datasource. Names under "quarkus.datasource.*" belong to a named one, where "*"
     * matches the datasource name.
     */
    public static Map io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767() {
        Map map = new HashMap(3);
        Map map1 = new HashMap(1);
            // This set merges the default and named forms, 36 names in all. A capacity of 36 gives
            // a table of 64 with a threshold of 48, so it never resizes at this size.
            Set set = new HashSet(36);
            set.add("quarkus.datasource.*.devservices.image-name");
            set.add("quarkus.datasource.devservices.container-env.*");
            set.add("quarkus.datasource.*.devservices.username");
            set.add("quarkus.datasource.*.devservices.enabled");
            set.add("quarkus.datasource.*.devservices.container-env.*");
            set.add("quarkus.datasource.devservices.enabled");
            set.add("quarkus.datasource.devservices.password");
            set.add("quarkus.datasource.db-version");
            set.add("quarkus.datasource.driver");
            set.add("quarkus.datasource.*.devservices.port");
            set.add("quarkus.datasource.health-exclude");
            set.add("quarkus.datasource.*.devservices.container-properties.*");
            set.add("quarkus.datasource.devservices.db-name");
            set.add("quarkus.datasource.metrics.enabled");
            set.add("quarkus.datasource.*.db-kind");
            set.add("quarkus.datasource.*.devservices.properties.*");
            set.add("quarkus.datasource.*.devservices.db-name");
            set.add("quarkus.datasource.*.devservices.reuse");
            set.add("quarkus.datasource.devservices.port");
            set.add("quarkus.datasource.devservices.image-name");
            set.add("quarkus.datasource.health.enabled");
            set.add("quarkus.datasource.*.devservices.volumes.*");
            set.add("quarkus.datasource.*.devservices.command");
            set.add("quarkus.datasource.*.db-version");
            set.add("quarkus.datasource.url");
            set.add("quarkus.datasource.devservices.username");
            set.add("quarkus.datasource.devservices.reuse");
            set.add("quarkus.datasource.devservices.init-script-path");
            set.add("quarkus.datasource.devservices.container-properties.*");
            set.add("quarkus.datasource.devservices.properties.*");
            set.add("quarkus.datasource.devservices.command");
            set.add("quarkus.datasource.*.devservices.password");
            set.add("quarkus.datasource.devservices.volumes.*");
            set.add("quarkus.datasource.db-kind");
            set.add("quarkus.datasource.*.devservices.init-script-path");
            set.add("quarkus.datasource.*.health-exclude");
            map1.put("quarkus.datasource", set );
        map.put("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", map1);
        // This class is reachable under two prefixes, so its inner map has two entries. One prefix
        // is for the default datasource's dev services, and the other is for the dev services of
        // each named datasource.
        Map map2 = new HashMap(2);
            Set set1 = new HashSet(13);
            set1.add("quarkus.datasource.devservices.container-env.*");
            set1.add("quarkus.datasource.devservices.port");
            set1.add("quarkus.datasource.devservices.image-name");
            set1.add("quarkus.datasource.devservices.username");
            set1.add("quarkus.datasource.devservices.reuse");
            set1.add("quarkus.datasource.devservices.init-script-path");
            set1.add("quarkus.datasource.devservices.enabled");
            set1.add("quarkus.datasource.devservices.password");
            set1.add("quarkus.datasource.devservices.container-properties.*");
            set1.add("quarkus.datasource.devservices.properties.*");
            set1.add("quarkus.datasource.devservices.command");
            set1.add("quarkus.datasource.devservices.volumes.*");
            set1.add("quarkus.datasource.devservices.db-name");
            map2.put("quarkus.datasource.devservices", set1 );
            // This set mirrors the set above, name for name, with "*." inserted after
            // "quarkus.datasource". Each set holds 13 names, and they should stay the same length.
            Set set2 = new HashSet(13);
            set2.add("quarkus.datasource.*.devservices.image-name");
            set2.add("quarkus.datasource.*.devservices.properties.*");
            set2.add("quarkus.datasource.*.devservices.db-name");
            set2.add("quarkus.datasource.*.devservices.reuse");
            set2.add("quarkus.datasource.*.devservices.username");
            set2.add("quarkus.datasource.*.devservices.volumes.*");
            set2.add("quarkus.datasource.*.devservices.enabled");
            set2.add("quarkus.datasource.*.devservices.command");
            set2.add("quarkus.datasource.*.devservices.container-env.*");
            set2.add("quarkus.datasource.*.devservices.port");
            set2.add("quarkus.datasource.*.devservices.password");
            set2.add("quarkus.datasource.*.devservices.container-properties.*");
            set2.add("quarkus.datasource.*.devservices.init-script-path");
            map2.put("quarkus.datasource.*.devservices", set2 );
        map.put("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig", map2);
        // This class is again keyed by two prefixes, the default and the named datasource. Each of
        // the two sets holds 16 names: the 13 dev services names plus db-kind, db-version and
        // health-exclude.
        Map map3 = new HashMap(2);
            Set set3 = new HashSet(16);
            set3.add("quarkus.datasource.devservices.container-env.*");
            set3.add("quarkus.datasource.devservices.port");
            set3.add("quarkus.datasource.devservices.image-name");
            set3.add("quarkus.datasource.devservices.username");
            set3.add("quarkus.datasource.devservices.reuse");
            set3.add("quarkus.datasource.devservices.init-script-path");
            set3.add("quarkus.datasource.devservices.enabled");
            set3.add("quarkus.datasource.devservices.password");
            set3.add("quarkus.datasource.db-version");
            set3.add("quarkus.datasource.devservices.container-properties.*");
            set3.add("quarkus.datasource.devservices.properties.*");
            set3.add("quarkus.datasource.health-exclude");
            set3.add("quarkus.datasource.devservices.command");
            set3.add("quarkus.datasource.devservices.volumes.*");
            set3.add("quarkus.datasource.db-kind");
            set3.add("quarkus.datasource.devservices.db-name");
            map3.put("quarkus.datasource", set3 );
            Set set4 = new HashSet(16);
            set4.add("quarkus.datasource.*.db-kind");
            set4.add("quarkus.datasource.*.devservices.image-name");
            set4.add("quarkus.datasource.*.devservices.properties.*");
            set4.add("quarkus.datasource.*.devservices.db-name");
            set4.add("quarkus.datasource.*.devservices.reuse");
            set4.add("quarkus.datasource.*.devservices.username");
            set4.add("quarkus.datasource.*.devservices.volumes.*");
            set4.add("quarkus.datasource.*.devservices.enabled");
            set4.add("quarkus.datasource.*.devservices.command");
            set4.add("quarkus.datasource.*.db-version");
            set4.add("quarkus.datasource.*.devservices.container-env.*");
            set4.add("quarkus.datasource.*.devservices.port");
            set4.add("quarkus.datasource.*.devservices.password");
            set4.add("quarkus.datasource.*.devservices.container-properties.*");
            set4.add("quarkus.datasource.*.devservices.init-script-path");
            set4.add("quarkus.datasource.*.health-exclude");
            map3.put("quarkus.datasource.*", set4 );
        map.put("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig", map3);
        return map;
    }
    /**
     * These are the OpenTelemetry build-time properties, split across four classes. The first set
     * is the union of the three nested groups plus the top-level names.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726() {
        // Four classes are added here. A requested capacity of 4 yields a threshold of 3, so the
        // fourth put triggers one internal resize. This affects only performance, not the
        // contents.
        Map map = new HashMap(4);
        Map map1 = new HashMap(1);
            Set set = new HashSet(19);
            // List-valued properties such as the exporters, propagators and event types appear
            // twice: once bare and once with "[*]" for their elements.
            set.add("quarkus.otel.metrics.exporter[*]");
            set.add("quarkus.otel.traces.exporter");
            set.add("quarkus.otel.traces.enabled");
            set.add("quarkus.otel.security-events.enabled");
            set.add("quarkus.otel.instrument.grpc");
            set.add("quarkus.otel.instrument.resteasy-client");
            set.add("quarkus.otel.instrument.resteasy");
            set.add("quarkus.otel.instrument.rest");
            set.add("quarkus.otel.logs.exporter[*]");
            set.add("quarkus.otel.instrument.messaging");
            set.add("quarkus.otel.security-events.event-types[*]");
            set.add("quarkus.otel.traces.sampler");
            set.add("quarkus.otel.enabled");
            set.add("quarkus.otel.logs.exporter");
            set.add("quarkus.otel.propagators[*]");
            set.add("quarkus.otel.metrics.exporter");
            set.add("quarkus.otel.security-events.event-types");
            set.add("quarkus.otel.traces.exporter[*]");
            set.add("quarkus.otel.propagators");
            map1.put("quarkus.otel", set );
        map.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", map1);
        Map map2 = new HashMap(1);
            Set set1 = new HashSet(3);
            set1.add("quarkus.otel.security-events.event-types[*]");
            set1.add("quarkus.otel.security-events.enabled");
            set1.add("quarkus.otel.security-events.event-types");
            map2.put("quarkus.otel.security-events", set1 );
        // The "$" is the binary name of the nested SecurityEvents class. Lookups must use that
        // form, not the dotted source name.
        map.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents", map2);
        Map map3 = new HashMap(1);
            Set set2 = new HashSet(5);
            set2.add("quarkus.otel.instrument.grpc");
            set2.add("quarkus.otel.instrument.resteasy-client");
            set2.add("quarkus.otel.instrument.resteasy");
            set2.add("quarkus.otel.instrument.rest");
            set2.add("quarkus.otel.instrument.messaging");
            map3.put("quarkus.otel.instrument", set2 );
        map.put("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig", map3);
        Map map4 = new HashMap(1);
            Set set3 = new HashSet(4);
            set3.add("quarkus.otel.traces.sampler");
            set3.add("quarkus.otel.traces.exporter");
            set3.add("quarkus.otel.traces.enabled");
            set3.add("quarkus.otel.traces.exporter[*]");
            map4.put("quarkus.otel.traces", set3 );
        map.put("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig", map4);
        return map;
    }

    /**
     * Generated runtime mappings. Each static method builds and returns a nested map from
     * configuration class names to their configuration prefixes and the property keys under them.
     */
    /**
     * The return type is a raw Map, so callers get no type checking on the nesting. The actual
     * shape is class name to prefix to the set of property keys, as the local declaration shows.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458() {
        // The constructor argument is only a starting capacity. Adding more entries than this just
        // grows the map, so the number does not limit how many classes can be recorded.
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        // This set holds full property names, each starting with the prefix it is stored under,
        // not names relative to the prefix.
        Set<String> properties = new HashSet<>(1);
        // The set holds a single key, so a class with one property still gets its own prefix entry
        // rather than being left out.
        properties.add("quarkus.otel.exporter.otlp.enabled");
        prefix.put("quarkus.otel.exporter.otlp", properties);
        configClass.put("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", prefix);
        return configClass;
    }

    public static Map org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(1);
        properties.add("nessie.version.store.persist.rocks.database-path");
        prefix.put("nessie.version.store.persist.rocks", properties);
        configClass.put("org.galrarel.quarkus.config.QuarkusRocksConfig", prefix);
        return configClass;
    }

    public static Map org_galrarel_quarkus_config_QuarkusJdbcConfig__1181802317() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(2);
        properties.add("nessie.version.store.persist.jdbc.catalog");
        properties.add("nessie.version.store.persist.jdbc.schema");
        prefix.put("nessie.version.store.persist.jdbc", properties);
        configClass.put("org.galrarel.quarkus.config.QuarkusJdbcConfig", prefix);
        return configClass;
    }

    /**
     * This method records eight configuration classes, one per configClass.put call. The outer
     * map's capacity of 8 matches that count.
     */
    public static Map io_quarkus_vertx_core_runtime_config_VertxConfiguration__1971291699() {
        // Several classes below share keys. For example, "quarkus.vertx.eventbus.ssl" appears
        // under both EventBusConfiguration and VertxConfiguration. A key can therefore belong to
        // more than one class, and a lookup by key alone is not unique.
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(8);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(3);
        // A list property is recorded in three forms: the prefix itself, the list key, and the
        // list key with an "[*]" suffix. Here that is "trust-certificate-pem",
        // "trust-certificate-pem.certs" and "trust-certificate-pem.certs[*]", so indexed entries
        // are covered as well as the whole value.
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-pem", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", prefix);
        // The variables are pointed at fresh collections before reuse. The map just stored still
        // refers to the earlier objects, so adding to the old ones would silently change the entry
        // that was already recorded.
        prefix = new HashMap<>(1);
        // The capacity of 36 matches the 36 keys added below. A key added twice would be kept only
        // once, because this is a set.
        properties = new HashSet<>(36);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.eventbus.reconnect-attempts");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.send-buffer-size");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.reuse-address");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.reuse-port");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.trust-all");
        properties.add("quarkus.vertx.eventbus.ssl");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.receive-buffer-size");
        properties.add("quarkus.vertx.eventbus.traffic-class");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.tcp-keep-alive");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.accept-backlog");
        // This key is the prefix of the nested PEM trust group. It is listed here as well as in
        // PemTrustCertConfiguration, so the parent class also accepts the group name.
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.reconnect-interval");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.client-auth");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.idle-timeout");
        properties.add("quarkus.vertx.eventbus.so-linger");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.connect-timeout");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.tcp-no-delay");
        prefix.put("quarkus.vertx.eventbus", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(5);
        properties.add("quarkus.vertx.resolver.cache-min-time-to-live");
        properties.add("quarkus.vertx.resolver.query-timeout");
        properties.add("quarkus.vertx.resolver.max-queries");
        properties.add("quarkus.vertx.resolver.cache-max-time-to-live");
        properties.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        prefix.put("quarkus.vertx.resolver", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", prefix);
        // This class maps two prefixes, trust and key, to separate key sets. That is why this
        // inner map starts with a capacity of 2 instead of 1.
        prefix = new HashMap<>(2);
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-pfx", properties);
        // The trust set is already stored under its prefix, so a new set is needed here. Adding
        // the key entries to the old set would merge them into the trust prefix.
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        prefix.put("quarkus.vertx.eventbus.key-certificate-pfx", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(5);
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        prefix.put("quarkus.vertx.eventbus.key-certificate-pem", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", prefix);
        // This follows the same two-prefix pattern as PfxConfiguration, with trust and key JKS
        // groups kept in separate sets.
        prefix = new HashMap<>(2);
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-jks", properties);
        // A fresh set is created for the same reason as the PFX case, so that the
        // trust-certificate-jks entry is not changed.
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        prefix.put("quarkus.vertx.eventbus.key-certificate-jks", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(7);
        properties.add("quarkus.vertx.cluster.public-port");
        properties.add("quarkus.vertx.cluster.host");
        properties.add("quarkus.vertx.cluster.ping-reply-interval");
        properties.add("quarkus.vertx.cluster.port");
        properties.add("quarkus.vertx.cluster.clustered");
        properties.add("quarkus.vertx.cluster.public-host");
        properties.add("quarkus.vertx.cluster.ping-interval");
        prefix.put("quarkus.vertx.cluster", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", prefix);
        // The root prefix "quarkus.vertx" collects its own direct keys together with every key
        // from the nested eventbus, resolver and cluster groups. It therefore overlaps every other
        // entry in this method.
        prefix = new HashMap<>(1);
        // The capacity of 62 matches the 62 keys added below. Each nested key is repeated here in
        // full, so adding a key to a nested group means adding it here too, or the root set falls
        // out of step.
        properties = new HashSet<>(62);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.reconnect-attempts");
        properties.add("quarkus.vertx.resolver.max-queries");
        properties.add("quarkus.vertx.use-async-dns");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.cluster.public-port");
        properties.add("quarkus.vertx.eventbus.reuse-port");
        properties.add("quarkus.vertx.cluster.host");
        properties.add("quarkus.vertx.eventbus.trust-all");
        properties.add("quarkus.vertx.classpath-resolving");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.receive-buffer-size");
        properties.add("quarkus.vertx.eventbus.traffic-class");
        properties.add("quarkus.vertx.resolver.query-timeout");
        properties.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        properties.add("quarkus.vertx.warning-exception-time");
        properties.add("quarkus.vertx.cluster.ping-reply-interval");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.growth-resistance");
        properties.add("quarkus.vertx.resolver.cache-max-time-to-live");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        properties.add("quarkus.vertx.queue-size");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.max-worker-execute-time");
        properties.add("quarkus.vertx.eventbus.so-linger");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.cluster.clustered");
        properties.add("quarkus.vertx.prefill");
        properties.add("quarkus.vertx.prefer-native-transport");
        properties.add("quarkus.vertx.eventbus.tcp-no-delay");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.keep-alive-time");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.send-buffer-size");
        properties.add("quarkus.vertx.resolver.cache-min-time-to-live");
        properties.add("quarkus.vertx.cluster.public-host");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.cluster.ping-interval");
        properties.add("quarkus.vertx.eventbus.reuse-address");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.ssl");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.tcp-keep-alive");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.accept-backlog");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.reconnect-interval");
        properties.add("quarkus.vertx.cluster.port");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.client-auth");
        properties.add("quarkus.vertx.max-event-loop-execute-time");
        properties.add("quarkus.vertx.worker-pool-size");
        properties.add("quarkus.vertx.event-loops-pool-size");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.idle-timeout");
        properties.add("quarkus.vertx.caching");
        properties.add("quarkus.vertx.eventbus.connect-timeout");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.internal-blocking-pool-size");
        prefix.put("quarkus.vertx", properties);
        // VertxConfiguration is put last, but HashMap does not keep insertion order. Callers
        // should not rely on the order in which classes come back from iteration.
        configClass.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", prefix);
        return configClass;
    }

    /**
     * The method names end in a numeric suffix after the class name. The returned map is keyed
     * only by the fully qualified class name, so the suffix plays no part in the map's contents.
     */
    public static Map io_quarkus_runtime_BuilderConfig__451449215() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(2);
        properties.add("quarkus.builder.log-conflict-cause");
        properties.add("quarkus.builder.graph-output");
        prefix.put("quarkus.builder", properties);
        configClass.put("io.quarkus.runtime.BuilderConfig", prefix);
        return configClass;
    }

    public static Map io_quarkiverse_googlecloudservices_common_GcpBootstrapConfiguration__1868383462() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(6);
        properties.add("quarkus.google.cloud.project-id");
        properties.add("quarkus.google.cloud.access-token-enabled");
        properties.add("quarkus.google.cloud.enable-metadata-server");
        properties.add("quarkus.google.cloud.service-account-encoded-key");
        properties.add("quarkus.google.cloud.secret-manager-enabled");
        properties.add("quarkus.google.cloud.service-account-location");
        prefix.put("quarkus.google.cloud", properties);
        configClass.put("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", prefix);
        return configClass;
    }

    /**
     * Each call builds new maps and sets, so a caller that changes the result does not affect
     * later calls.
     */
    public static Map org_galrarel_quarkus_config_VersionStoreConfig__1294654640() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(2);
        properties.add("nessie.version.store.type");
        properties.add("nessie.version.store.events.enable");
        prefix.put("nessie.version.store", properties);
        configClass.put("org.galrarel.quarkus.config.VersionStoreConfig", prefix);
        return configClass;
    }

    /**
    * Static methods that build nested maps of configuration property names, keyed by config
    * class and then by prefix.
    */
    public static Map io_quarkus_amazon_common_runtime_MotoDevServicesBuildTimeConfig__1929445661() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(2);
        // A trailing ".*" entry stands for any key under container-properties, so this one entry
        // covers a whole map of names rather than a single property.
        set.add("quarkus.aws.devservices.moto.container-properties.*");
        set.add("quarkus.aws.devservices.moto.image-name");
        map1.put("quarkus.aws.devservices.moto", set);
        // The outer map is sized for one entry because this method registers just the one config
        // class; the inner map likewise holds just the one prefix.
        map.put(
            "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig",
            map1);
        return map;
    }

    /**
     * The same three-level shape holds throughout: class name, then prefix, then the set of full
     * property names under that prefix. Every set element starts with its own prefix.
     */
    public static Map io_quarkus_runtime_init_InitRuntimeConfig_651395796() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(1);
        set.add("quarkus.init-and-exit");
        map1.put("quarkus", set);
        map.put("io.quarkus.runtime.init.InitRuntimeConfig", map1);
        return map;
    }

    public static Map io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971() {
        // Capacity 3 matches the three classes put below: the root config and its two nested
        // groups, which are keyed by their binary names with "$".
        Map map = new HashMap(3);
        Map map1 = new HashMap(1);
        // The root class lists every name of its nested groups as well, so the root set is the
        // union of the two smaller sets plus "fail-fast". A name added to a nested group must be
        // added here too.
        Set set = new HashSet(5);
        set.add("quarkus.hibernate-validator.fail-fast");
        set.add(
            "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        set.add(
            "quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        set.add(
            "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        set.add(
            "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        map1.put("quarkus.hibernate-validator", set);
        map.put(
            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
            map1);
        Map map2 = new HashMap(1);
        Set set1 = new HashSet(1);
        // This name also appears in the root set above; the same string sits under a different
        // class and a longer prefix.
        set1.add(
            "quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        map2.put(
            "quarkus.hibernate-validator.expression-language",
            set1);
        map.put(
            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig",
            map2);
        Map map3 = new HashMap(1);
        Set set2 = new HashSet(3);
        set2.add(
            "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        set2.add(
            "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        set2.add(
            "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        map3.put(
            "quarkus.hibernate-validator.method-validation",
            set2);
        map.put(
            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig",
            map3);
        return map;
    }

    public static Map io_quarkus_opentelemetry_runtime_config_runtime_OTelRuntimeConfig_1737330726() {
        Map map = new HashMap(6);
        Map map1 = new HashMap(1);
        // The initial capacity 26 equals the number of names added, one per property; HashSet
        // still grows if more are added, so a wrong count costs only resizing.
        Set set = new HashSet(26);
        set.add("quarkus.otel.sdk.disabled");
        set.add("quarkus.otel.experimental.shutdown-wait-time");
        set.add("quarkus.otel.attribute.count.limit");
        set.add("quarkus.otel.span.attribute.count.limit");
        set.add("quarkus.otel.span.attribute.value.length.limit");
        set.add("quarkus.otel.instrument.vertx-redis-client");
        set.add("quarkus.otel.instrument.vertx-event-bus");
        set.add("quarkus.otel.resource.attributes");
        set.add("quarkus.otel.traces.suppress-non-application-uris");
        set.add("quarkus.otel.experimental.resource.disabled-keys");
        set.add("quarkus.otel.traces.sampler.arg");
        set.add("quarkus.otel.service.name");
        set.add("quarkus.otel.instrument.vertx-http");
        set.add("quarkus.otel.instrument.vertx-sql-client");
        set.add("quarkus.otel.attribute.value.length.limit");
        // "[*]" marks an indexed list, so both the plain name and the indexed form are kept.
        // "disabled-keys" further down follows the same pattern.
        set.add("quarkus.otel.resource.attributes[*]");
        set.add("quarkus.otel.bsp.schedule.delay");
        set.add("quarkus.otel.mp.compatibility");
        set.add("quarkus.otel.traces.include-static-resources");
        set.add("quarkus.otel.experimental.resource.disabled-keys[*]");
        set.add("quarkus.otel.bsp.max.queue.size");
        set.add("quarkus.otel.bsp.export.timeout");
        set.add("quarkus.otel.span.event.count.limit");
        set.add("quarkus.otel.semconv-stability.opt-in");
        set.add("quarkus.otel.span.link.count.limit");
        set.add("quarkus.otel.bsp.max.export.batch.size");
        map1.put("quarkus.otel", set);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
            map1);
        // Each sub-config below repeats a subset of the root set under its own, longer prefix:
        // traces (3), bsp (4), instrument (4), span (4) and attribute (2). These 17 plus the 9
        // names held only by the root make up its 26.
        Map map2 = new HashMap(1);
        Set set1 = new HashSet(3);
        set1.add("quarkus.otel.traces.include-static-resources");
        set1.add("quarkus.otel.traces.suppress-non-application-uris");
        set1.add("quarkus.otel.traces.sampler.arg");
        map2.put("quarkus.otel.traces", set1);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig",
            map2);
        Map map3 = new HashMap(1);
        Set set2 = new HashSet(4);
        set2.add("quarkus.otel.bsp.max.queue.size");
        set2.add("quarkus.otel.bsp.export.timeout");
        set2.add("quarkus.otel.bsp.schedule.delay");
        set2.add("quarkus.otel.bsp.max.export.batch.size");
        map3.put("quarkus.otel.bsp", set2);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig",
            map3);
        Map map4 = new HashMap(1);
        Set set3 = new HashSet(4);
        set3.add("quarkus.otel.instrument.vertx-redis-client");
        set3.add("quarkus.otel.instrument.vertx-event-bus");
        set3.add("quarkus.otel.instrument.vertx-http");
        set3.add("quarkus.otel.instrument.vertx-sql-client");
        map4.put("quarkus.otel.instrument", set3);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig",
            map4);
        Map map5 = new HashMap(1);
        Set set4 = new HashSet(4);
        set4.add("quarkus.otel.span.link.count.limit");
        set4.add("quarkus.otel.span.event.count.limit");
        set4.add("quarkus.otel.span.attribute.count.limit");
        set4.add("quarkus.otel.span.attribute.value.length.limit");
        map5.put("quarkus.otel.span", set4);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig",
            map5);
        Map map6 = new HashMap(1);
        Set set5 = new HashSet(2);
        set5.add("quarkus.otel.attribute.count.limit");
        set5.add("quarkus.otel.attribute.value.length.limit");
        map6.put("quarkus.otel.attribute", set5);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig",
            map6);
        return map;
    }

    public static Map org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        // The set holds 18 names, all under the single prefix "nessie.version.store.persist".
        Set set = new HashSet(18);
        set.add("nessie.version.store.persist.namespace-validation");
        set.add("nessie.version.store.persist.retry-initial-sleep-millis-lower");
        set.add("nessie.version.store.persist.retry-initial-sleep-millis-upper");
        set.add("nessie.version.store.persist.repository-id");
        set.add("nessie.version.store.persist.commit-retries");
        set.add("nessie.version.store.persist.ref-previous-head-count");
        set.add("nessie.version.store.persist.max-serialized-index-size");
        set.add("nessie.version.store.persist.parents-per-commit");
        set.add("nessie.version.store.persist.max-incremental-index-size");
        set.add("nessie.version.store.persist.retry-max-sleep-millis");
        set.add("nessie.version.store.persist.max-reference-stripes-per-commit");
        set.add(
            "nessie.version.store.persist.ref-previous-head-time-span-seconds");
        set.add(
            "nessie.version.store.persist.cache-capacity-fraction-min-size-mb");
        set.add("nessie.version.store.persist.cache-capacity-mb");
        set.add("nessie.version.store.persist.commit-timeout-millis");
        set.add("nessie.version.store.persist.cache-capacity-fraction-of-heap");
        set.add("nessie.version.store.persist.assumed-wall-clock-drift-micros");
        set.add(
            "nessie.version.store.persist.cache-capacity-fraction-adjust-mb");
        map1.put("nessie.version.store.persist", set);
        map.put("org.galrarel.quarkus.config.QuarkusStoreConfig", map1);
        return map;
    }

    public static Map org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(1);
        // This prefix lies under the store prefix above, yet it is keyed by its own class in a
        // separate method; the store set does not repeat it.
        set.add("nessie.version.store.persist.dynamodb.table-prefix");
        map1.put("nessie.version.store.persist.dynamodb", set);
        map.put(
            "org.galrarel.quarkus.config.QuarkusDynamoDBConfig",
            map1);
        return map;
    }

    public static Map org_galrarel_quarkus_config_QuarkusCassandraConfig__575873878() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(2);
        set.add("nessie.version.store.cassandra.ddl-timeout");
        set.add("nessie.version.store.cassandra.dml-timeout");
        map1.put("nessie.version.store.cassandra", set);
        map.put(
            "org.galrarel.quarkus.config.QuarkusCassandraConfig",
            map1);
        return map;
    }

    public static Map io_quarkus_datasource_runtime_DataSourcesRuntimeConfig_1072676767() {
        // Capacity 2 because two classes are registered: the plural sources config and the
        // singular per-source config.
        Map map = new HashMap(2);
        Map map1 = new HashMap(1);
        Set set = new HashSet(10);
        set.add("quarkus.datasource.password");
        set.add("quarkus.datasource.active");
        // "*" in the middle stands for a named datasource, so "quarkus.datasource.*.password"
        // applies to each named source, while "quarkus.datasource.password" applies to the unnamed
        // default. The set holds both forms, 5 of each.
        set.add("quarkus.datasource.*.credentials-provider-name");
        set.add("quarkus.datasource.*.active");
        set.add("quarkus.datasource.*.username");
        set.add("quarkus.datasource.*.password");
        set.add("quarkus.datasource.username");
        set.add("quarkus.datasource.credentials-provider");
        set.add("quarkus.datasource.*.credentials-provider");
        set.add("quarkus.datasource.credentials-provider-name");
        map1.put("quarkus.datasource", set);
        map.put(
            "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig",
            map1);
        // A single class here carries two prefixes, the default "quarkus.datasource" and the named
        // "quarkus.datasource.*", each with its own five names; that is why this inner map holds 2
        // entries where the others hold 1.
        Map map2 = new HashMap(2);
        Set set1 = new HashSet(5);
        set1.add("quarkus.datasource.password");
        set1.add("quarkus.datasource.active");
        set1.add("quarkus.datasource.username");
        set1.add("quarkus.datasource.credentials-provider");
        set1.add("quarkus.datasource.credentials-provider-name");
        map2.put("quarkus.datasource", set1);
        Set set2 = new HashSet(5);
        set2.add("quarkus.datasource.*.credentials-provider-name");
        set2.add("quarkus.datasource.*.active");
        set2.add("quarkus.datasource.*.username");
        set2.add("quarkus.datasource.*.password");
        set2.add("quarkus.datasource.*.credentials-provider");
        map2.put("quarkus.datasource.*", set2);
        map.put("io.quarkus.datasource.runtime.DataSourceRuntimeConfig", map2);
        return map;
    }

    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(1);
        set.add("quarkus.launch.rebuild");
        map1.put("quarkus.launch", set);
        map.put("io.quarkus.runtime.LaunchConfig", map1);
        return map;
    }

    public static Map io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909() {
        Map map = new HashMap(2);
        Map map1 = new HashMap(1);
        Set set = new HashSet(5);
        // These entries are filed under the class DevServicesBuildTimeConfig but under a prefix
        // ending in "additional-services.*", so each named additional service gets the same five
        // names.
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.service-name");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.isolated");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.enabled");
        // Two wildcards here: the first picks the service name and the trailing ".*" takes any
        // container-properties key.
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.shared");
        map1.put(
            "quarkus.aws.devservices.localstack.additional-services.*",
            set);
        map.put(
            "io.quarkus.amazon.common.runtime.DevServicesBuildTimeConfig",
            map1);
        Map map2 = new HashMap(1);
        // The LocalStack set repeats the five additional-services names and adds six of its own,
        // giving the 11 entries.
        Set set1 = new HashSet(11);
        set1.add(
            "quarkus.aws.devservices.localstack.additional-services.*.service-name");
        set1.add("quarkus.aws.devservices.localstack.image-name");
        set1.add("quarkus.aws.devservices.localstack.port");
        set1.add("quarkus.aws.devservices.localstack.init-scripts-classpath");
        set1.add(
            "quarkus.aws.devservices.localstack.additional-services.*.isolated");
        set1.add(
            "quarkus.aws.devservices.localstack.additional-services.*.enabled");
        set1.add(
            "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*");
        set1.add("quarkus.aws.devservices.localstack.init-scripts-folder");
        set1.add("quarkus.aws.devservices.localstack.container-properties.*");
        set1.add("quarkus.aws.devservices.localstack.init-completion-msg");
        set1.add(
            "quarkus.aws.devservices.localstack.additional-services.*.shared");
        map2.put("quarkus.aws.devservices.localstack", set1);
        map.put(
            "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
            map2);
        return map;
    }

    /**
     * Holds only a static factory for the set of configuration property names that are mapped at run
     * time; there is no instance state and the class is final, so it serves purely as a lookup table
     * built on demand.
     */
  /**
   * Builds and returns the set of known configuration property keys.
   */
  public static Set keys() {
    // A HashSet gives constant-time lookups for membership tests against incoming property names.
    // Iteration order is not the order of the add calls below, so nothing may depend on the
    // sequence in which keys are listed here.
    Set set = (Set) new HashSet();

    // Order among these add calls carries no meaning; adding a key that is already present leaves
    // the set unchanged, so an accidental duplicate line would not change the result, and removing
    // a line removes the key entirely.
    set.add("quarkus.otel.exporter.otlp.traces.headers");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
    set.add("quarkus.otel.exporter.otlp.traces.endpoint");
    set.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
    // Keys ending in "[*]" stand for indexed elements of a list-valued property, and are listed
    // alongside the plain key ("...key-cert.keys") so that both the whole-list form and the
    // per-element form are recognised.
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
    set.add("quarkus.otel.exporter.otlp.traces.legacy-endpoint");
    set.add("quarkus.otel.exporter.otlp.traces.protocol");
    // A map-like or list-like property such as headers appears twice: once bare and once with
    // "[*]". Dropping either form would leave one way of writing the property unlisted.
    set.add("quarkus.otel.exporter.otlp.traces.headers[*]");
    set.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
    set.add("quarkus.otel.exporter.otlp.traces.timeout");
    // This key sits one level above the traces group, so it is the shared endpoint rather than the
    // traces-specific one added earlier; both names are kept as distinct entries.
    set.add("quarkus.otel.exporter.otlp.endpoint");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
    set.add("quarkus.otel.exporter.otlp.traces.compression");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
    // A "*" segment in the middle of a key stands for one arbitrary name segment, so
    // "quarkus.datasource.*.jdbc" covers every named datasource, while "quarkus.datasource.jdbc"
    // covers the unnamed default one. Each datasource property therefore needs both forms.
    set.add("quarkus.datasource.*.jdbc");
    set.add("quarkus.datasource.jdbc.driver");
    set.add("quarkus.datasource.jdbc");
    set.add("quarkus.datasource.*.jdbc.telemetry");
    set.add("quarkus.datasource.*.jdbc.transactions");
    set.add("quarkus.datasource.jdbc.tracing");
    set.add("quarkus.datasource.*.jdbc.enable-metrics");
    set.add("quarkus.datasource.jdbc.telemetry");
    set.add("quarkus.datasource.jdbc.transactions");
    set.add("quarkus.datasource.jdbc.enable-metrics");
    set.add("quarkus.datasource.*.jdbc.driver");
    set.add("quarkus.datasource.*.jdbc.tracing");
    set.add("quarkus.uuid");
    set.add("quarkus.config.locations");
    set.add("quarkus.config.profile.parent");
    set.add("quarkus.config.locations[*]");
    set.add("quarkus.profile[*]");
    set.add("quarkus.profile");
    set.add("quarkus.config.mapping.validate-unknown");
    set.add("quarkus.config.log.values");
    set.add("quarkus.datasource.jdbc.acquisition-timeout");
    set.add("quarkus.datasource.jdbc.detect-statement-leaks");
    set.add("quarkus.datasource.jdbc.max-size");
    set.add("quarkus.datasource.jdbc.extended-leak-report");
    set.add("quarkus.datasource.*.jdbc.acquisition-timeout");
    set.add("quarkus.datasource.jdbc.pooling-enabled");
    set.add("quarkus.datasource.jdbc.telemetry.enabled");
    set.add("quarkus.datasource.jdbc.min-size");
    // Named and default datasource keys are interleaved without a pattern; when adding a new
    // datasource property, both the "quarkus.datasource.X" and "quarkus.datasource.*.X" variants
    // have to be added, or the property is only recognised for one kind of datasource.
    set.add("quarkus.datasource.*.jdbc.tracing.enabled");
    set.add("quarkus.datasource.jdbc.max-lifetime");
    set.add("quarkus.datasource.*.jdbc.max-size");
    set.add("quarkus.datasource.jdbc.transaction-isolation-level");
    set.add("quarkus.datasource.jdbc.idle-removal-interval");
    set.add("quarkus.datasource.jdbc.foreground-validation-interval");
    set.add("quarkus.datasource.jdbc.new-connection-sql");
    set.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
    set.add("quarkus.datasource.jdbc.url");
    set.add("quarkus.datasource.*.jdbc.validation-query-sql");
    set.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
    set.add("quarkus.datasource.jdbc.background-validation-interval");
    set.add("quarkus.datasource.*.jdbc.pooling-enabled");
    set.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
    set.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
    set.add("quarkus.datasource.*.jdbc.initial-size");
    set.add("quarkus.datasource.*.jdbc.new-connection-sql");
    set.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
    set.add("quarkus.datasource.*.jdbc.url");
    set.add("quarkus.datasource.*.jdbc.min-size");
    set.add("quarkus.datasource.*.jdbc.max-lifetime");
    set.add("quarkus.datasource.jdbc.leak-detection-interval");
    set.add("quarkus.datasource.jdbc.tracing.enabled");
    set.add("quarkus.datasource.*.jdbc.telemetry.enabled");
    set.add("quarkus.datasource.*.jdbc.extended-leak-report");
    set.add("quarkus.datasource.*.jdbc.flush-on-close");
    set.add("quarkus.datasource.*.jdbc.leak-detection-interval");
    set.add("quarkus.datasource.*.jdbc.background-validation-interval");
    set.add("quarkus.datasource.jdbc.validation-query-sql");
    set.add("quarkus.datasource.*.jdbc.idle-removal-interval");
    set.add("quarkus.datasource.jdbc.flush-on-close");
    set.add("quarkus.datasource.jdbc.initial-size");
    set.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
    // A trailing ".*" matches any single final segment, so any extra JDBC property name under this
    // prefix is accepted without being enumerated here; for example
    // "quarkus.datasource.*.jdbc.additional-jdbc-properties.foo" matches this pattern.
    set.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
    set.add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
    set.add("quarkus.datasource.*.jdbc.foreground-validation-interval");
    set.add("quarkus.datasource.jdbc.transaction-requirement");
    set.add("quarkus.datasource.*.jdbc.transaction-requirement");
    // The dynamodb group mixes sync-client and async-client settings; sync-client keys are further
    // split between the apache and crt sub-groups, so a setting shared by both clients has to be
    // listed under each prefix separately.
    set.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.username");
    set.add("quarkus.dynamodb.async-client.ssl-provider");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
    set.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
    set.add("quarkus.dynamodb.aws.credentials.process-provider.command");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
    // Long keys are wrapped onto a second line only for width; the string itself is a single
    // literal with no embedded whitespace, so matching is unaffected.
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
    set.add("quarkus.dynamodb.async-client.connection-timeout");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
    // Non-proxy hosts is list-valued: the bare key and its "[*]" element form appear on separate
    // lines, and both are needed for the list to be recognised whichever way it is written.
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
    set.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.endpoint-override");
    set.add(
        "quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
    set.add("quarkus.dynamodb.async-client.proxy.endpoint");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
    set.add(
        "quarkus.dynamodb.async-client.connection-acquisition-timeout");
    set.add("quarkus.dynamodb.enable-endpoint-discovery");
    set.add("quarkus.dynamodb.async-client.tcp-keep-alive");
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
    set.add("quarkus.dynamodb.aws.region");
    set.add("quarkus.dynamodb.async-client.read-timeout");
    set.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
    set.add(
        "quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
    set.add("quarkus.dynamodb.aws.credentials.type");
    set.add(
        "quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.password");
    set.add("quarkus.dynamodb.sync-client.apache.max-connections");
    set.add("quarkus.dynamodb.async-client.max-concurrency");
    set.add("quarkus.dynamodb.async-client.proxy.enabled");
    set.add(
        "quarkus.dynamodb.async-client.use-idle-connection-reaper");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
    set.add("quarkus.dynamodb.async-client.protocol");
    set.add("quarkus.dynamodb.sync-client.connection-timeout");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-time-to-live");
    set.add("quarkus.dynamodb.async-client.http2.max-streams");
    set.add(
        "quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
    set.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
    set.add(
        "quarkus.dynamodb.async-client.event-loop.number-of-threads");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
    set.add(
        "quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
    set.add(
        "quarkus.dynamodb.async-client.connection-max-idle-time");
    set.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
    set.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
    set.add(
        "quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.username");
    set.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
    set.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.password");
    set.add("quarkus.dynamodb.async-client.http2.initial-window-size");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
    set.add("quarkus.dynamodb.async-client.event-loop.override");
    set.add(
        "quarkus.dynamodb.async-client.http2.health-check-ping-period");
    set.add(
        "quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
    set.add("quarkus.dynamodb.sync-client.socket-timeout");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.api-call-attempt-timeout");
    set.add(
        "quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
    set.add("quarkus.dynamodb.async-client.write-timeout");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
    set.add("quarkus.dynamodb.async-client.connection-time-to-live");
    set.add("quarkus.dynamodb.api-call-timeout");
    // Keys under the "nessie." prefix sit beside the "quarkus." ones in the same set, so the set
    // is not limited to a single root prefix and a lookup cannot assume one.
    set.add("nessie.server.send-stacktrace-to-client");
    set.add("nessie.server.default-branch");
    set.add("nessie.server.access-checks-batch-size");
    set.add("nessie.version.store.persist.bigtable.quota-project-id");
    set.add("nessie.version.store.persist.bigtable.total-timeout");
    set.add("nessie.version.store.persist.bigtable.retry-delay-multiplier");
    set.add("nessie.version.store.persist.bigtable.rpc-timeout-multiplier");
    set.add("nessie.version.store.persist.bigtable.endpoint");
    set.add("nessie.version.store.persist.bigtable.instance-id");
    set.add("nessie.version.store.persist.bigtable.mtls-endpoint");
    set.add("nessie.version.store.persist.bigtable.max-rpc-timeout");
    set.add("nessie.version.store.persist.bigtable.initial-retry-delay");
    set.add("nessie.version.store.persist.bigtable.table-prefix");
    set.add("nessie.version.store.persist.bigtable.min-rpcs-per-channel");
    set.add("nessie.version.store.persist.bigtable.max-channel-count");
    set.add("nessie.version.store.persist.bigtable.emulator-host");
    set.add("nessie.version.store.persist.bigtable.max-attempts");
    set.add("nessie.version.store.persist.bigtable.min-channel-count");
    set.add("nessie.version.store.persist.bigtable.enable-telemetry");
    set.add("nessie.version.store.persist.bigtable.max-retry-delay");
    set.add("nessie.version.store.persist.bigtable.app-profile-id");
    set.add("nessie.version.store.persist.bigtable.initial-channel-count");
    set.add("nessie.version.store.persist.bigtable.no-table-admin-client");
    set.add("nessie.version.store.persist.bigtable.initial-rpc-timeout");
    set.add("nessie.version.store.persist.bigtable.emulator-port");
    set.add("nessie.version.store.persist.bigtable.max-rpcs-per-channel");
    // The trailing ".*" lets any audience name be used as the final segment of this mapping key.
    set.add(
        "nessie.version.store.persist.bigtable.jwt-audience-mapping.*");
    // Container properties are a free-form map, so a single wildcard entry covers every property
    // name instead of listing each one.
    set.add(
        "quarkus.dynamodb.devservices.container-properties.*");
    set.add("quarkus.dynamodb.sync-client.type");
    set.add("quarkus.dynamodb.devservices.service-name");
    set.add("quarkus.dynamodb.devservices.enabled");
    set.add("quarkus.dynamodb.telemetry.enabled");
    set.add("quarkus.dynamodb.interceptors[*]");
    set.add("quarkus.dynamodb.devservices.isolated");
    set.add("quarkus.dynamodb.interceptors");
    set.add("quarkus.dynamodb.async-client.type");
    set.add("quarkus.dynamodb.devservices.shared");
    // Devservices settings follow the same default/named split as the jdbc keys: each one appears
    // once under "quarkus.datasource.devservices" and once under
    // "quarkus.datasource.*.devservices".
    set.add("quarkus.datasource.*.devservices.image-name");
    set.add(
        "quarkus.datasource.devservices.container-env.*");
    set.add("quarkus.datasource.*.devservices.username");
    set.add("quarkus.datasource.*.devservices.enabled");
    set.add(
        "quarkus.datasource.*.devservices.container-env.*");
    set.add("quarkus.datasource.devservices.enabled");
    set.add("quarkus.datasource.devservices.password");
    set.add("quarkus.datasource.db-version");
    set.add("quarkus.datasource.driver");
    set.add("quarkus.datasource.*.devservices.port");
    set.add("quarkus.datasource.health-exclude");
    set.add(
        "quarkus.datasource.*.devservices.container-properties.*");
    set.add("quarkus.datasource.devservices.db-name");
    set.add("quarkus.datasource.metrics.enabled");
    set.add("quarkus.datasource.*.db-kind");
    set.add(
        "quarkus.datasource.*.devservices.properties.*");
    set.add("quarkus.datasource.*.devservices.db-name");
    set.add("quarkus.datasource.*.devservices.reuse");
    set.add("quarkus.datasource.devservices.port");
    set.add("quarkus.datasource.devservices.image-name");
    set.add("quarkus.datasource.health.enabled");
    // Volumes are keyed by an arbitrary final segment, so a single wildcard entry covers all of
    // them.
    set.add(
        "quarkus.datasource.*.devservices.volumes.*");
    set.add("quarkus.datasource.*.devservices.command");
    set.add("quarkus.datasource.*.db-version");
    set.add("quarkus.datasource.url");
    set.add("quarkus.datasource.devservices.username");
    set.add("quarkus.datasource.devservices.reuse");
    set.add("quarkus.datasource.devservices.init-script-path");
    set.add(
        "quarkus.datasource.devservices.container-properties.*");
    set.add(
        "quarkus.datasource.devservices.properties.*");
    set.add("quarkus.datasource.devservices.command");
    set.add("quarkus.datasource.*.devservices.password");
    set.add("quarkus.datasource.devservices.volumes.*");
    set.add("quarkus.datasource.db-kind");
    set.add(
        "quarkus.datasource.*.devservices.init-script-path");
    set.add("quarkus.datasource.*.health-exclude");
    // Each list-valued otel exporter key appears as both the bare name and the "[*]" element form,
    // for example "quarkus.otel.metrics.exporter" and "quarkus.otel.metrics.exporter[*]".
    set.add("quarkus.otel.metrics.exporter[*]");
    set.add("quarkus.otel.traces.exporter");
    set.add("quarkus.otel.traces.enabled");
    set.add("quarkus.otel.security-events.enabled");
    set.add("quarkus.otel.instrument.grpc");
    set.add("quarkus.otel.instrument.resteasy-client");
    set.add("quarkus.otel.instrument.resteasy");
    set.add("quarkus.otel.instrument.rest");
    set.add("quarkus.otel.logs.exporter[*]");
    set.add("quarkus.otel.instrument.messaging");
    set.add("quarkus.otel.security-events.event-types[*]");
    set.add("quarkus.otel.traces.sampler");
    set.add("quarkus.otel.enabled");
    set.add("quarkus.otel.logs.exporter");
    set.add("quarkus.otel.propagators[*]");
    set.add("quarkus.otel.metrics.exporter");
    set.add("quarkus.otel.security-events.event-types");
    set.add("quarkus.otel.traces.exporter[*]");
    set.add("quarkus.otel.propagators");
    set.add("quarkus.otel.exporter.otlp.enabled");
    // Only a few persistence back ends have their own keys here (rocks, jdbc, bigtable, dynamodb,
    // cassandra); other back-end names have no entries in this set.
    set.add("nessie.version.store.persist.rocks.database-path");
    set.add("nessie.version.store.persist.jdbc.catalog");
    set.add("nessie.version.store.persist.jdbc.schema");
    // The event bus certificate settings come in pem, pfx and jks variants. Each variant has its
    // own path, password or certs keys, and the pem certs and keys lists also carry "[*]" forms.
    set.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
    set.add("quarkus.vertx.eventbus.reconnect-attempts");
    set.add("quarkus.vertx.resolver.max-queries");
    set.add("quarkus.vertx.use-async-dns");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
    set.add("quarkus.vertx.cluster.public-port");
    set.add("quarkus.vertx.eventbus.reuse-port");
    set.add("quarkus.vertx.cluster.host");
    set.add("quarkus.vertx.eventbus.trust-all");
    set.add("quarkus.vertx.classpath-resolving");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx");
    set.add("quarkus.vertx.eventbus.receive-buffer-size");
    set.add("quarkus.vertx.eventbus.traffic-class");
    set.add("quarkus.vertx.resolver.query-timeout");
    set.add(
        "quarkus.vertx.resolver.cache-negative-time-to-live");
    set.add("quarkus.vertx.warning-exception-time");
    set.add("quarkus.vertx.cluster.ping-reply-interval");
    set.add("quarkus.vertx.eventbus.trust-certificate-jks");
    set.add("quarkus.vertx.growth-resistance");
    set.add("quarkus.vertx.resolver.cache-max-time-to-live");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-jks.password");
    set.add("quarkus.vertx.queue-size");
    set.add("quarkus.vertx.eventbus.key-certificate-pem");
    set.add("quarkus.vertx.max-worker-execute-time");
    set.add("quarkus.vertx.eventbus.so-linger");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
    set.add("quarkus.vertx.cluster.clustered");
    set.add("quarkus.vertx.prefill");
    set.add("quarkus.vertx.prefer-native-transport");
    set.add("quarkus.vertx.eventbus.tcp-no-delay");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
    set.add("quarkus.vertx.keep-alive-time");
    set.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
    set.add("quarkus.vertx.eventbus.send-buffer-size");
    set.add("quarkus.vertx.resolver.cache-min-time-to-live");
    set.add("quarkus.vertx.cluster.public-host");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx");
    set.add("quarkus.vertx.cluster.ping-interval");
    set.add("quarkus.vertx.eventbus.reuse-address");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
    set.add("quarkus.vertx.eventbus.ssl");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
    set.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
    set.add("quarkus.vertx.eventbus.tcp-keep-alive");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-jks.password");
    set.add("quarkus.vertx.eventbus.accept-backlog");
    set.add("quarkus.vertx.eventbus.trust-certificate-pem");
    set.add("quarkus.vertx.eventbus.reconnect-interval");
    set.add("quarkus.vertx.cluster.port");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
    set.add("quarkus.vertx.eventbus.client-auth");
    set.add("quarkus.vertx.max-event-loop-execute-time");
    set.add("quarkus.vertx.worker-pool-size");
    set.add("quarkus.vertx.event-loops-pool-size");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-jks.path");
    set.add("quarkus.vertx.eventbus.idle-timeout");
    set.add("quarkus.vertx.caching");
    set.add("quarkus.vertx.eventbus.connect-timeout");
    set.add("quarkus.vertx.eventbus.key-certificate-jks.path");
    set.add("quarkus.vertx.eventbus.key-certificate-jks");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
    set.add("quarkus.vertx.internal-blocking-pool-size");
    // A few build-level keys appear in this run-time set as well; membership here only means the
    // key is recognised at run time.
    set.add("quarkus.builder.log-conflict-cause");
    set.add("quarkus.builder.graph-output");
    set.add("quarkus.google.cloud.project-id");
    set.add("quarkus.google.cloud.access-token-enabled");
    set.add("quarkus.google.cloud.enable-metadata-server");
    set.add("quarkus.google.cloud.service-account-encoded-key");
    set.add("quarkus.google.cloud.secret-manager-enabled");
    set.add("quarkus.google.cloud.service-account-location");
    set.add("nessie.version.store.type");
    set.add("nessie.version.store.events.enable");
    set.add(
        "quarkus.aws.devservices.moto.container-properties.*");
    set.add("quarkus.aws.devservices.moto.image-name");
    set.add("quarkus.init-and-exit");
    set.add("quarkus.hibernate-validator.fail-fast");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
    set.add(
        "quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
    // Many otel keys use dots inside what reads as one setting name, such as
    // "span.attribute.count.limit". These are separate segments as far as wildcard matching is
    // concerned, so each full spelling must be listed exactly.
    set.add("quarkus.otel.sdk.disabled");
    set.add("quarkus.otel.experimental.shutdown-wait-time");
    set.add("quarkus.otel.attribute.count.limit");
    set.add("quarkus.otel.span.attribute.count.limit");
    set.add("quarkus.otel.span.attribute.value.length.limit");
    set.add("quarkus.otel.instrument.vertx-redis-client");
    set.add("quarkus.otel.instrument.vertx-event-bus");
    set.add("quarkus.otel.resource.attributes");
    set.add("quarkus.otel.traces.suppress-non-application-uris");
    set.add("quarkus.otel.experimental.resource.disabled-keys");
    // This key extends "quarkus.otel.traces.sampler" by one segment, so both keys are present: the
    // sampler itself and its argument.
    set.add("quarkus.otel.traces.sampler.arg");
    set.add("quarkus.otel.service.name");
    set.add("quarkus.otel.instrument.vertx-http");
    set.add("quarkus.otel.instrument.vertx-sql-client");
    set.add("quarkus.otel.attribute.value.length.limit");
    set.add("quarkus.otel.resource.attributes[*]");
    set.add("quarkus.otel.bsp.schedule.delay");
    set.add("quarkus.otel.mp.compatibility");
    set.add("quarkus.otel.traces.include-static-resources");
    set.add(
        "quarkus.otel.experimental.resource.disabled-keys[*]");
    set.add("quarkus.otel.bsp.max.queue.size");
    set.add("quarkus.otel.bsp.export.timeout");
    set.add("quarkus.otel.span.event.count.limit");
    set.add("quarkus.otel.semconv-stability.opt-in");
    set.add("quarkus.otel.span.link.count.limit");
    set.add("quarkus.otel.bsp.max.export.batch.size");
    // The nessie persist tuning keys are plain scalar names with no wildcard or indexed forms, so
    // each one must be matched literally.
    set.add("nessie.version.store.persist.namespace-validation");
    set.add(
        "nessie.version.store.persist.retry-initial-sleep-millis-lower");
    set.add(
        "nessie.version.store.persist.retry-initial-sleep-millis-upper");
    set.add("nessie.version.store.persist.repository-id");
    set.add("nessie.version.store.persist.commit-retries");
    set.add("nessie.version.store.persist.ref-previous-head-count");
    set.add("nessie.version.store.persist.max-serialized-index-size");
    set.add("nessie.version.store.persist.parents-per-commit");
    set.add(
        "nessie.version.store.persist.max-incremental-index-size");
    set.add("nessie.version.store.persist.retry-max-sleep-millis");
    set.add(
        "nessie.version.store.persist.max-reference-stripes-per-commit");
    set.add(
        "nessie.version.store.persist.ref-previous-head-time-span-seconds");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-min-size-mb");
    set.add("nessie.version.store.persist.cache-capacity-mb");
    set.add("nessie.version.store.persist.commit-timeout-millis");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-of-heap");
    set.add(
        "nessie.version.store.persist.assumed-wall-clock-drift-micros");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-adjust-mb");
    set.add(
        "nessie.version.store.persist.dynamodb.table-prefix");
    set.add("nessie.version.store.cassandra.ddl-timeout");
    set.add("nessie.version.store.cassandra.dml-timeout");
    set.add("quarkus.datasource.password");
    set.add("quarkus.datasource.active");
    set.add(
        "quarkus.datasource.*.credentials-provider-name");
    set.add("quarkus.datasource.*.active");
    set.add("quarkus.datasource.*.username");
    set.add("quarkus.datasource.*.password");
    set.add("quarkus.datasource.username");
    set.add("quarkus.datasource.credentials-provider");
    set.add("quarkus.datasource.*.credentials-provider");
    set.add(
        "quarkus.datasource.credentials-provider-name");
    set.add("quarkus.launch.rebuild");
    // Wildcards can be nested, as in "additional-services.*.container-properties.*", where the
    // first "*" is a service name and the second a property name; each "*" stands for exactly one
    // segment.
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.service-name");
    set.add("quarkus.aws.devservices.localstack.image-name");
    set.add("quarkus.aws.devservices.localstack.port");
    set.add(
        "quarkus.aws.devservices.localstack.init-scripts-classpath");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.isolated");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.enabled");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*");
    set.add(
        "quarkus.aws.devservices.localstack.init-scripts-folder");
    set.add(
        "quarkus.aws.devservices.localstack.container-properties.*");
    set.add(
        "quarkus.aws.devservices.localstack.init-completion-msg");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.shared");

    // The filled set is returned directly with no unmodifiable wrapper, so callers can change it;
    // because each call builds a fresh set, such changes do not carry over to later calls.
    return set;
  }
}
