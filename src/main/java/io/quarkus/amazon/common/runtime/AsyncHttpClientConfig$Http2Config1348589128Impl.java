/*
 * Reads three optional HTTP/2 settings under the prefix held in the mapping context's shared
 * StringBuilder. For each property, the constructor appends a dot and the naming-strategy key,
 * resolves the value, reports any failure to the context, and cuts the builder back to the prefix
 * length pl before the next key. Keys therefore never pile up: with prefix "p", the second key is
 * "p." plus the strategy's form of maxStreams, not one appended after initialWindowSize. A
 * property that fails to resolve leaves its field null.
 */
package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

public class AsyncHttpClientConfig$Http2Config1348589128Impl implements ConfigMappingObject, AsyncHttpClientConfig.Http2Config {
    private OptionalInt initialWindowSize;
    private Optional<Long> maxStreams;
    private Optional<Duration> healthCheckPingPeriod;

    public AsyncHttpClientConfig$Http2Config1348589128Impl() {
    }

    public AsyncHttpClientConfig$Http2Config1348589128Impl(final ConfigMappingContext mapping) {
        final StringBuilder sb;
        final int pl = (sb = mapping.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mapping.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("initialWindowSize"));
        final ConfigMappingContext.ObjectCreator<OptionalInt> initialWindowSizeCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // Unlike the two properties below, this one calls value with OptionalInt as the target
            // type instead of using optionalValue.
            initialWindowSize = initialWindowSizeCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("maxStreams"));
        final ConfigMappingContext.ObjectCreator<Optional<Long>> maxStreamsCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // optionalValue wraps the converted Long in an Optional.
            maxStreams = maxStreamsCreator.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        sb.setLength(pl);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("healthCheckPingPeriod"));
        final ConfigMappingContext.ObjectCreator healthCheckPingPeriodCreator = mapping.new ObjectCreator<>(sb.toString());
        try {
            // The creator is raw, so the Optional that comes back from DurationConverter
            // conversion is cast to Optional<Duration> without a check.
            healthCheckPingPeriod = (Optional<Duration>) healthCheckPingPeriodCreator.optionalValue(Optional.class, DurationConverter.class).get();
        } catch (RuntimeException e) {
            mapping.reportProblem(e);
        }
        // Leaves the builder holding exactly the prefix the caller passed in.
        sb.setLength(pl);
    }

    public OptionalInt initialWindowSize() {
        return initialWindowSize;
    }

    public Optional<Long> maxStreams() {
        return maxStreams;
    }

    public Optional<Duration> healthCheckPingPeriod() {
        return healthCheckPingPeriod;
    }
}
