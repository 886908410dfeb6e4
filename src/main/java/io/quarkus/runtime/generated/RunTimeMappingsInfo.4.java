package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * Builds and returns nested maps of configuration class names to their prefixes and
 * property-name sets, for the Nessie server, BigTable, DynamoDB, datasource and
 * OpenTelemetry configuration.
 */
public final class RunTimeMappingsInfo {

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
}
