/*
 * Holds the two boolean switches of the default credentials-provider group. The constructor reads
 * each key in turn under the prefix in the context's shared builder: it appends the converted key
 * name, resolves the key as a required Boolean, then truncates the builder back so the next key
 * starts from the same prefix.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig917176079Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig.DefaultCredentialsProviderConfig {

    /**
     * Whether the provider should fetch credentials asynchronously in the background.
     */
    private boolean asyncCredentialUpdateEnabled;

    /**
     * Whether the default credential provider should reuse the last successful credentials provider in the chain.
     */
    private boolean reuseLastProviderEnabled;

    /**
     * Reads nothing, so both switches keep the Java default of false.
     */
    public AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig917176079Impl() { }

    public AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig917176079Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("asyncCredentialUpdateEnabled"));
        
        final ConfigMappingContext.ObjectCreator asyncCredentialUpdateEnabledCreator = mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            // The Boolean is unboxed here, so a null result throws NullPointerException inside the
            // try; it is then reported like a conversion failure and the field keeps false.
            this.asyncCredentialUpdateEnabled = (boolean)asyncCredentialUpdateEnabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        // Without this reset the next key would be appended after this key's segment and would
        // resolve a nested path instead of a sibling one.
        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("reuseLastProviderEnabled"));
        
        final ConfigMappingContext.ObjectCreator reuseLastProviderEnabledCreator = mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            this.reuseLastProviderEnabled = (boolean)reuseLastProviderEnabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public boolean asyncCredentialUpdateEnabled() {
        return this.asyncCredentialUpdateEnabled;
    }

    public boolean reuseLastProviderEnabled() {
        return this.reuseLastProviderEnabled;
    }

}
