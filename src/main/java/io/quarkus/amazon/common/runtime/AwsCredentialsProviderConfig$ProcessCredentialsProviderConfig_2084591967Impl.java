/*
 * Reads the process credentials-provider group: a boolean switch, a refresh threshold parsed by
 * DurationConverter, an output limit parsed by MemorySizeConverter and an optional command string.
 * The constructor handles each key the same way. It appends the converted key to the shared path
 * builder, resolves it through an ObjectCreator, records any failure with the context and
 * truncates the builder to its entry length. The getters only return what the constructor stored.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig_2084591967Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig.ProcessCredentialsProviderConfig {

    /**
     * Whether the provider should fetch credentials asynchronously in the background.
     */
    private boolean asyncCredentialUpdateEnabled;

    /**
     * Threshold used to decide when the credentials are refreshed.
     */
    private java.time.Duration credentialRefreshThreshold;

    /**
     * The maximum size of output that can be returned by the external process.
     */
    private io.quarkus.runtime.configuration.MemorySize processOutputLimit;

    /**
     * The command to be executed in order to obtain credentials.
     */
    private java.util.Optional command;

    /**
     * Reads nothing, so all four fields stay at Java defaults (false and null).
     */
    public AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig_2084591967Impl() { }

    public AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig_2084591967Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        // For example, with prefix "p" in the builder and a kebab-case strategy, the key becomes
        // "p.async-credential-update-enabled"; with an empty builder it is just the converted
        // name, with no leading dot.
        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("asyncCredentialUpdateEnabled"));
        
        final ConfigMappingContext.ObjectCreator asyncCredentialUpdateEnabledCreator = mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            this.asyncCredentialUpdateEnabled = (boolean)asyncCredentialUpdateEnabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("credentialRefreshThreshold"));
        
        final ConfigMappingContext.ObjectCreator credentialRefreshThresholdCreator = mc.new ObjectCreator<java.time.Duration>(sb.toString());
        try {
            // The value goes through DurationConverter rather than default conversion; a parse
            // failure lands in the catch and leaves the threshold null.
            this.credentialRefreshThreshold = (java.time.Duration)credentialRefreshThresholdCreator.value(java.time.Duration.class, io.quarkus.runtime.configuration.DurationConverter.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("processOutputLimit"));
        
        final ConfigMappingContext.ObjectCreator processOutputLimitCreator = mc.new ObjectCreator<io.quarkus.runtime.configuration.MemorySize>(sb.toString());
        try {
            // This is resolved as a required value through MemorySizeConverter; if conversion
            // fails the limit stays null, so code reading it after a reported problem can't assume
            // it holds a MemorySize.
            this.processOutputLimit = (io.quarkus.runtime.configuration.MemorySize)processOutputLimitCreator.value(io.quarkus.runtime.configuration.MemorySize.class, io.quarkus.runtime.configuration.MemorySizeConverter.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("command"));
        
        final ConfigMappingContext.ObjectCreator commandCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            // optionalValue yields an Optional, so an unset command is accepted input, unlike the
            // three keys above, which are read with value().
            this.command = (java.util.Optional)commandCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public boolean asyncCredentialUpdateEnabled() {
        return this.asyncCredentialUpdateEnabled;
    }

    public java.time.Duration credentialRefreshThreshold() {
        return this.credentialRefreshThreshold;
    }

    public io.quarkus.runtime.configuration.MemorySize processOutputLimit() {
        return this.processOutputLimit;
    }

    public java.util.Optional command() {
        return this.command;
    }

}
