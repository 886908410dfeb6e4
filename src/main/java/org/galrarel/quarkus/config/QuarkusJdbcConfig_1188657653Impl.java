/*
 * Fills a JDBC configuration object from a SmallRye ConfigMappingContext by reading two optional
 * string properties, schema and catalog, under the context's current key path. The shared path
 * builder is reset to its starting length after each property.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class QuarkusJdbcConfig_1188657653Impl implements ConfigMappingObject, QuarkusJdbcConfig {
    private Optional schema;
    private Optional catalog;

    public QuarkusJdbcConfig_1188657653Impl() {
    }

    public QuarkusJdbcConfig_1188657653Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // len is the caller's path length, used to cut the builder back after each property.
        int len = (sb = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) sb.append('.');
        // With path "p", this key becomes "p.schema"; with an empty path it is just "schema".
        sb.append(ns.apply("schema"));
        final ConfigMappingContext.ObjectCreator<Optional> oc = mc.new ObjectCreator<Optional>(sb.toString());
        try {
            final Optional<String> v;
// A failed lookup or conversion is reported to the context rather than thrown, leaving schema null
// instead of an empty Optional.
v = oc.optionalValue(String.class, null).get();
schema = (Optional) v;
        } catch (RuntimeException e) { mc.reportProblem(e); }
        // This reset is what makes the next key "p.catalog" rather than "p.schema.catalog".
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("catalog"));
        final ConfigMappingContext.ObjectCreator<Optional> oc1 = mc.new ObjectCreator<Optional>(sb.toString());
        try {
            final Optional<String> v;
// As with schema, a reported problem leaves catalog null and does not stop the constructor.
v = oc1.optionalValue(String.class, null).get();
catalog = (Optional) v;
        } catch (RuntimeException e) { mc.reportProblem(e); }
        // Restores the caller's path so the shared builder comes back unchanged.
        sb.setLength(len);
    }

    @Override
    public Optional schema() {
        return schema;
    }

    @Override
    public Optional catalog() {
        return catalog;
    }
}
