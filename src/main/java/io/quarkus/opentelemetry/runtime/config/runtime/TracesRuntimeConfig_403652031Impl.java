/*
 * Reads trace runtime settings into fields that the accessors return unchanged: two flags and an
 * optional sampler argument string. Each key is appended to the context's shared path builder and
 * read. The builder is then trimmed back to its starting length before the next key.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class TracesRuntimeConfig_403652031Impl implements ConfigMappingObject, TracesRuntimeConfig {
    private Boolean suppressNonApplicationUris;
    private Boolean includeStaticResources;
    private Optional samplerArg;

    public TracesRuntimeConfig_403652031Impl() {
    }

    public TracesRuntimeConfig_403652031Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        int len = (sb = context.getStringBuilder()).length();
        context.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        // The keys here are written in dashed form and appended as given, without passing through
        // a naming strategy.
        sb.append("suppress-non-application-uris");
        ConfigMappingContext.ObjectCreator suppressNonApplicationUrisCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // This is a required value. If the property is missing or cannot be converted, the
          // problem is passed to reportProblem, the field stays null, and reading continues.
          suppressNonApplicationUris = (Boolean)suppressNonApplicationUrisCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("include-static-resources");
        ConfigMappingContext.ObjectCreator includeStaticResourcesCreator = context.new ObjectCreator<>(sb.toString());
        try {
          includeStaticResources = (Boolean)includeStaticResourcesCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("sampler.arg");
        ConfigMappingContext.ObjectCreator samplerArgCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // A missing sampler.arg gives an empty Optional rather than a reported problem.
          samplerArg = (Optional)samplerArgCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // The builder is shared with the caller, so it must end at the same length it had on
        // entry.
        sb.setLength(len);
    }

    public Boolean suppressNonApplicationUris() {
        return this.suppressNonApplicationUris;
    }

    public Boolean includeStaticResources() {
        return this.includeStaticResources;
    }

    public Optional samplerArg() {
        return this.samplerArg;
    }
}
