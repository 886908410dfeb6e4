/*
 * Builds lookup tables that say, for each configuration class name, which property-name prefix or
 * prefixes it is bound to and which full property names fall under each prefix. Every public
 * static method takes no arguments and allocates fresh HashMap and HashSet instances on each call.
 * Each returns a map from class name to a map from prefix to a set of property names. No state is
 * kept between calls and no method calls another, so they can run in any order and callers can
 * change a result without affecting later calls. Within one method, a containing class's set is
 * usually the union of its nested classes' sets plus its own keys, so the same strings recur. Keys
 * with * or [*] are stored as literal strings; nothing here expands or matches them.
 */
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
     * Returns five class entries, each under one prefix. The OtlpExporterRuntimeConfig set under
     * quarkus.otel.exporter.otlp is the 18-name traces set plus
     * quarkus.otel.exporter.otlp.endpoint, giving 19 names. Raw Map and Set types are used, so the
     * compiler checks no element types; every key and element put here is a String.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_runtime_exporter_OtlpExporterRuntimeConfig__2039025458() {
        // The 5 only sizes the table and matches the five class puts below. HashMap rounds it up
        // to 8 slots, and its 0.75 load factor allows 6 entries before a resize. Extra entries
        // would still be accepted.
        Map classes = new HashMap(5);

        // Each class gets its own inner map and set. The variables get new instances before each
        // later block, so adding names for one class never changes a set already stored for
        // another.
        Map starMappings = new HashMap(1);
        Set converterGroups = new HashSet(5);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
        // Five names, each starting with the prefix it is stored under.
        starMappings.put("quarkus.otel.exporter.otlp.traces.proxy-options", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$ProxyConfig",
                starMappings);

        // The reassignment is needed: calling add on the old set would change the ProxyConfig
        // entry already placed in classes.
        starMappings = new HashMap(1);
        converterGroups = new HashSet(2);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
        // Both the bare key and its [*] form are listed. Across this file, every [*] key sits in
        // the same set as its bare form.
        converterGroups.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
        starMappings.put("quarkus.otel.exporter.otlp.traces.trust-cert", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$TrustCert",
                starMappings);

        starMappings = new HashMap(1);
        // 18 names are the 5 proxy-options, 2 trust-cert and 4 key-cert names from the nested
        // classes, plus headers, headers[*], endpoint, legacy-endpoint, protocol, timeout and
        // compression.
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
        // The traces class is keyed under quarkus.otel.exporter.otlp.traces, one level deeper than
        // the prefix used for the runtime class below.
        starMappings.put("quarkus.otel.exporter.otlp.traces", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig", starMappings);

        // The four key-cert names are a subset of the traces set above but live in a separate
        // HashSet object.
        starMappings = new HashMap(1);
        converterGroups = new HashSet(4);
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
        starMappings.put("quarkus.otel.exporter.otlp.traces.key-cert", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$KeyCert",
                starMappings);

        // Built from scratch, not copied from the traces set, so the two sets are independent even
        // though 18 strings match.
        starMappings = new HashMap(1);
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
        // This is the only name in the set outside quarkus.otel.exporter.otlp.traces, and it is
        // what makes this set differ from the traces set.
        converterGroups.add("quarkus.otel.exporter.otlp.endpoint");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.compression");
        converterGroups.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
        // The prefix is one level shorter than the traces prefix, although 18 of the 19 names sit
        // under quarkus.otel.exporter.otlp.traces.
        starMappings.put("quarkus.otel.exporter.otlp", converterGroups);
        classes.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", starMappings);

        // The caller gets the newly built map; a second call builds new, independent maps and
        // sets.
        return classes;
    }

    /**
     * Builds three class entries for jdbc datasource settings. Two forms of each name recur: the
     * unnamed form under quarkus.datasource.jdbc and the form with a * segment under
     * quarkus.datasource.*.jdbc. Each form has the same six endings: the bare jdbc key, driver,
     * tracing, telemetry, transactions and enable-metrics.
     */
    public static Map io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767() {
        Map classes = new HashMap(3);

        // The capacity is 2 because this class is stored under two prefixes, one per form. Both
        // sets hold six names that differ only by the * segment.
        Map starMappings = new HashMap(2);
        Set converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.*.jdbc");
        converterGroups.add("quarkus.datasource.*.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.*.jdbc.transactions");
        converterGroups.add("quarkus.datasource.*.jdbc.enable-metrics");
        converterGroups.add("quarkus.datasource.*.jdbc.driver");
        converterGroups.add("quarkus.datasource.*.jdbc.tracing");
        starMappings.put("quarkus.datasource.*.jdbc", converterGroups);
        // A new set is needed here. Adding to the first set would merge both prefixes' names into
        // one object held by both entries.
        converterGroups = new HashSet(6);
        converterGroups.add("quarkus.datasource.jdbc.driver");
        converterGroups.add("quarkus.datasource.jdbc");
        converterGroups.add("quarkus.datasource.jdbc.tracing");
        converterGroups.add("quarkus.datasource.jdbc.telemetry");
        converterGroups.add("quarkus.datasource.jdbc.transactions");
        converterGroups.add("quarkus.datasource.jdbc.enable-metrics");
        starMappings.put("quarkus.datasource.jdbc", converterGroups);
        classes.put("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig", starMappings);

        // Single prefix quarkus.datasource, wider than either prefix of the class above.
        starMappings = new HashMap(1);
        // The 12 names are the union of the two six-name sets above, now held under one prefix.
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
        // The key quarkus.datasource is used again later in this method for a different class with
        // a different set. The two do not collide, because each sits in its own inner map.
        starMappings.put("quarkus.datasource", converterGroups);
        classes.put("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", starMappings);

        // Same strings as above, grouped differently: the six unnamed names under
        // quarkus.datasource and the six * names under quarkus.datasource.*.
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
        // Here the * is part of the prefix key itself, not only of the property names.
        starMappings.put("quarkus.datasource.*", converterGroups);
        // The nested class is keyed with $ between the outer and inner names, as in the other
        // nested-class entries in this file.
        classes.put(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig",
                starMappings);

        return classes;
    }

    /**
     * One class bound to the root prefix quarkus, with eight names at different depths, from
     * quarkus.uuid to quarkus.config.mapping.validate-unknown.
     */
    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        Map classes = new HashMap(1);

        Map starMappings = new HashMap(1);
        Set converterGroups = new HashSet(8);
        // Because the prefix is just quarkus, names at several nesting levels share one flat set,
        // and the set does not record their nesting.
        converterGroups.add("quarkus.uuid");
        converterGroups.add("quarkus.config.locations");
        converterGroups.add("quarkus.config.profile.parent");
        converterGroups.add("quarkus.config.locations[*]");
        converterGroups.add("quarkus.profile[*]");
        converterGroups.add("quarkus.profile");
        converterGroups.add("quarkus.config.mapping.validate-unknown");
        converterGroups.add("quarkus.config.log.values");
        // Both quarkus.profile and quarkus.config.locations appear with their [*] forms, so the
        // set holds 8 strings for 6 distinct property stems.
        starMappings.put("quarkus", converterGroups);
        classes.put("io.quarkus.runtime.ConfigConfig", starMappings);

        return classes;
    }

    /*
     * Builds and returns nested maps of configuration class names to their prefixes and
     * property-name sets, for the Nessie server, BigTable, DynamoDB, datasource and
     * OpenTelemetry configuration.
     */
    public static Map org_galrarel_quarkus_config_QuarkusServerConfig_1013331934() {
        // Outer map is sized for its single class entry. The inner map holds one prefix,
        // nessie.server, with three names.
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
            Set set = new HashSet(3);
            set.add("nessie.server.send-stacktrace-to-client");
            set.add("nessie.server.default-branch");
            set.add("nessie.server.access-checks-batch-size");
            map1.put("nessie.server", set );
        map.put("org.galrarel.quarkus.config.QuarkusServerConfig", map1);
        return map;
    }
    /**
     * One class, one prefix, 24 names. HashSet(24) rounds up to a 32-slot table with a resize
     * threshold of 24, so the 24 adds fit without growing.
     */
    public static Map org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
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
            // The only name in this set ending in .*, kept as that literal string; the other 23
            // are plain property names.
            set.add("nessie.version.store.persist.bigtable.jwt-audience-mapping.*");
            map1.put("nessie.version.store.persist.bigtable", set );
        // The class key and the prefix are different strings; the prefix, not the class name, sets
        // the start of every name in the set.
        map.put("org.galrarel.quarkus.config.QuarkusBigTableConfig", map1);
        return map;
    }
    /**
     * Builds five class entries, all under quarkus.dynamodb. The DynamodbBuildTimeConfig set of 10
     * is the union of the other four: sync-client (1), devservices (5), the telemetry and
     * interceptor names (3) and async-client (1).
     */
    public static Map io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738() {
        // Capacity 5 matches the five class puts below; each inner map holds one prefix.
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
        // This class-name key is also stored by the LocalStack method at the end of the file, with
        // a different prefix. The two maps are built separately and nothing here combines them.
        map.put("io.quarkus.amazon.common.runtime.DevServicesBuildTimeConfig", map2);
        Map map3 = new HashMap(1);
            Set set2 = new HashSet(10);
            set2.add("quarkus.dynamodb.devservices.container-properties.*");
            set2.add("quarkus.dynamodb.sync-client.type");
            set2.add("quarkus.dynamodb.devservices.service-name");
            set2.add("quarkus.dynamodb.devservices.enabled");
            set2.add("quarkus.dynamodb.telemetry.enabled");
            set2.add("quarkus.dynamodb.interceptors[*]");
            set2.add("quarkus.dynamodb.devservices.isolated");
            set2.add("quarkus.dynamodb.interceptors");
            set2.add("quarkus.dynamodb.async-client.type");
            set2.add("quarkus.dynamodb.devservices.shared");
            // Uses the same prefix quarkus.dynamodb as the SdkBuildTimeConfig entry below, but the
            // sets differ, 10 names here against 3.
            map3.put("quarkus.dynamodb", set2 );
        map.put("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", map3);
        Map map4 = new HashMap(1);
            Set set3 = new HashSet(3);
            set3.add("quarkus.dynamodb.telemetry.enabled");
            set3.add("quarkus.dynamodb.interceptors[*]");
            set3.add("quarkus.dynamodb.interceptors");
            // Prefixes can repeat across class entries because lookup goes by class name first,
            // then prefix.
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
     * Three class entries for datasource build-time settings, with sets that nest: the 13-name
     * devservices groups, 16-name groups that add db-kind, db-version and health-exclude, and a
     * 36-name top-level set.
     */
    public static Map io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767() {
        Map map = new HashMap(3);
        Map map1 = new HashMap(1);
            // 36 names are the 16 unnamed plus 16 * names of DataSourceBuildTimeConfig below, plus
            // driver, url, metrics.enabled and health.enabled, which appear only in this set.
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
            // The whole 36-name set hangs off the single prefix quarkus.datasource, so the unnamed
            // and * forms are not separated here.
            map1.put("quarkus.datasource", set );
        map.put("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", map1);
        // Two prefixes for one class: quarkus.datasource.devservices and
        // quarkus.datasource.*.devservices, each with the same 13 endings.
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
            // A separate set for the * form; reusing set1 would merge both prefixes' names into
            // one shared object.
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
        // 16 names per prefix: the 13 devservices names plus db-kind, db-version and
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
            // With the * form under quarkus.datasource.*, the prefix split here mirrors
            // DataSourceJdbcOuterNamedBuildTimeConfig in the jdbc method.
            map3.put("quarkus.datasource.*", set4 );
        map.put("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig", map3);
        return map;
    }
    /**
     * Four class entries. The 19 quarkus.otel names are the 3 security-events, 5 instrument and 4
     * traces names of the other classes, plus 7 of its own: enabled, the bare and [*] propagators
     * keys, and the metrics and logs exporter keys with their [*] forms.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726() {
        Map map = new HashMap(4);
        Map map1 = new HashMap(1);
            Set set = new HashSet(19);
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
            // Iteration order of a HashSet does not follow insertion order, so the order of the
            // add calls above has no effect on what callers see.
            map1.put("quarkus.otel", set );
        map.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", map1);
        Map map2 = new HashMap(1);
            Set set1 = new HashSet(3);
            set1.add("quarkus.otel.security-events.event-types[*]");
            set1.add("quarkus.otel.security-events.enabled");
            set1.add("quarkus.otel.security-events.event-types");
            map2.put("quarkus.otel.security-events", set1 );
        // Nested class keyed with $; its prefix quarkus.otel.security-events equals the leading
        // part of its three names.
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
    public static Map io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458() {
        // The locals use parameterized types that spell out the shape: class name to prefix map to
        // name set. The declared return type stays the raw Map that every method in this class
        // returns.
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        // A single name under quarkus.otel.exporter.otlp; the runtime exporter method stores 19
        // names under the same prefix for a different class.
        Set<String> properties = new HashSet<>(1);
        properties.add("quarkus.otel.exporter.otlp.enabled");
        prefix.put("quarkus.otel.exporter.otlp", properties);
        configClass.put("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", prefix);
        return configClass;
    }

    /**
     * One class under prefix nessie.version.store.persist.rocks, with one name.
     */
    public static Map org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030() {
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(1);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        Set<String> properties = new HashSet<>(1);
        properties.add("nessie.version.store.persist.rocks.database-path");
        prefix.put("nessie.version.store.persist.rocks", properties);
        configClass.put("org.galrarel.quarkus.config.QuarkusRocksConfig", prefix);
        return configClass;
    }

    /**
     * Two names under nessie.version.store.persist.jdbc, sized exactly by HashSet(2).
     */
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
     * Two names under quarkus.builder.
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

    /**
     * Six names under quarkus.google.cloud. HashSet(6) gets an 8-slot table with threshold 6, so
     * the six adds fit without a resize.
     */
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
     * Prefix nessie.version.store is shorter than the persist and cassandra prefixes used by other
     * methods. Only type and events.enable are listed; names under the deeper prefixes are in
     * those other classes' maps.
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
        // One class under quarkus.aws.devservices.moto with two names, one of them a .* key.
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(2);
        set.add("quarkus.aws.devservices.moto.container-properties.*");
        set.add("quarkus.aws.devservices.moto.image-name");
        map1.put("quarkus.aws.devservices.moto", set);
        map.put(
            "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig",
            map1);
        return map;
    }

    /**
     * Single name quarkus.init-and-exit under the root prefix quarkus, the prefix ConfigConfig
     * also uses. The different class keys keep the two sets apart.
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

    /**
     * Three class entries. The top-level set of 5 is fail-fast plus the 1 expression-language name
     * and the 3 method-validation names of the nested classes.
     */
    public static Map io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971() {
        Map map = new HashMap(3);
        Map map1 = new HashMap(1);
        Set set = new HashSet(5);
        set.add("quarkus.hibernate-validator.fail-fast");
        // Long names are wrapped only for layout; each string literal is still one unbroken key.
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
        set1.add(
            "quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        map2.put(
            "quarkus.hibernate-validator.expression-language",
            set1);
        // Nested classes are keyed with $ between outer and inner names, as elsewhere in the file.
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

    /**
     * Six class entries. The top-level set of 26 is 3 traces, 4 batch-span-processor, 4
     * instrument, 4 span and 2 attribute names from the other classes, plus 9 of its own, such as
     * sdk.disabled, service.name and resource.attributes with its [*] form.
     */
    public static Map io_quarkus_opentelemetry_runtime_config_runtime_OTelRuntimeConfig_1737330726() {
        Map map = new HashMap(6);
        Map map1 = new HashMap(1);
        // The argument sizes the table but does not cap the set. With 26 names, the 32-slot table
        // from HashSet(26) passes its 24-entry threshold and doubles once while filling.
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
        // Only sdk.disabled, service.name, mp.compatibility, semconv-stability.opt-in and the
        // experimental and resource keys are unique to this top-level set.
        map1.put("quarkus.otel", set);
        map.put(
            "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
            map1);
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
        // Span limits use the prefix quarkus.otel.span; the similar-looking attribute limits below
        // are different keys under quarkus.otel.attribute.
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
        // The result holds six independent inner maps, each with exactly one prefix.
        return map;
    }

    /**
     * 18 names, each directly under nessie.version.store.persist. The bigtable, rocks, jdbc and
     * dynamodb names built by other methods use longer prefixes and are not repeated here.
     */
    public static Map org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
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
        // Unlike most containing-class sets in this file, this one does not repeat the deeper
        // prefixes' names.
        map1.put("nessie.version.store.persist", set);
        map.put("org.galrarel.quarkus.config.QuarkusStoreConfig", map1);
        return map;
    }

    /**
     * One name under nessie.version.store.persist.dynamodb.
     */
    public static Map org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(1);
        set.add("nessie.version.store.persist.dynamodb.table-prefix");
        map1.put("nessie.version.store.persist.dynamodb", set);
        map.put(
            "org.galrarel.quarkus.config.QuarkusDynamoDBConfig",
            map1);
        return map;
    }

    /**
     * Prefix nessie.version.store.cassandra sits outside .persist, unlike the bigtable, rocks,
     * jdbc and dynamodb prefixes.
     */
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

    /**
     * Two class entries. The 10 names under quarkus.datasource are the union of the two 5-name
     * sets below: active, username, password, credentials-provider and credentials-provider-name,
     * once without and once with the * segment.
     */
    public static Map io_quarkus_datasource_runtime_DataSourcesRuntimeConfig_1072676767() {
        Map map = new HashMap(2);
        Map map1 = new HashMap(1);
        Set set = new HashSet(10);
        set.add("quarkus.datasource.password");
        set.add("quarkus.datasource.active");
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
        // Capacity 2 for the two prefixes quarkus.datasource and quarkus.datasource.*.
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
        // Both prefixes of this class sit in one inner map, while the class above has one prefix
        // covering both forms.
        map.put("io.quarkus.datasource.runtime.DataSourceRuntimeConfig", map2);
        return map;
    }

    /**
     * One name, quarkus.launch.rebuild, under quarkus.launch.
     */
    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        Map map = new HashMap(1);
        Map map1 = new HashMap(1);
        Set set = new HashSet(1);
        set.add("quarkus.launch.rebuild");
        map1.put("quarkus.launch", set);
        map.put("io.quarkus.runtime.LaunchConfig", map1);
        return map;
    }

    /**
     * Two class entries. DevServicesBuildTimeConfig is keyed under additional-services.* with 5
     * names. The LocalStack set of 11 repeats those 5 and adds image-name, port, the two
     * init-scripts names, container-properties.* and init-completion-msg.
     */
    public static Map io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909() {
        Map map = new HashMap(2);
        Map map1 = new HashMap(1);
        Set set = new HashSet(5);
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.service-name");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.isolated");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.enabled");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*");
        set.add(
            "quarkus.aws.devservices.localstack.additional-services.*.shared");
        // Here the * sits inside the prefix itself, and one name,
        // additional-services.*.container-properties.*, carries two * segments.
        map1.put(
            "quarkus.aws.devservices.localstack.additional-services.*",
            set);
        // The same class-name key the DynamoDB method stores with prefix
        // quarkus.dynamodb.devservices; the two results are independent maps.
        map.put(
            "io.quarkus.amazon.common.runtime.DevServicesBuildTimeConfig",
            map1);
        Map map2 = new HashMap(1);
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
        // Returns the two-entry map built on this call; nothing is cached for later calls.
        return map;
    }
}
