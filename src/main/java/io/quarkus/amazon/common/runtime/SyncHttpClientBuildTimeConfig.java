/*
 * Build-time choice of synchronous HTTP client, converted from its text value into a
 * SyncClientType constant.
 */
package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.smallrye.config.WithDefault;

@ConfigGroup
public interface SyncHttpClientBuildTimeConfig {

    /**
     * The SYNC http type.
     */
    @WithDefault("url")
    SyncClientType type();

    enum SyncClientType {
        URL,
        APACHE,
        AWS_CRT
    }
}
