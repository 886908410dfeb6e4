package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
* Static methods that build nested maps of configuration property names, keyed by config
* class and then by prefix.
*/
public final class RunTimeMappingsInfo {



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

}
