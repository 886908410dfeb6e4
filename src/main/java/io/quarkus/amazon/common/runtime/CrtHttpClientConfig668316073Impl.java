/*
 * Reads the CRT HTTP client settings: an optional maximum concurrency, an optional idle timeout
 * parsed with DurationConverter, and the nested proxy group. Each key is handled under the prefix
 * in the context's shared path builder. The builder is extended by one converted segment and cut
 * back to its entry length afterwards.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class CrtHttpClientConfig668316073Impl extends Object implements ConfigMappingObject, CrtHttpClientConfig {

    private java.util.Optional maxConcurrency;

    private java.util.Optional connectionMaxIdleTime;

    private HttpClientProxyConfiguration proxy;

    public CrtHttpClientConfig668316073Impl() { }

    public CrtHttpClientConfig668316073Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("maxConcurrency"));
        
        final ConfigMappingContext.ObjectCreator maxConcurrencyCreator = mc.new ObjectCreator<Integer>(sb.toString());
        try {
            // An unset maxConcurrency gives an empty Optional; a value that doesn't convert to
            // Integer is reported and leaves the field null.
            this.maxConcurrency = (java.util.Optional)maxConcurrencyCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("connectionMaxIdleTime"));
        
        final ConfigMappingContext.ObjectCreator connectionMaxIdleTimeCreator = mc.new ObjectCreator<java.util.Optional>(sb.toString());
        try {
            // The timeout text is passed through DurationConverter, and the Optional returned is
            // stored as is.
            this.connectionMaxIdleTime = (java.util.Optional)connectionMaxIdleTimeCreator.optionalValue(java.util.Optional.class, io.quarkus.runtime.configuration.DurationConverter.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("proxy"));
        
        final ConfigMappingContext.ObjectCreator proxyCreator = mc.new ObjectCreator<HttpClientProxyConfiguration>(sb.toString());
        try {
            // The proxy group is built while the converted "proxy" segment is still in the
            // builder, so its keys resolve under this group's path followed by that segment.
            this.proxy = (HttpClientProxyConfiguration)proxyCreator.group(HttpClientProxyConfiguration.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public java.util.Optional maxConcurrency() {
        return this.maxConcurrency;
    }

    public java.util.Optional connectionMaxIdleTime() {
        return this.connectionMaxIdleTime;
    }

    public HttpClientProxyConfiguration proxy() {
        return this.proxy;
    }

}
