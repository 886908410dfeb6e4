/*
 * Reads the Netty proxy settings: a list of hosts to bypass, an enabled flag and an endpoint URI.
 * Each key is built by appending a dot and the naming-strategy name to the shared builder's
 * prefix, and the builder is cut back to pl after each key. Failures are reported to the mapping
 * context rather than thrown, so one bad value does not stop the other two from being read.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.net.URI;
import java.util.List;
import java.util.Optional;

public class AsyncHttpClientConfig$NettyProxyConfiguration_777792154Impl implements ConfigMappingObject, AsyncHttpClientConfig.NettyProxyConfiguration {
    private Optional<List<String>> nonProxyHosts;
    private boolean enabled;
    private Optional<URI> endpoint;

    public AsyncHttpClientConfig$NettyProxyConfiguration_777792154Impl() {
    }

    public AsyncHttpClientConfig$NettyProxyConfiguration_777792154Impl(final ConfigMappingContext mapping) {
        final StringBuilder sb;
        final int pl = (sb = mapping.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mapping.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("nonProxyHosts"));
        final ConfigMappingContext.ObjectCreator<Optional<List<String>>> nonProxyHostsCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // optionalValues collects the String values into a List and wraps that List in an
            // Optional.
            nonProxyHosts = (Optional<List<String>>) nonProxyHostsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("enabled"));
        final ConfigMappingContext.ObjectCreator<Boolean> enabledCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // A null result fails to unbox into the primitive field; that failure is caught here
            // and reported, and enabled stays false.
            enabled = enabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("endpoint"));
        final ConfigMappingContext.ObjectCreator<Optional<URI>> endpointCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // The endpoint is converted to a URI; a conversion failure is reported and leaves
            // endpoint null.
            endpoint = endpointCreator.optionalValue(URI.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // Restores the caller's prefix for whatever the mapping context reads next.
        sb.setLength(pl);
    }

    public Optional<List<String>> nonProxyHosts() {
        return nonProxyHosts;
    }

    public boolean enabled() {
        return enabled;
    }

    public Optional<URI> endpoint() {
        return endpoint;
    }
}
