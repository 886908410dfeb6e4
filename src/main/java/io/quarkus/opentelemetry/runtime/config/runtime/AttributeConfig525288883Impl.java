/*
 * Reads two attribute limits from the current key path: an optional string under
 * "value.length.limit" and an Integer under "count.limit". Both key names are fixed dotted
 * literals, so no naming strategy changes their spelling. Errors go to the context's
 * reportProblem, which leaves the affected field null.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class AttributeConfig525288883Impl implements ConfigMappingObject, AttributeConfig {
    private Optional valueLengthLimit;
    private Integer countLimit;

    public AttributeConfig525288883Impl() {
    }

    public AttributeConfig525288883Impl(final ConfigMappingContext mappingContext) {
        StringBuilder saveTo;
        int saveLength = (saveTo = mappingContext.getStringBuilder()).length();
        // The return value is ignored because neither key below passes through a naming strategy.
        mappingContext.applyNamingStrategy(null);
        int saveLength2;
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("value.length.limit");
        ConfigMappingContext.ObjectCreator<Optional> valueLengthLimit =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.valueLengthLimit = valueLengthLimit.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Truncating to the entry length makes the second key a sibling of the first: prefix "p"
        // yields "p.value.length.limit", then "p" again, then "p.count.limit".
        saveTo.setLength(saveLength2 = saveLength);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("count.limit");
        ConfigMappingContext.ObjectCreator<Integer> countLimit =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.countLimit = countLimit.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
    }

    @Override
    public Optional valueLengthLimit() {
        return valueLengthLimit;
    }

    @Override
    public Integer countLimit() {
        return countLimit;
    }
}
