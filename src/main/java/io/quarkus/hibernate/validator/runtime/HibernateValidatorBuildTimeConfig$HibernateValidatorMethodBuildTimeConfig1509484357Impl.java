/*
 * Holds three boolean method-validation settings read from configuration by the constructor that
 * takes a mapping context. The constructor handles each setting in field order: it appends the
 * name to the context's shared key builder, resolves a Boolean under that full key, stores it, and
 * cuts the builder back to its entry length before the next setting. A failure on one setting is
 * reported to the context, and the remaining settings are still read. The failed field keeps
 * false.
 */
package io.quarkus.hibernate.validator.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig1509484357Impl implements ConfigMappingObject, HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig {
    private boolean allowOverridingParameterConstraints;
    private boolean allowParameterConstraintsOnParallelMethods;
    private boolean allowMultipleCascadedValidationOnReturnValues;
    public HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig1509484357Impl() {
        
    }
    
    public HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig1509484357Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len is the length of the parent prefix, and every setLength(len) below returns the
        // builder to it.
        final int len = (sb = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns2 = mc.applyNamingStrategy((ConfigMapping.NamingStrategy)null);
        // With prefix "a.b" the key becomes "a.b." plus the converted name, while an empty prefix
        // gets no leading dot.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("allowOverridingParameterConstraints"));
        final ConfigMappingContext.ObjectCreator creator3 = mc.new ObjectCreator<>(sb.toString());
        try {
            // The Boolean is unboxed on assignment. A null result therefore throws
            // NullPointerException, which is caught and reported like a conversion error.
            this.allowOverridingParameterConstraints = (Boolean) creator3.value(Boolean.class, null).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // This must run before the next key is built, or the next name would be appended after
        // this one.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("allowParameterConstraintsOnParallelMethods"));
        final ConfigMappingContext.ObjectCreator creator4 = mc.new ObjectCreator<>(sb.toString());
        try {
            this.allowParameterConstraintsOnParallelMethods = (Boolean) creator4.value(Boolean.class, null).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns2.apply("allowMultipleCascadedValidationOnReturnValues"));
        final ConfigMappingContext.ObjectCreator creator5 = mc.new ObjectCreator<>(sb.toString());
        try {
            this.allowMultipleCascadedValidationOnReturnValues = (Boolean) creator5.value(Boolean.class, null).get();
        }
        catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }
    
    public boolean allowOverridingParameterConstraints() {
        return this.allowOverridingParameterConstraints;
    }
    
    public boolean allowParameterConstraintsOnParallelMethods() {
        return this.allowParameterConstraintsOnParallelMethods;
    }
    
    public boolean allowMultipleCascadedValidationOnReturnValues() {
        return this.allowMultipleCascadedValidationOnReturnValues;
    }
}
