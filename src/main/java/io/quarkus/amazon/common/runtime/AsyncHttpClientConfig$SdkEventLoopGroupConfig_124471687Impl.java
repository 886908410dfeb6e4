/*
 * Reads the event loop group settings: an optional thread name prefix, a thread count and an
 * override flag. Each key is the shared builder's prefix plus a dot, when that prefix is
 * non-empty, plus the naming-strategy name. The builder is cut back to pl before the next key, and
 * a failure is reported to the mapping context instead of ending construction.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;
import java.util.OptionalInt;

public class AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl implements ConfigMappingObject, AsyncHttpClientConfig.SdkEventLoopGroupConfig {
    private Optional<String> threadNamePrefix;
    private OptionalInt numberOfThreads;
    private boolean override$;

    public AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl() {
    }

    public AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl(final ConfigMappingContext mapping) {
        final StringBuilder sb;
        final int pl = (sb = mapping.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mapping.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("threadNamePrefix"));
        final ConfigMappingContext.ObjectCreator<Optional<String>> threadNamePrefixCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            threadNamePrefix = threadNamePrefixCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("numberOfThreads"));
        final ConfigMappingContext.ObjectCreator<OptionalInt> numberOfThreadsCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // Resolved with value and OptionalInt as the target type, not with optionalValue.
            numberOfThreads = numberOfThreadsCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        // The key is taken from "override", while the value is stored in override$ and returned by
        // override().
        sb.append(ns.apply("override"));
        final ConfigMappingContext.ObjectCreator<Boolean> overrideCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // A null result would fail to unbox; the error is reported and override$ stays false.
            override$ = overrideCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // Leaves the shared builder at the caller's prefix length.
        sb.setLength(pl);
    }

    public Optional<String> threadNamePrefix() {
        return threadNamePrefix;
    }

    public OptionalInt numberOfThreads() {
        return numberOfThreads;
    }

    public boolean override() {
        return override$;
    }
}
