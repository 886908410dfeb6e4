/*
 * Builds the root OpenTelemetry build-time settings, which are three string lists, a boolean
 * switch and three nested groups, read in field order against the context's shared StringBuilder.
 * The root asks for kebab-case naming, so camelCase names such as securityEvents become
 * security-events in the key. Each nested group is built through the context while the builder
 * still holds that group's own path, and the nested constructor takes that path as its prefix. Any
 * failed read is reported to the context and the constructor carries on, leaving that field null
 * or false.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;

public class OTelBuildConfig_1736721265Impl implements ConfigMappingObject, OTelBuildConfig {

    private List metricsExporter;
    private List logsExporter;
    private List propagators;
    private InstrumentBuildTimeConfig instrument;
    private SecurityEvents securityEvents;
    private boolean enabled;
    private TracesBuildConfig traces;

    public OTelBuildConfig_1736721265Impl() {
    }

    public OTelBuildConfig_1736721265Impl(final ConfigMappingContext mc) {

        final StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        // KEBAB_CASE is requested here, while the nested mappings pass null. With a builder
        // holding quarkus.otel, securityEvents becomes quarkus.otel.security-events.
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);

        // parse property/method 'metricsExporter'
        if (sb.length() != 0) {
            sb.append('.');
        }
        // This key is written literally rather than passed through the naming strategy, so it
        // forms two path segments: with prefix quarkus.otel the list is read from
        // quarkus.otel.metrics.exporter.
        sb.append("metrics.exporter");

        io.smallrye.config.ConfigMappingContext.ObjectCreator _metricsExporterOC =
                mc.new ObjectCreator<java.util.List>(sb.toString());
        try {
            metricsExporter = (List) _metricsExporterOC.values(String.class, null, List.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'logsExporter'
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Same literal form as above, so the key becomes, for example, quarkus.otel.logs.exporter.
        sb.append("logs.exporter");

        io.smallrye.config.ConfigMappingContext.ObjectCreator _logsExporterOC =
                mc.new ObjectCreator<java.util.List>(sb.toString());
        try {
            logsExporter = (List) _logsExporterOC.values(String.class, null, List.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'propagators'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("propagators"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _propagatorsOC =
                mc.new ObjectCreator<java.util.List>(sb.toString());
        try {
            propagators = (List) _propagatorsOC.values(String.class, null, List.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'instrument'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("instrument"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _instrumentOC =
                mc.new ObjectCreator<InstrumentBuildTimeConfig>(sb.toString());
        try {
            // group builds the nested mapping before the setLength below runs. The nested
            // constructors record the builder's length on entry as their own prefix, so resetting
            // the builder first would drop the instrument segment from their keys.
            instrument = (InstrumentBuildTimeConfig) _instrumentOC.group(InstrumentBuildTimeConfig.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'securityEvents'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("securityEvents"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _securityEventsOC =
                mc.new ObjectCreator<SecurityEvents>(sb.toString());
        try {
            securityEvents = (SecurityEvents) _securityEventsOC.group(SecurityEvents.class).get();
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
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            enabled = (Boolean) _enabledOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'traces'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("traces"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _tracesOC =
                mc.new ObjectCreator<TracesBuildConfig>(sb.toString());
        try {
            // This is the last read, so the final setLength returns the shared builder to the
            // prefix the caller handed over.
            traces = (TracesBuildConfig) _tracesOC.group(TracesBuildConfig.class).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
    }

    /**
     * Returns the list exactly as read; because the List type is raw, element types are not
     * checked here.
     */
    public List metricsExporter() {
        return this.metricsExporter;
    }

    public List logsExporter() {
        return this.logsExporter;
    }

    public List propagators() {
        return this.propagators;
    }

    public InstrumentBuildTimeConfig instrument() {
        return this.instrument;
    }

    public SecurityEvents securityEvents() {
        return this.securityEvents;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public TracesBuildConfig traces() {
        return this.traces;
    }

}
