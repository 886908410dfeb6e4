/*
 * Holds one boolean flag read from the context's current path plus the name the strategy gives
 * "useQuarkusScheduledExecutorService". Afterwards the builder is trimmed back to restoreIndex, so
 * an enclosing mapping can keep appending its own keys.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class SdkConfig$Advanced796478427Impl implements ConfigMappingObject, SdkConfig.Advanced {

    private boolean useQuarkusScheduledExecutorService;

    public SdkConfig$Advanced796478427Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SdkConfig$Advanced796478427Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy advancedStrategy = mappingContext.applyNamingStrategy(null);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(advancedStrategy.apply("useQuarkusScheduledExecutorService"));
        ConfigMappingContext.ObjectCreator boolean$ = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Unboxing happens inside the try, so a null or unconvertible value is reported and
            // the flag stays false.
            this.useQuarkusScheduledExecutorService = (Boolean) boolean$.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
    }

    public boolean useQuarkusScheduledExecutorService() {
        return this.useQuarkusScheduledExecutorService;
    }
}
