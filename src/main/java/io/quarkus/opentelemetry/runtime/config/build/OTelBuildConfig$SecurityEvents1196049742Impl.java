/*
 * Reads the security-events settings, which are a list of event-type enum values and an on/off
 * flag. It uses the same pattern against the context's shared StringBuilder: append the key to the
 * prefix, read the value, restore the prefix. Plain accessors expose the results.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;

public class OTelBuildConfig$SecurityEvents1196049742Impl implements ConfigMappingObject, OTelBuildConfig.SecurityEvents {

    private List eventTypes;
    private boolean enabled;

    public OTelBuildConfig$SecurityEvents1196049742Impl() {
    }

    public OTelBuildConfig$SecurityEvents1196049742Impl(final ConfigMappingContext mc) {

        final StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        // parse property/method 'eventTypes'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("eventTypes"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _eventTypesOC =
                mc.new ObjectCreator<java.util.List>(sb.toString());
        try {
            // values converts each entry to SecurityEventType and collects the results into a
            // List. The field keeps the list as returned, and it stays null if the read fails and
            // is reported.
            eventTypes = (List) _eventTypesOC.values(OTelBuildConfig.SecurityEvents.SecurityEventType.class, null, List.class)
                    .get();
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
            // A missing or unconvertible flag is reported through the context rather than thrown,
            // which leaves enabled false.
            enabled = (Boolean) _enabledOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
    }

    public List eventTypes() {
        return this.eventTypes;
    }

    public boolean enabled() {
        return this.enabled;
    }

}
