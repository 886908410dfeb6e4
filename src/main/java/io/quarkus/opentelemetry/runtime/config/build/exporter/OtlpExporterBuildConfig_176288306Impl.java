/*
 * Binds a single boolean, "enabled", beneath whatever key path the mapping context's shared
 * StringBuilder already holds. The constructor appends the kebab-case name, reads and converts the
 * value, and then cuts the builder back so the caller's path is left as it was found.
 */
package io.quarkus.opentelemetry.runtime.config.build.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class OtlpExporterBuildConfig_176288306Impl implements ConfigMappingObject, OtlpExporterBuildConfig {
    private boolean enabled;

    public OtlpExporterBuildConfig_176288306Impl() {
    }

    public OtlpExporterBuildConfig_176288306Impl(final ConfigMappingContext mappingContext) {
        StringBuilder saveTo;
        int saveLength = (saveTo = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy namingStrategy =
                mappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("enabled"));
        ConfigMappingContext.ObjectCreator<Boolean> enabled = mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // A conversion failure, or a null unboxed into the primitive, is reported to the
            // context rather than thrown, and the field then stays false.
            this.enabled = enabled.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength);
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
