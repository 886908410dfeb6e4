/*
 * Binds the root OpenTelemetry runtime settings: five nested groups (instrument, bsp, traces,
 * attribute, span) and seven scalar or optional values, all under the path held in the mapping
 * context's shared StringBuilder. Group names pass through the kebab-case strategy set on the
 * context, while scalar keys are dotted literals appended as written. For each member the
 * constructor appends a dot and the key, asks an ObjectCreator for the value or group, and then
 * truncates the builder to its entry length, so every member is a sibling and the caller's path is
 * untouched. Each failure goes to reportProblem, so one bad property does not stop the rest from
 * being read.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

public class OTelRuntimeConfig1155755747Impl implements ConfigMappingObject, OTelRuntimeConfig {
    private InstrumentRuntimeConfig instrument;
    private boolean sdkDisabled;
    private BatchSpanProcessorConfig bsp;
    private Optional resourceAttributes;
    private Optional experimentalResourceDisabledKeys;
    private Duration experimentalShutdownWaitTime;
    private Optional otelSemconvStabilityOptIn;
    private boolean mpCompatibility;
    private TracesRuntimeConfig traces;
    private AttributeConfig attribute;
    private Optional serviceName;
    private SpanConfig span;

    /**
     * Leaves every field at its default: the groups, Optionals and the Duration are null, and both
     * booleans are false.
     */
    public OTelRuntimeConfig1155755747Impl() {
    }

    public OTelRuntimeConfig1155755747Impl(final ConfigMappingContext mappingContext) {
        StringBuilder saveTo;
        int saveLength = (saveTo = mappingContext.getStringBuilder()).length();
        // The strategy is set on the context, not just kept locally. Nested mappings that pass
        // null to applyNamingStrategy, such as the instrument group, take their key spelling from
        // what the context hands back.
        ConfigMapping.NamingStrategy namingStrategy =
                mappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        int saveLength2;
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("instrument"));
        ConfigMappingContext.ObjectCreator<InstrumentRuntimeConfig> instrument =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // group(...) builds the nested mapping while the builder still ends in this group's
            // key. The nested constructors take the builder's current content as their prefix, so
            // with root "quarkus.otel" the instrument switches are read beneath
            // "quarkus.otel.instrument".
            this.instrument = instrument.group(InstrumentRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2 = saveLength);
        if (saveTo.length() != 0)
            saveTo.append('.');
        // Scalar keys are literals and do not pass through namingStrategy, so changing the
        // strategy does not rename them.
        saveTo.append("sdk.disabled");
        ConfigMappingContext.ObjectCreator<Boolean> sdkDisabled =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // If the value cannot be converted, or comes back null for the primitive, the
            // exception is reported and sdkDisabled stays false.
            this.sdkDisabled = sdkDisabled.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("bsp"));
        ConfigMappingContext.ObjectCreator<BatchSpanProcessorConfig> bsp =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.bsp = bsp.group(BatchSpanProcessorConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("resource.attributes");
        ConfigMappingContext.ObjectCreator<Optional> resourceAttributes =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // optionalValues reads the property as a list of strings and returns an Optional
            // wrapping a List. The field holds it as a raw Optional, so callers must cast the
            // contents themselves.
            this.resourceAttributes = (Optional) resourceAttributes.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        // The key mixes a dotted path with a hyphenated last segment, so with root "quarkus.otel"
        // the full key is "quarkus.otel.experimental.resource.disabled-keys".
        saveTo.append("experimental.resource.disabled-keys");
        ConfigMappingContext.ObjectCreator<Optional> experimentalResourceDisabledKeys =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.experimentalResourceDisabledKeys =
                    (Optional) experimentalResourceDisabledKeys.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("experimental.shutdown-wait-time");
        ConfigMappingContext.ObjectCreator<Duration> experimentalShutdownWaitTime =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // Duration conversion errors land in the same catch; the field then stays null, and
            // its getter returns null.
            this.experimentalShutdownWaitTime = experimentalShutdownWaitTime.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        // Lookups must use this literal, not a form derived from the field name; with root
        // "quarkus.otel" the key reads "quarkus.otel.semconv-stability.opt-in".
        saveTo.append("semconv-stability.opt-in");
        ConfigMappingContext.ObjectCreator<Optional> otelSemconvStabilityOptIn =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // Unlike resourceAttributes, this is a single optional string, not a list.
            this.otelSemconvStabilityOptIn = otelSemconvStabilityOptIn.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("mp.compatibility");
        ConfigMappingContext.ObjectCreator<Boolean> mpCompatibility =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.mpCompatibility = mpCompatibility.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("traces"));
        ConfigMappingContext.ObjectCreator<TracesRuntimeConfig> traces =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // Groups are bound in declaration order, and each nested constructor also resets the
            // builder, so the traces key is appended to an unchanged root.
            this.traces = traces.group(TracesRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("attribute"));
        ConfigMappingContext.ObjectCreator<AttributeConfig> attribute =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.attribute = attribute.group(AttributeConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("service.name");
        ConfigMappingContext.ObjectCreator<Optional> serviceName =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.serviceName = serviceName.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("span"));
        ConfigMappingContext.ObjectCreator<SpanConfig> span =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.span = span.group(SpanConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The final reset leaves the builder exactly as it was on entry, so anything sharing the
        // builder sees the same prefix after construction as before it.
        saveTo.setLength(saveLength2);
    }

    @Override
    public InstrumentRuntimeConfig instrument() {
        return instrument;
    }

    @Override
    public boolean sdkDisabled() {
        return sdkDisabled;
    }

    @Override
    public BatchSpanProcessorConfig bsp() {
        return bsp;
    }

    @Override
    public Optional resourceAttributes() {
        return resourceAttributes;
    }

    @Override
    public Optional experimentalResourceDisabledKeys() {
        return experimentalResourceDisabledKeys;
    }

    @Override
    public Duration experimentalShutdownWaitTime() {
        return experimentalShutdownWaitTime;
    }

    @Override
    public Optional otelSemconvStabilityOptIn() {
        return otelSemconvStabilityOptIn;
    }

    @Override
    public boolean mpCompatibility() {
        return mpCompatibility;
    }

    @Override
    public TracesRuntimeConfig traces() {
        return traces;
    }

    @Override
    public AttributeConfig attribute() {
        return attribute;
    }

    @Override
    public Optional serviceName() {
        return serviceName;
    }

    @Override
    public SpanConfig span() {
        return span;
    }
}
