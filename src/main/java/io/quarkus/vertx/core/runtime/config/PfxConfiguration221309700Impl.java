/*
 * Reads a PFX group's three settings from a ConfigMappingContext, under the prefix already in the
 * context's builder, into fields that the accessors return. password and path are each keyed by
 * the prefix, a separator and the naming strategy's form of their name. enabled is read from the
 * bare prefix, so the group's own key supplies the flag. Failures go to reportProblem and leave
 * the field at its default.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class PfxConfiguration221309700Impl implements ConfigMappingObject, PfxConfiguration {
    private Optional password;
    private boolean enabled;
    private Optional path;

    public PfxConfiguration221309700Impl() {
    }

    public PfxConfiguration221309700Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        int len = (sb = mc.getStringBuilder()).length();
        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("password"));
        ConfigMappingContext.ObjectCreator passwordCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            password = (Optional) passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // No name is appended here, because sb was just cut back to len, so enabled's key equals
        // the group prefix.
        ConfigMappingContext.ObjectCreator enabledCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Unboxing a null result throws inside the try, so it is reported and enabled stays
            // false.
            enabled = (Boolean) enabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("path"));
        ConfigMappingContext.ObjectCreator pathCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            path = (Optional) pathCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    public Optional password() {
        return this.password;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public Optional path() {
        return this.path;
    }
}
