/*
 * Fills a DynamoDB configuration object from a SmallRye ConfigMappingContext by reading one
 * optional string property under the context's current key path, then restoring that path.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class QuarkusDynamoDBConfig_408112904Impl implements ConfigMappingObject, QuarkusDynamoDBConfig {
    private Optional tablePrefix;

    public QuarkusDynamoDBConfig_408112904Impl() {
    }

    public QuarkusDynamoDBConfig_408112904Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // The key is the current path, a '.', and the kebab-case name. For example, path "a.b"
        // gives "a.b.table-prefix", and an empty path gives just "table-prefix".
        int len = (sb = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("tablePrefix"));
        final ConfigMappingContext.ObjectCreator<Optional> oc = mc.new ObjectCreator<Optional>(sb.toString());
        try {
            final Optional<String> v;
// A lookup or conversion failure is reported to the context instead of thrown, and tablePrefix
// then stays null rather than an empty Optional.
v = oc.optionalValue(String.class, null).get();
tablePrefix = (Optional) v;
        } catch (RuntimeException e) { mc.reportProblem(e); }
        // Cutting back to len leaves the shared builder as the caller passed it.
        sb.setLength(len);
    }

    @Override
    public Optional tablePrefix() {
        return tablePrefix;
    }
}
