/*
 * Reads one dev-services configuration section: a String-to-String map of container properties,
 * the isolated and shared booleans, an optional enabled flag and a service name. For each key, the
 * constructor appends the key to the context's shared StringBuilder after the parent prefix and
 * builds the value through an ObjectCreator. It then cuts the builder back so the next key starts
 * from the same prefix. A failed key goes to reportProblem instead of being thrown, so the
 * remaining keys are still read.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;

public class DevServicesBuildTimeConfig_1288778629Impl implements ConfigMappingObject, DevServicesBuildTimeConfig {

    private Map containerProperties;
    private boolean isolated;
    private Optional enabled;
    private boolean shared;
    private String serviceName;

    /**
     * Leaves every field at its Java default: null references and false booleans.
     */
    public DevServicesBuildTimeConfig_1288778629Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DevServicesBuildTimeConfig_1288778629Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        // restoreIndex marks the end of the parent prefix, and the builder is cut back to it after
        // each key, so the caller gets the builder in the state it passed in.
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        // Passing null gives no explicit strategy, so key spelling follows whatever strategy the
        // context returns. That one strategy object is reused for all five keys.
        ConfigMapping.NamingStrategy containerPropertiesStrategy = mappingContext.applyNamingStrategy(null);
        // A dot is added only when a prefix exists: with prefix "svc" the key is "svc.isolated",
        // and at the root it is the converted name alone.
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(containerPropertiesStrategy.apply("containerProperties"));
        ConfigMappingContext.ObjectCreator map = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.containerProperties = (Map) map.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(containerPropertiesStrategy.apply("isolated"));
        ConfigMappingContext.ObjectCreator isolatedCreator = mappingContext.new ObjectCreator(builder.toString());
        try {
            // The cast unboxes inside the try, so a null result throws NullPointerException, which
            // is reported like a conversion error and leaves isolated false.
            this.isolated = (Boolean) isolatedCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(containerPropertiesStrategy.apply("enabled"));
        ConfigMappingContext.ObjectCreator optional = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Kept as an Optional, so an absent key stays distinguishable from an explicit false.
            this.enabled = (Optional) optional.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(containerPropertiesStrategy.apply("shared"));
        ConfigMappingContext.ObjectCreator sharedCreator = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.shared = (Boolean) sharedCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(containerPropertiesStrategy.apply("serviceName"));
        ConfigMappingContext.ObjectCreator string = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.serviceName = (String) string.value(String.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
    }

    public Map containerProperties() {
        return containerProperties;
    }

    public boolean isolated() {
        return isolated;
    }

    public Optional enabled() {
        return enabled;
    }

    public boolean shared() {
        return shared;
    }

    public String serviceName() {
        return serviceName;
    }
}
