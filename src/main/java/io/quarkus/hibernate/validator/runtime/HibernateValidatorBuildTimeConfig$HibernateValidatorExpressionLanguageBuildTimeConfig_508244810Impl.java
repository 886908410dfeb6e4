/*
 * Holds one optional expression-language feature level, read from configuration when a mapping
 * context calls the constructor. The constructor appends the property name to the context's shared
 * key builder and resolves an optional value of that enum type under the full key. It then trims
 * the builder back, so the caller's prefix is left as it was. A conversion failure is reported to
 * the context rather than thrown, and the field stays null.
 */
package io.quarkus.hibernate.validator.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

import org.hibernate.validator.messageinterpolation.ExpressionLanguageFeatureLevel;

public class HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig_508244810Impl implements ConfigMappingObject, HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig {
    private Optional constraintExpressionFeatureLevel;
    public HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig_508244810Impl() {
        
    }
    
    public HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig_508244810Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        final int len = (sb = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns2 = mc.applyNamingStrategy((ConfigMapping.NamingStrategy)null);
        // The dot is added only when a parent prefix exists, so with an empty builder the key is
        // just the property name.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("constraintExpressionFeatureLevel"));
        final ConfigMappingContext.ObjectCreator creator3 = mc.new ObjectCreator<>(sb.toString());
        try {
            this.constraintExpressionFeatureLevel = (Optional) creator3.optionalValue(ExpressionLanguageFeatureLevel.class, null).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the shared builder to its entry length, so the caller builds sibling keys from
        // the parent prefix and not from this key.
        sb.setLength(len);
    }
    
    public Optional constraintExpressionFeatureLevel() {
        return this.constraintExpressionFeatureLevel;
    }
}
