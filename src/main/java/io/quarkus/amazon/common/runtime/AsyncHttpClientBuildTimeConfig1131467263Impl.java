/*
 * Holds the build-time choice of async HTTP client type, read once when a mapping context
 * constructs the object and returned unchanged by type().
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class AsyncHttpClientBuildTimeConfig1131467263Impl implements ConfigMappingObject, AsyncHttpClientBuildTimeConfig {
    private AsyncClientType type;

    public AsyncHttpClientBuildTimeConfig1131467263Impl() {
    }

    public AsyncHttpClientBuildTimeConfig1131467263Impl(final ConfigMappingContext mapping) {
        final StringBuilder sb;
        // pl records the length of the caller's prefix so that sb can be cut back to it
        // afterwards.
        final int pl = (sb = mapping.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mapping.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix: with prefix "a.b" the key becomes "a.b."
        // plus the strategy's form of "type", and with an empty prefix it is the bare name.
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("type"));
        final ConfigMappingContext.ObjectCreator<AsyncClientType> typeCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            type = typeCreator.value(AsyncClientType.class, null).get();
        } catch (RuntimeException e) {
            // Failures are reported to the mapping context instead of thrown, which leaves type
            // null.
            mapping.reportProblem(e);
        }
        // Restores the shared builder to the caller's prefix.
        sb.setLength(pl);
    }

    public AsyncHttpClientBuildTimeConfig.AsyncClientType type() {
        return type;
    }
}
