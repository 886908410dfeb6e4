package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.smallrye.config.WithDefault;

import java.util.Map;
import java.util.Optional;

/**
 * Build-time Dev Services settings; only enabled is tri-state, so "not set" can be told apart from
 * an explicit true or false.
 */
@ConfigGroup
public interface DevServicesBuildTimeConfig {

    /**
     * If Dev Services for AWS have been explicitly enabled or disabled.
     */
    Optional<Boolean> enabled();

    /**
     * Indicates if the AWS container managed by Quarkus Dev Services is shared.
     */
    @WithDefault("false")
    boolean shared();

    /**
     * Indicates if the container is isolated.
     */
    @WithDefault("true")
    boolean isolated();

    /**
     * The service name of the Dev Services container.
     */
    @WithDefault("localstack")
    String serviceName();

    /**
     * Additional environment variables or system properties for the container.
     */
    Map<String, String> containerProperties();
}
