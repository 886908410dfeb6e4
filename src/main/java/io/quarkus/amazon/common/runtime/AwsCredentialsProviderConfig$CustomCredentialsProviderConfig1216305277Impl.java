/*
 * Builds the custom credentials-provider group from configuration: the constructor reads one
 * optional string key under the path held in the context's shared builder and stores it for
 * name().
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig$CustomCredentialsProviderConfig1216305277Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig.CustomCredentialsProviderConfig {

    /**
     * Custom credential provider name.
     */
    private java.util.Optional name;

    public AwsCredentialsProviderConfig$CustomCredentialsProviderConfig1216305277Impl() { }

    public AwsCredentialsProviderConfig$CustomCredentialsProviderConfig1216305277Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        // A separator is added only when the builder already holds a prefix, so a group at the
        // root gets just the converted key; setLength(len) below cuts the builder back, leaving it
        // as the caller had it.
        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("name"));
        
        final ConfigMappingContext.ObjectCreator nameCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            this.name = (java.util.Optional)nameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            // A failure is recorded with the context rather than thrown, so name stays null and
            // construction still finishes.
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public java.util.Optional name() {
        return this.name;
    }

}
