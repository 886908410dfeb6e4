/*
 * Reads span limit settings from configuration into fields that the accessors return unchanged.
 * The constructor handles the four keys in a fixed order. For each one it appends the key to the
 * path prefix in the context's shared StringBuilder, reads the value, and then cuts the builder
 * back to the prefix.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class SpanConfig_1307616937Impl implements ConfigMappingObject, SpanConfig {
    private Optional attributeValueLengthLimit;
    private Integer attributeCountLimit;
    private Integer eventCountLimit;
    private Integer linkCountLimit;

    public SpanConfig_1307616937Impl() {
    }

    public SpanConfig_1307616937Impl(final ConfigMappingContext context) {
        StringBuilder sb;
        // Saves the prefix length so that each key can be appended and later removed. For example,
        // the prefix "x.span" (length 6) becomes "x.span.attribute.value.length.limit" and is then
        // cut back to "x.span".
        int len = (sb = context.getStringBuilder()).length();
        context.applyNamingStrategy(null);
        // With an empty prefix no dot is added, so the name is just the bare key.
        if (sb.length() != 0) sb.append('.');
        sb.append("attribute.value.length.limit");
        ConfigMappingContext.ObjectCreator attributeValueLengthLimitCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // A missing property gives an empty Optional. A failure goes to reportProblem instead of
          // escaping, so the later keys are still read and this field stays null.
          attributeValueLengthLimit = (Optional)attributeValueLengthLimitCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("attribute.count.limit");
        ConfigMappingContext.ObjectCreator attributeCountLimitCreator = context.new ObjectCreator<>(sb.toString());
        try {
          // This value is read as a required Integer, unlike the optional value-length limit.
          attributeCountLimit = (Integer)attributeCountLimitCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("event.count.limit");
        ConfigMappingContext.ObjectCreator eventCountLimitCreator = context.new ObjectCreator<>(sb.toString());
        try {
          eventCountLimit = (Integer)eventCountLimitCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("link.count.limit");
        ConfigMappingContext.ObjectCreator linkCountLimitCreator = context.new ObjectCreator<>(sb.toString());
        try {
          linkCountLimit = (Integer)linkCountLimitCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
          context.reportProblem(e);
        }

        // Leaves the shared builder at the caller's prefix, so "link.count.limit" is not left on
        // the path the caller uses next.
        sb.setLength(len);
    }

    public Optional attributeValueLengthLimit() {
        return this.attributeValueLengthLimit;
    }

    public Integer attributeCountLimit() {
        return this.attributeCountLimit;
    }

    public Integer eventCountLimit() {
        return this.eventCountLimit;
    }

    public Integer linkCountLimit() {
        return this.linkCountLimit;
    }
}
