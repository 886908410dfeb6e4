/*
 * Holds a single boolean for the advanced async client settings, read from the key that the naming
 * strategy derives from useFutureCompletionThreadPool under the mapping context's current prefix.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class AsyncHttpClientConfig$Advanced647994342Impl implements ConfigMappingObject, AsyncHttpClientConfig.Advanced {
    private boolean useFutureCompletionThreadPool;

    public AsyncHttpClientConfig$Advanced647994342Impl() {
    }

    public AsyncHttpClientConfig$Advanced647994342Impl(final ConfigMappingContext mapping) {
        final StringBuilder sb;
        // pl keeps the prefix length; the key is appended after a dot, and a dot is used only when
        // the prefix is non-empty.
        final int pl = (sb = mapping.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mapping.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("useFutureCompletionThreadPool"));
        final ConfigMappingContext.ObjectCreator<Boolean> useFutureCompletionThreadPoolCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // A null result cannot be unboxed into the primitive field; the resulting runtime
            // exception is caught and reported like any other failure, and the field stays false.
            useFutureCompletionThreadPool = useFutureCompletionThreadPoolCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // Cuts the shared builder back to the caller's prefix.
        sb.setLength(pl);
    }

    public boolean useFutureCompletionThreadPool() {
        return useFutureCompletionThreadPool;
    }
}
