/*
 * Fills a RocksDB configuration object from a SmallRye ConfigMappingContext by reading one
 * required Path property under the current key path, restoring the path afterwards.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;

public class QuarkusRocksConfig91034722Impl implements ConfigMappingObject, QuarkusRocksConfig {
    private Path databasePath;

    public QuarkusRocksConfig91034722Impl() {
    }

    public QuarkusRocksConfig91034722Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        int len = (sb = mc.getStringBuilder()).length();
        // The returned naming strategy is not used; the key always ends in the literal
        // "database-path".
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) sb.append('.');
        sb.append("database-path");
        final ConfigMappingContext.ObjectCreator<Path> oc = mc.new ObjectCreator<Path>(sb.toString());
        try {
            final Path v;
// value is used instead of optionalValue. If it throws, the problem is reported and databasePath
// stays null.
v = oc.value(Path.class, null).get();
databasePath = v;
        } catch (RuntimeException e) { mc.reportProblem(e); }
        sb.setLength(len);
    }

    @Override
    public Path databasePath() {
        return databasePath;
    }
}
