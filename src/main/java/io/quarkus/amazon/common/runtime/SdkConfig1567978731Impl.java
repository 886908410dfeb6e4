/*
 * Resolves per-client SDK settings: an optional endpoint URI, two optional timeouts and a nested
 * Advanced group. Keys are appended one at a time to the shared StringBuilder, each value is built
 * by an ObjectCreator, and the builder is trimmed back to restoreIndex between keys. The nested
 * group is built while "advanced" is still on the builder, so its keys land beneath that segment.
 * Conversion errors go to reportProblem and leave the field null, and later keys are still read.
 */
package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.net.URI;
import java.util.Optional;

public class SdkConfig1567978731Impl implements ConfigMappingObject, SdkConfig {

    private Optional endpointOverride;
    private Optional apiCallTimeout;
    private Optional apiCallAttemptTimeout;
    private Advanced advanced;

    public SdkConfig1567978731Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SdkConfig1567978731Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy sdkConfigStrategy = mappingContext.applyNamingStrategy(null);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(sdkConfigStrategy.apply("endpointOverride"));
        ConfigMappingContext.ObjectCreator optional = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Converted to java.net.URI, so a string that is not a valid URI is reported here.
            this.endpointOverride = (Optional) optional.optionalValue(URI.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(sdkConfigStrategy.apply("apiCallTimeout"));
        ConfigMappingContext.ObjectCreator optional00 = mappingContext.new ObjectCreator(builder.toString());
        try {
            // DurationConverter is named explicitly, so this key's text is converted through it.
            this.apiCallTimeout = (Optional) optional00
                    .optionalValue(Optional.class, DurationConverter.class).get();
        } catch (RuntimeException ex0) {
            mappingContext.reportProblem(ex0);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(sdkConfigStrategy.apply("apiCallAttemptTimeout"));
        ConfigMappingContext.ObjectCreator optional01 = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Same conversion as apiCallTimeout, under its own key.
            this.apiCallAttemptTimeout = (Optional) optional01
                    .optionalValue(Optional.class, DurationConverter.class).get();
        } catch (RuntimeException ex1) {
            mappingContext.reportProblem(ex1);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(sdkConfigStrategy.apply("advanced"));
        ConfigMappingContext.ObjectCreator config = mappingContext.new ObjectCreator(builder.toString());
        try {
            // With prefix "p", the Advanced flag is read from "p.advanced." followed by its
            // converted name.
            this.advanced = (Advanced) config.group(Advanced.class).get();
        } catch (RuntimeException ex2) {
            mappingContext.reportProblem(ex2);
        }
        builder.setLength(restoreIndex);
    }

    public Optional endpointOverride() {
        return this.endpointOverride;
    }

    public Optional apiCallTimeout() {
        return this.apiCallTimeout;
    }

    public Optional apiCallAttemptTimeout() {
        return this.apiCallAttemptTimeout;
    }

    public Advanced advanced() {
        return this.advanced;
    }
}
