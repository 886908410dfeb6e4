/*
 * Reads the proxy settings for the CRT HTTP client: optional password and username strings, a
 * required enabled flag and an optional endpoint URI. Each key is appended as a converted segment
 * to the context's shared path builder, resolved, and removed again. A failure on one key is
 * reported without stopping the others.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class CrtHttpClientConfig$HttpClientProxyConfiguration_779110858Impl extends Object implements ConfigMappingObject, CrtHttpClientConfig.HttpClientProxyConfiguration {

    private java.util.Optional password;

    private java.util.Optional username;

    private boolean enabled;

    private java.util.Optional endpoint;

    /**
     * Reads nothing, so enabled stays false and the three Optionals stay null.
     */
    public CrtHttpClientConfig$HttpClientProxyConfiguration_779110858Impl() { }

    public CrtHttpClientConfig$HttpClientProxyConfiguration_779110858Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("password"));
        
        final ConfigMappingContext.ObjectCreator passwordCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            this.password = (java.util.Optional)passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("username"));
        
        final ConfigMappingContext.ObjectCreator usernameCreator = mc.new ObjectCreator<String>(sb.toString());
        try {
            this.username = (java.util.Optional)usernameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("enabled"));
        
        final ConfigMappingContext.ObjectCreator enabledCreator = mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            // enabled is the only required key here; unboxing a null result throws inside the try,
            // so the error is reported and enabled keeps false.
            this.enabled = (boolean)enabledCreator.value(Boolean.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("endpoint"));
        
        final ConfigMappingContext.ObjectCreator endpointCreator = mc.new ObjectCreator<java.net.URI>(sb.toString());
        try {
            // The endpoint is converted to java.net.URI with the context's default conversion;
            // text that doesn't convert is reported and leaves the field null rather than an empty
            // Optional.
            this.endpoint = (java.util.Optional)endpointCreator.optionalValue(java.net.URI.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        // Restores the builder to the length it had on entry, so the caller, which built this
        // group under its own segment, finds its path unchanged.
        sb.setLength(len);
    }

    public java.util.Optional password() {
        return this.password;
    }

    public java.util.Optional username() {
        return this.username;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public java.util.Optional endpoint() {
        return this.endpoint;
    }

}
