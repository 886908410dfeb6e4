package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.WithConverter;
import io.smallrye.config.WithDefault;

import java.net.URI;
import java.time.Duration;
import java.util.Optional;

/**
 * Connection settings for the CRT-based HTTP client; the limits are Optional so that leaving them
 * unset is distinct from setting any explicit value.
 */
@ConfigGroup
public interface CrtHttpClientConfig {
    /**
     * The maximum time allowed before an unused connection is closed.
     */
    @WithConverter(DurationConverter.class)
    Optional<Duration> connectionMaxIdleTime();

    /**
     * The maximum concurrent connections allowed to be active at any given time.
     */
    Optional<Integer> maxConcurrency();

    /**
     * Proxy connection configuration.
     */
    HttpClientProxyConfiguration proxy();

    /**
     * The proxy settings are a nested group; endpoint and credentials stay optional even when the
     * proxy is enabled.
     */
    @ConfigGroup
    interface HttpClientProxyConfiguration {
        /**
         * Enable connection to HTTP proxy.
         */
        @WithDefault("false")
        boolean enabled();

        /**
         * The endpoint of the proxy server that the SDK should connect through.
         */
        Optional<URI> endpoint();

        /**
         * The username to use when connecting through a proxy.
         */
        Optional<String> username();

        /**
         * The password to use when connecting through a proxy.
         */
        Optional<String> password();
    }

}
