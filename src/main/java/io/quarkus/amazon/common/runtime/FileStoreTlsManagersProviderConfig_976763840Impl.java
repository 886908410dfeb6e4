/*
 * Reads three optional settings for a file-based TLS store: a password string, a type string and a
 * filesystem Path. Each key is appended to the context's shared path prefix and converted through
 * an ObjectCreator, and the builder is trimmed back to the prefix before the next key. A missing
 * key gives an empty Optional. A failed conversion is passed to reportProblem, which leaves that
 * field null, and the remaining keys are still read.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.util.Optional;

public class FileStoreTlsManagersProviderConfig_976763840Impl implements ConfigMappingObject,
        FileStoreTlsManagersProviderConfig {

    private Optional password;
    private Optional type;
    private Optional path;

    public FileStoreTlsManagersProviderConfig_976763840Impl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileStoreTlsManagersProviderConfig_976763840Impl(ConfigMappingContext mappingContext) {
        StringBuilder builder;
        int restoreIndex = (builder = mappingContext.getStringBuilder()).length();
        ConfigMapping.NamingStrategy fileStoreTlsManagersProviderConfigStrategy = mappingContext
                .applyNamingStrategy(null);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(fileStoreTlsManagersProviderConfigStrategy.apply("password"));
        ConfigMappingContext.ObjectCreator optional = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.password = (Optional) optional.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mappingContext.reportProblem(ex);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(fileStoreTlsManagersProviderConfigStrategy.apply("type"));
        ConfigMappingContext.ObjectCreator optional00 = mappingContext.new ObjectCreator(builder.toString());
        try {
            this.type = (Optional) optional00.optionalValue(String.class, null).get();
        } catch (RuntimeException ex0) {
            mappingContext.reportProblem(ex0);
        }
        builder.setLength(restoreIndex);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(fileStoreTlsManagersProviderConfigStrategy.apply("path"));
        ConfigMappingContext.ObjectCreator optional1 = mappingContext.new ObjectCreator(builder.toString());
        try {
            // The conversion to Path happens here at construction, so a path string that cannot be
            // converted is reported now.
            this.path = (Optional) optional1.optionalValue(Path.class, null).get();
        } catch (RuntimeException ex1) {
            mappingContext.reportProblem(ex1);
        }
        // Restoring the builder to restoreIndex returns it to the prefix the caller supplied.
        builder.setLength(restoreIndex);
    }

    public Optional password() {
        return password;
    }

    public Optional type() {
        return type;
    }

    public Optional path() {
        return path;
    }
}
