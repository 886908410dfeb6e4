/*
 * Reads the static credentials group: three optional string keys for the access key id, secret
 * access key and session token. Each key is resolved in turn under the prefix held in the
 * context's shared builder. The builder is restored to its entry length after each one, so the
 * three keys are siblings.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig$StaticCredentialsProviderConfig1146977312Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig.StaticCredentialsProviderConfig {

    /**
     * AWS access key id
     */
    private java.util.Optional accessKeyId;

    /**
     * AWS secret access key
     */
    private java.util.Optional secretAccessKey;

    /**
     * AWS session token
     */
    private java.util.Optional sessionToken;

    public AwsCredentialsProviderConfig$StaticCredentialsProviderConfig1146977312Impl() { }

    /**
     * Keys are read independently: a failure on one is reported and the others are still read, so
     * a partly set group can come back with some fields null and others filled.
     */
    public AwsCredentialsProviderConfig$StaticCredentialsProviderConfig1146977312Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("accessKeyId"));
        
        final ConfigMappingContext.ObjectCreator accessKeyIdCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            this.accessKeyId = (java.util.Optional)accessKeyIdCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        // The truncation uses the length saved on entry, not the length just before the key, so it
        // also undoes the separator appended above.
        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("secretAccessKey"));
        
        final ConfigMappingContext.ObjectCreator secretAccessKeyCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            this.secretAccessKey = (java.util.Optional)secretAccessKeyCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("sessionToken"));
        
        final ConfigMappingContext.ObjectCreator sessionTokenCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            // This is an optional lookup, so a missing session token yields an empty Optional,
            // just as for the other two keys; none of the three is required here.
            this.sessionToken = (java.util.Optional)sessionTokenCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public java.util.Optional accessKeyId() {
        return this.accessKeyId;
    }

    public java.util.Optional secretAccessKey() {
        return this.secretAccessKey;
    }

    public java.util.Optional sessionToken() {
        return this.sessionToken;
    }

}
