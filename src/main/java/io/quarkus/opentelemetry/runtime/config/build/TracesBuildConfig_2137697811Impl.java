/*
 * Reads the trace settings, which are an exporter name list, a sampler string and an optional
 * on/off flag. They are read in that order against the context's shared StringBuilder, with the
 * builder's length restored after each key, and plain accessors expose them.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

public class TracesBuildConfig_2137697811Impl implements ConfigMappingObject, TracesBuildConfig {

    private List exporter;
    private String sampler;
    private Optional enabled;

    /**
     * Reads nothing, so all three fields stay null.
     */
    public TracesBuildConfig_2137697811Impl() {
    }

    public TracesBuildConfig_2137697811Impl(final ConfigMappingContext mc) {

        final StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        // parse property/method 'exporter'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("exporter"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _exporterOC =
                mc.new ObjectCreator<java.util.List>(sb.toString());
        try {
            exporter = (List) _exporterOC.values(String.class, null, List.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'sampler'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("sampler"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _samplerOC =
                mc.new ObjectCreator<String>(sb.toString());
        try {
            // A failed conversion is reported to the context and leaves sampler null.
            sampler = (String) _samplerOC.value(String.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'enabled'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("enabled"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _enabledOC =
                mc.new ObjectCreator<java.util.Optional>(sb.toString());
        try {
            // optionalValue yields an Optional of Boolean, so an absent key can be told apart from
            // an explicit false, unlike the primitive flags in the other mappings.
            enabled = (Optional) _enabledOC.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
    }

    public List exporter() {
        return this.exporter;
    }

    public String sampler() {
        return this.sampler;
    }

    public Optional enabled() {
        // The field holds null rather than an empty Optional if the read above failed and was
        // reported.
        return this.enabled;
    }

}
