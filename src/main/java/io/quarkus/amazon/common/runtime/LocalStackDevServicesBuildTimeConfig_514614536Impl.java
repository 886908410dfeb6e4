/*
 * Reads the LocalStack dev-services section. It covers the image name, container property map,
 * init-script folder and classpath, init completion message and an optional port. It also holds a
 * map of per-entry DevServicesBuildTimeConfig groups. Unlike the mappings here that pass null, it
 * requests KEBAB_CASE, so each camelCase name becomes a hyphenated key segment. Every key follows
 * the same cycle on the shared StringBuilder: add a dot if a prefix exists, append the converted
 * name, build the value, then cut back to restoreIndex. Errors are collected through
 * reportProblem, so one bad key does not stop the others from being read.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;

public class LocalStackDevServicesBuildTimeConfig_514614536Impl implements ConfigMappingObject,
        LocalStackDevServicesBuildTimeConfig {

    private String imageName;
    private Map containerProperties;
    private Optional initScriptsFolder;
    private Optional initScriptsClasspath;
    private Optional initCompletionMsg;
    private Map additionalServices;
    private Optional port;

    public LocalStackDevServicesBuildTimeConfig_514614536Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LocalStackDevServicesBuildTimeConfig_514614536Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy localStackDevServicesBuildTimeConfigStrategy = mappingContext
                .applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("imageName"));
        ConfigMappingContext.ObjectCreator string = mappingContext.new ObjectCreator(builder.toString());
        try {
            // A plain String, not an Optional: if the value cannot be resolved, the failure is
            // reported and imageName stays null.
            this.imageName = (String) string.value(String.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("containerProperties"));
        ConfigMappingContext.ObjectCreator map = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.containerProperties = (Map) map.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException ex0) {
            mappingContext.reportProblem(ex0);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("initScriptsFolder"));
        ConfigMappingContext.ObjectCreator optional = mappingContext.new ObjectCreator(builder.toString());
        try {
            // The folder and classpath locations are separate optional keys. Nothing here stops
            // both being set or both being absent.
            this.initScriptsFolder = (Optional) optional.optionalValue(String.class, null).get();
        } catch (RuntimeException ex1) {
            mappingContext.reportProblem(ex1);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("initScriptsClasspath"));
        ConfigMappingContext.ObjectCreator optional00 = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.initScriptsClasspath = (Optional) optional00.optionalValue(String.class, null).get();
        } catch (RuntimeException ex2) {
            mappingContext.reportProblem(ex2);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("initCompletionMsg"));
        ConfigMappingContext.ObjectCreator optional01 = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.initCompletionMsg = (Optional) optional01.optionalValue(String.class, null).get();
        } catch (RuntimeException ex3) {
            mappingContext.reportProblem(ex3);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("additionalServices"));
        ConfigMappingContext.ObjectCreator map1 = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Each entry is a DevServicesBuildTimeConfig group keyed by one String segment. For
            // example, "p.additional-services.foo.shared" belongs to the group for entry "foo".
            this.additionalServices = (Map) map1.map(String.class, (Class) null, (String) null, (Class) null)
                    .lazyGroup(DevServicesBuildTimeConfig.class).get();
        } catch (RuntimeException ex4) {
            mappingContext.reportProblem(ex4);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(localStackDevServicesBuildTimeConfigStrategy.apply("port"));
        ConfigMappingContext.ObjectCreator optional02 = mappingContext.new ObjectCreator(builder.toString());
        try {
            // Read as Integer: a non-numeric value is reported as a problem and port stays null.
            this.port = (Optional) optional02.optionalValue(Integer.class, null).get();
        } catch (RuntimeException ex5) {
            mappingContext.reportProblem(ex5);
        }
        // The final reset leaves the shared builder exactly as the caller supplied it.
        builder.setLength(restoreIndex);
    }

    public String imageName() {
        return this.imageName;
    }

    public Map containerProperties() {
        return this.containerProperties;
    }

    public Optional initScriptsFolder() {
        return this.initScriptsFolder;
    }

    public Optional initScriptsClasspath() {
        return this.initScriptsClasspath;
    }

    public Optional initCompletionMsg() {
        return this.initCompletionMsg;
    }

    public Map additionalServices() {
        return this.additionalServices;
    }

    public Optional port() {
        return this.port;
    }
}
