/*
 * Assembles a fixed table of JDBC datasource property names without reading any configuration:
 * every name is a string literal, so each call yields equal contents. Four class entries are built
 * one section at a time and added to the returned map. Two of them list the same 23 property paths
 * in two forms, one with a * segment right after quarkus.datasource and one without it. The
 * tracing entry lists only its three tracing paths, and the last entry puts both 23-name forms
 * together under one key.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class has only the static builder below. Each call builds new maps from scratch, so a caller
 * can change its result without affecting later calls. The maps are raw types: outer values are
 * really Map<String, Set<String>>, and callers cast to use them that way.
 */
public final class DataSourcesJdbcRuntimeMappingsInfo {

    /**
     * Builds the nested map of JDBC datasource configuration property names, keyed by configuration
     * class name and then by property prefix.
     */
    public static Map io_quarkus_agroal_runtime_DataSourcesJdbcRuntimeConfig_1072676767() {
        // The outer map is keyed by binary class name, using $ for the nested class. It receives
        // four entries, one added at the end of each section, and it is the map returned.
        Map DataSourceJdbcRuntimeConfig_mapping_1 = new HashMap(4);

        // DataSourceJdbcRuntimeConfig
        Map jdbc_mapping_1 = new HashMap(2);

        // Names for the form with the extra * segment between datasource and jdbc. Each name is
        // the prefix it is stored under, quarkus.datasource.*.jdbc, followed by a dot and one
        // property path. The 23 matches the number of names added, but it is only an initial
        // capacity, so the set grows if more are added.
        Set jdbc_noMatchFromRoot_1 = new HashSet(23);
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.pooling-enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.initial-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.new-connection-sql");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.url");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.min-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-lifetime");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.acquisition-timeout");
        // telemetry.enabled and the three tracing.* names are nested paths. The tracing ones are
        // repeated, alone, in the tracing section below, so renaming one means editing both
        // places.
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.telemetry.enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.extended-leak-report");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.flush-on-close");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.enabled");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.leak-detection-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.background-validation-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.max-size");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.idle-removal-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        // The only path in this set whose last segment is * instead of a fixed property name,
        // distinct from the * segment near the start of the name.
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.foreground-validation-interval");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.validation-query-sql");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-requirement");
        jdbc_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        // This set's insertion order differs from its counterpart below. HashSet iteration order
        // depends on neither, so only the contents matter when comparing the two.
        jdbc_mapping_1.put("quarkus.datasource.*.jdbc", jdbc_noMatchFromRoot_1);

        // The same 23 property paths, under quarkus.datasource.jdbc, in the form without the *
        // segment. Name by name, the two sets differ only in that segment. A property added to one
        // form therefore needs adding to the other, and to the matching sets in the later
        // sections.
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
        // The key is the text each name in the set starts with, up to the dot before the property
        // path; for example, quarkus.datasource.jdbc heads quarkus.datasource.jdbc.url.
        jdbc_mapping_1.put("quarkus.datasource.jdbc", jdbc_noMatchFromRoot_2);

        // After this put, the outer map holds one entry, whose inner map has exactly two keys, one
        // per form.
        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig", jdbc_mapping_1);

        // DataSourceJdbcTracingRuntimeConfig
        Map tracing_mapping_1 = new HashMap(2);

        // Tracing section: its prefixes end in .tracing, and each set holds only the enabled,
        // ignore-for-tracing and trace-with-active-span-only names under its prefix. Here the form
        // without * is put first, the reverse of the jdbc section; the inner HashMap keeps neither
        // order.
        Set tracing_noMatchFromRoot_1 = new HashSet(3);
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
        tracing_noMatchFromRoot_1.add("quarkus.datasource.jdbc.tracing.enabled");
        tracing_mapping_1.put("quarkus.datasource.jdbc.tracing", tracing_noMatchFromRoot_1);

        Set tracing_noMatchFromRoot_2 = new HashSet(3);
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
        tracing_noMatchFromRoot_2.add("quarkus.datasource.*.jdbc.tracing.enabled");
        // Example lookup: the result's
        // get("io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig").get("quarkus.datasource.*.jdbc.tracing")
        // returns this three-name set. The same three names also sit in the 23-name jdbc set for
        // the starred form.
        tracing_mapping_1.put("quarkus.datasource.*.jdbc.tracing", tracing_noMatchFromRoot_2);

        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig",
                tracing_mapping_1);

        // DataSourceJdbcOuterNamedRuntimeConfig
        Map DataSourceJdbcOuterNamedRuntimeConfig_mapping_1 = new HashMap(2);

        // Outer-named section: its keys stop at the datasource level, quarkus.datasource and
        // quarkus.datasource.*, yet the sets still list the full jdbc names. This set matches
        // jdbc_noMatchFromRoot_2 name for name, and each name still begins with its key and a dot.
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
        // quarkus.datasource holds the unstarred names, and the starred ones go under
        // quarkus.datasource.* just below, so the key chosen selects the form.
        DataSourceJdbcOuterNamedRuntimeConfig_mapping_1.put("quarkus.datasource",
                DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_1);

        // Matches jdbc_noMatchFromRoot_1 name for name, added in a different order.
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
        DataSourceJdbcOuterNamedRuntimeConfig_mapping_1.put("quarkus.datasource.*",
                DataSourceJdbcOuterNamedRuntimeConfig_noMatchFromRoot_2);

        // The key uses $ because this config class is nested in DataSourcesJdbcRuntimeConfig. It
        // is the binary name that Class.getName returns, so a lookup by that nested class's
        // getName result finds this entry.
        DataSourceJdbcRuntimeConfig_mapping_1.put(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig",
                DataSourceJdbcOuterNamedRuntimeConfig_mapping_1);

        // DataSourcesJdbcRuntimeConfig
        Map DataSourcesJdbcRuntimeConfig_mapping_1 = new HashMap(1);

        // Last section: a single key, quarkus.datasource, holding all 46 names, the 23 of each
        // form together. The same key under the outer-named entry maps to only the 23 unstarred
        // names, so what a get on an inner map returns depends on which class entry was looked up
        // first.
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
        // Both forms of the wildcard-ended additional-jdbc-properties path are added here back to
        // back; as elsewhere in this HashSet, their order has no effect.
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1
                .add("quarkus.datasource.*.jdbc.foreground-validation-interval");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.jdbc.transaction-requirement");
        DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1.add("quarkus.datasource.*.jdbc.transaction-requirement");
        DataSourcesJdbcRuntimeConfig_mapping_1.put("quarkus.datasource", DataSourcesJdbcRuntimeConfig_noMatchFromRoot_1);

        // Fourth and final class entry. The outer map now has four keys, each mapping to an inner
        // map of one or two prefixes.
        DataSourceJdbcRuntimeConfig_mapping_1.put("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig",
                DataSourcesJdbcRuntimeConfig_mapping_1);
        // Returns the map itself rather than a copy or an unmodifiable view, so callers receive
        // mutable maps and sets.
        return DataSourceJdbcRuntimeConfig_mapping_1;
    }
}
