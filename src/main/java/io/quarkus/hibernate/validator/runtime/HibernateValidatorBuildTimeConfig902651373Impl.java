/*
 * Holds the root validation build-time settings: a fail-fast flag plus two nested groups, one for
 * method validation and one for expression language. The constructor reads them in that order
 * under the context's current key prefix and converts names to kebab case, so failFast is read as
 * fail-fast. Each nested group is created by the context while the builder holds that group's
 * name, giving it its own sub-prefix. Errors are reported to the context and leave the field at
 * its default.
 */
package io.quarkus.hibernate.validator.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class HibernateValidatorBuildTimeConfig902651373Impl implements ConfigMappingObject, HibernateValidatorBuildTimeConfig {
    private boolean failFast;
    private HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig methodValidation;
    private HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig expressionLanguage;
    public HibernateValidatorBuildTimeConfig902651373Impl() {
        
    }
    
    public HibernateValidatorBuildTimeConfig902651373Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        final int len = (sb = mc.getStringBuilder()).length();
        // Kebab case maps, for example, methodValidation to method-validation and
        // expressionLanguage to expression-language.
        final ConfigMapping.NamingStrategy ns2 = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("failFast"));
        final ConfigMappingContext.ObjectCreator creator3 = mc.new ObjectCreator<>(sb.toString());
        try {
            this.failFast = (Boolean) creator3.value(Boolean.class, null).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("methodValidation"));
        final ConfigMappingContext.ObjectCreator creator4 = mc.new ObjectCreator<>(sb.toString());
        try {
            // At this point the builder holds the group's prefix, for instance a root prefix
            // followed by ".method-validation".
            this.methodValidation = (HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig) creator4.group(HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig.class).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The builder is cut back before expressionLanguage, so the second group is not placed
        // under method-validation.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("expressionLanguage"));
        final ConfigMappingContext.ObjectCreator creator5 = mc.new ObjectCreator<>(sb.toString());
        try {
            this.expressionLanguage = (HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig) creator5.group(HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig.class).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }
    
    public boolean failFast() {
        return this.failFast;
    }
    
    public HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig methodValidation() {
        return this.methodValidation;
    }
    
    public HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig expressionLanguage() {
        return this.expressionLanguage;
    }
}
