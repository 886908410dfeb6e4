/*
 * Answers static-init requests for configuration mapping tables by passing each one to the method
 * with the same name on RunTimeMappingsInfo, and answers keys() through RunTimeMappingKeys. The
 * class holds no state, and no call depends on another, so the methods may be called in any order
 * and any number of times. What they return is decided wholly by those two classes. A mapping
 * method added here needs a method with the same name on RunTimeMappingsInfo, or this class will
 * not compile.
 */
package io.quarkus.runtime.generated;

import java.util.Map;
import java.util.Set;

/**
 * Mapping names and keys for the static-init configuration. Each table is the same as the runtime
 * one of the same mapping, so each method returns a fresh copy built by {@link RunTimeMappingsInfo}
 * or {@link RunTimeMappingKeys}.
 */
public final class StaticInitMappingsInfo {

    /**
     * Returns a raw Map exactly as the delegate produces it. The numeric suffix is part of the
     * method name and must match the delegate's name character for character.
     */
    public static Map io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767() {
        return RunTimeMappingsInfo.io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767();
    }

    public static Map io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909() {
        return RunTimeMappingsInfo.io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909();
    }

    public static Map io_quarkus_amazon_common_runtime_MotoDevServicesBuildTimeConfig__1929445661() {
        return RunTimeMappingsInfo.io_quarkus_amazon_common_runtime_MotoDevServicesBuildTimeConfig__1929445661();
    }

    public static Map io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738() {
        return RunTimeMappingsInfo.io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738();
    }

    public static Map io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767() {
        return RunTimeMappingsInfo.io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767();
    }

    public static Map io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971() {
        return RunTimeMappingsInfo.io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971();
    }

    public static Map io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726() {
        return RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726();
    }

    public static Map io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458() {
        return RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458();
    }

    /**
     * This is the one method that delegates to RunTimeMappingKeys instead of RunTimeMappingsInfo,
     * so static init and runtime read the key set from a single source. It comes back as a raw
     * Set.
     */
    public static Set keys() {
        return RunTimeMappingKeys.keys();
    }

    /**
     * These methods follow the same one-line delegation as those above. A body that called a
     * differently named delegate would give static init a table that differs from the runtime one.
     */
    public static Map org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538();
    }

    public static Map org_galrarel_quarkus_config_QuarkusCassandraConfig__575873878() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusCassandraConfig__575873878();
    }

    public static Map org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736();
    }

    public static Map org_galrarel_quarkus_config_QuarkusJdbcConfig__1181802317() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusJdbcConfig__1181802317();
    }

    public static Map org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030();
    }

    public static Map org_galrarel_quarkus_config_QuarkusServerConfig_1013331934() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusServerConfig_1013331934();
    }

    public static Map org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886();
    }

    public static Map org_galrarel_quarkus_config_VersionStoreConfig__1294654640() {
        return RunTimeMappingsInfo.org_galrarel_quarkus_config_VersionStoreConfig__1294654640();
    }
}
