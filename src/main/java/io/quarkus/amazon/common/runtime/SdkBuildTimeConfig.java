/*
 * Build-time SDK options: an optional list of interceptor strings and an optional telemetry flag
 * read from "telemetry.enabled".
 */
package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.smallrye.config.WithName;

import java.util.List;
import java.util.Optional;

@ConfigGroup
public interface SdkBuildTimeConfig {

    Optional<List<String>> interceptors();

    @WithName("telemetry.enabled")
    Optional<Boolean> telemetry();
}
