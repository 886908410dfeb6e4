/*
 * Reads the profile credentials-provider group, which has one optional string key; the key's
 * converted name is appended to the context's shared path builder before lookup and removed
 * afterwards.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig400126119Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig.ProfileCredentialsProviderConfig {

    /**
     * Profile name.
     */
    private java.util.Optional profileName;

    public AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig400126119Impl() { }

    public AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig400126119Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("profileName"));
        
        final ConfigMappingContext.ObjectCreator profileNameCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            // The Optional is stored as returned and is empty when no profile is configured; a
            // lookup failure is reported to the context and leaves the field null instead of an
            // empty Optional.
            this.profileName = (java.util.Optional)profileNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public java.util.Optional profileName() {
        return this.profileName;
    }

}
