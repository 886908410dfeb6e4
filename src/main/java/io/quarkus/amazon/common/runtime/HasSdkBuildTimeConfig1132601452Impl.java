/*
 * Wraps one nested SdkBuildTimeConfig group resolved at the mapping context's current path, with
 * no extra key segment. A failure while building the group is reported and leaves sdk null.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class HasSdkBuildTimeConfig1132601452Impl implements ConfigMappingObject, HasSdkBuildTimeConfig {

    private SdkBuildTimeConfig sdk;

    public HasSdkBuildTimeConfig1132601452Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HasSdkBuildTimeConfig1132601452Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        mappingContext.applyNamingStrategy(null);
        // No name is appended, so the group's keys share this object's prefix directly.
        ConfigMappingContext.ObjectCreator config = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.sdk = (SdkBuildTimeConfig) config.group(SdkBuildTimeConfig.class).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
    }

    public SdkBuildTimeConfig sdk() {
        return this.sdk;
    }
}
