/*
 * Reads the Moto dev-services section: an image name and a String-to-String map of container
 * properties. Keys are kebab case, so imageName becomes "image-name". Both keys are appended in
 * turn to the shared path prefix from the context, and the builder is cut back to restoreIndex
 * after each one, so the second key never carries the first. Conversion errors go to reportProblem
 * and leave the field null.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;

public class MotoDevServicesBuildTimeConfig_1488635528Impl implements ConfigMappingObject,
        MotoDevServicesBuildTimeConfig {

    private String imageName;
    private Map containerProperties;

    public MotoDevServicesBuildTimeConfig_1488635528Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MotoDevServicesBuildTimeConfig_1488635528Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy motoDevServicesBuildTimeConfigStrategy = mappingContext
                .applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(motoDevServicesBuildTimeConfigStrategy.apply("imageName"));
        ConfigMappingContext.ObjectCreator string = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.imageName = (String) string.value(String.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(motoDevServicesBuildTimeConfigStrategy.apply("containerProperties"));
        ConfigMappingContext.ObjectCreator map = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Map keys and values are both converted as String.
            this.containerProperties = (Map) map.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException ex0) {
            mappingContext.reportProblem(ex0);
        }
        builder.setLength(restoreIndex);
    }

    public String imageName() {
        return this.imageName;
    }

    public Map containerProperties() {
        return this.containerProperties;
    }
}
