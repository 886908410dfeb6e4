/*
 * Reads the sync HTTP client type from the current path plus the strategy-named "type" key and
 * converts it to a SyncClientType constant. The shared StringBuilder is restored to restoreIndex
 * afterwards for the caller.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class SyncHttpClientBuildTimeConfig_5333122Impl implements ConfigMappingObject, SyncHttpClientBuildTimeConfig {

    private SyncHttpClientBuildTimeConfig.SyncClientType type;

    public SyncHttpClientBuildTimeConfig_5333122Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SyncHttpClientBuildTimeConfig_5333122Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy syncHttpClientBuildTimeConfigStrategy = mappingContext
                .applyNamingStrategy(null);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(syncHttpClientBuildTimeConfigStrategy.apply("type"));
        ConfigMappingContext.ObjectCreator syncClientType = mappingContext.new ObjectCreator(builder.toString());
        try {
            // A value that matches no constant fails conversion, is reported, and leaves type
            // null. When nothing is set, the @WithDefault on the interface supplies "url".
            this.type = (SyncHttpClientBuildTimeConfig.SyncClientType) syncClientType
                    .value(SyncHttpClientBuildTimeConfig.SyncClientType.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
    }

    public SyncHttpClientBuildTimeConfig.SyncClientType type() {
        return this.type;
    }
}
