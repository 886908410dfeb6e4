/*
 * Resolves the two build-time SDK options under the current path: telemetry from a fixed key, and
 * interceptors as an optional String list. Each value is converted through an ObjectCreator,
 * failures are passed to reportProblem, and the shared StringBuilder is reset to restoreIndex
 * after each key.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

public class SdkBuildTimeConfig1279951348Impl implements ConfigMappingObject, SdkBuildTimeConfig {

    private Optional telemetry;
    private Optional interceptors;

    public SdkBuildTimeConfig1279951348Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SdkBuildTimeConfig1279951348Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy sdkBuildTimeConfigStrategy = mappingContext.applyNamingStrategy(null);
        if (builder.length() != 0) {
            builder.append('.');
        }
        // Appended literally, bypassing the naming strategy, to match the @WithName on the
        // interface. With prefix "sdk" the key is "sdk.telemetry.enabled".
        builder.append("telemetry.enabled");
        ConfigMappingContext.ObjectCreator telemetry = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.telemetry = (Optional) telemetry.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(sdkBuildTimeConfigStrategy.apply("interceptors"));
        ConfigMappingContext.ObjectCreator interceptors = mappingContext.new ObjectCreator(builder.toString());
        try {
            // optionalValues collects the values into a List wrapped in an Optional, which is
            // empty when the key is absent.
            this.interceptors = (Optional) interceptors
                    .optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException ex0) {
            mappingContext.reportProblem(ex0);
        }
        builder.setLength(restoreIndex);
    }

    public Optional telemetry() {
        return this.telemetry;
    }

    public Optional interceptors() {
        return this.interceptors;
    }
}
