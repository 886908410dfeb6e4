/*
 * Builds an AsyncHttpClientConfig from configuration by reading eighteen properties in the
 * constructor and storing each in a field that a same-named accessor returns unchanged. The
 * constructor walks a key prefix held in the context's shared StringBuilder. For each property it
 * appends a dot and the naming-strategy form of the name, asks an ObjectCreator for that path, and
 * then cuts the builder back to its starting length. Plain values go through value or
 * optionalValue, with DurationConverter for durations, and nested groups go through group. Read
 * errors are handed to the context rather than thrown, so one bad property does not stop the rest
 * from being read.
 */
package io.quarkus.amazon.common.runtime;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Optional;

import software.amazon.awssdk.http.Protocol;

/*
 * This class is generated.
 */
public class AsyncHttpClientConfig1896995968Impl implements ConfigMappingObject, AsyncHttpClientConfig {
    private Boolean tcpKeepAlive;
    private Http2Config http2;
    /**
     * Primitive int, so it stays 0 if its read fails, not null.
     */
    private int maxConcurrency;
    private int maxPendingConnectionAcquires;
    private Duration writeTimeout;
    private Duration connectionAcquisitionTimeout;
    /**
     * Raw Optional, so callers must cast whatever it holds.
     */
    private Optional connectionTimeToLive;
    private Duration connectionMaxIdleTime;
    /**
     * Primitive boolean, so it stays false if its read fails.
     */
    private boolean useIdleConnectionReaper;
    /**
     * Raw Optional read with SslProviderType as the element type.
     */
    private Optional sslProvider;
    private SdkEventLoopGroupConfig eventLoop;
    private Duration connectionTimeout;
    private TlsKeyManagersProviderConfig tlsKeyManagersProvider;
    private TlsTrustManagersProviderConfig tlsTrustManagersProvider;
    private Advanced advanced;
    private NettyProxyConfiguration proxy;
    private Protocol protocol;
    private Duration readTimeout;

    /**
     * Reads no configuration and leaves every field at its Java default: null, 0 or false.
     */
    public AsyncHttpClientConfig1896995968Impl() {
    }

    /**
     * The context's StringBuilder must already hold this object's prefix. On return the builder
     * holds that same prefix again, so the caller can go on using it.
     */
    public AsyncHttpClientConfig1896995968Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len records the prefix length. Each setLength(len) below cuts the builder back to
        // exactly this prefix before the next key is built.
        int len = (sb = mc.getStringBuilder()).length();
        // The strategy obtained here is applied to all eighteen property names below, so every key
        // follows the same naming form.
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // A dot is added only after a non-empty prefix. With an empty prefix the key is just the
        // converted name. With prefix "a" and a strategy that maps "tcpKeepAlive" to
        // "tcp-keep-alive", the key is "a.tcp-keep-alive".
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("tcpKeepAlive"));
        ConfigMappingContext.ObjectCreator tcpKeepAliveCreator = mc.new ObjectCreator(sb.toString());
        try {
            // A null converter argument means no converter class is named for this Boolean, unlike
            // the durations, which name DurationConverter.
            tcpKeepAlive = (Boolean) tcpKeepAliveCreator.value(Boolean.class, null).get();
        } catch (RuntimeException re) {
            // The exception is passed to the context instead of being rethrown. The field keeps
            // its prior value and construction moves on to the next property.
            mc.reportProblem(re);
        }
        // Without this reset the next name would be appended after "tcpKeepAlive", producing a
        // wrong nested key.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("http2"));
        ConfigMappingContext.ObjectCreator http2Creator = mc.new ObjectCreator(sb.toString());
        try {
            // group builds the nested Http2Config object for the keys under this path instead of
            // converting a single value.
            http2 = (Http2Config) http2Creator.group(Http2Config.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("maxConcurrency"));
        ConfigMappingContext.ObjectCreator maxConcurrencyCreator = mc.new ObjectCreator(sb.toString());
        try {
            // The cast to Integer is unboxed into the int field. If get() yields null, the
            // NullPointerException this raises is a RuntimeException, so it is caught and reported
            // and the field stays 0.
            maxConcurrency = (Integer) maxConcurrencyCreator.value(Integer.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("maxPendingConnectionAcquires"));
        ConfigMappingContext.ObjectCreator maxPendingConnectionAcquiresCreator = mc.new ObjectCreator(sb.toString());
        try {
            maxPendingConnectionAcquires = (Integer) maxPendingConnectionAcquiresCreator.value(Integer.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("writeTimeout"));
        ConfigMappingContext.ObjectCreator writeTimeoutCreator = mc.new ObjectCreator(sb.toString());
        try {
            // DurationConverter turns the configured text into a Duration. The same converter is
            // used for every timeout in this constructor.
            writeTimeout = (Duration) writeTimeoutCreator.value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("connectionAcquisitionTimeout"));
        ConfigMappingContext.ObjectCreator connectionAcquisitionTimeoutCreator = mc.new ObjectCreator(sb
                .toString());
        try {
            connectionAcquisitionTimeout = (Duration) connectionAcquisitionTimeoutCreator
                    .value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("connectionTimeToLive"));
        ConfigMappingContext.ObjectCreator connectionTimeToLiveCreator = mc.new ObjectCreator(sb.toString());
        try {
            // Unlike the required durations, this one is read through optionalValue and stored as
            // an Optional, still using DurationConverter.
            connectionTimeToLive = (Optional) connectionTimeToLiveCreator.optionalValue(Optional.class, DurationConverter.class)
                    .get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("connectionMaxIdleTime"));
        ConfigMappingContext.ObjectCreator connectionMaxIdleTimeCreator = mc.new ObjectCreator(sb.toString());
        try {
            connectionMaxIdleTime = (Duration) connectionMaxIdleTimeCreator.value(Duration.class, DurationConverter.class)
                    .get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("useIdleConnectionReaper"));
        ConfigMappingContext.ObjectCreator useIdleConnectionReaperCreator = mc.new ObjectCreator(sb.toString());
        try {
            // As with the int fields, a null Boolean here fails on unboxing, gets reported, and
            // leaves the field false.
            useIdleConnectionReaper = (Boolean) useIdleConnectionReaperCreator.value(Boolean.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("sslProvider"));
        ConfigMappingContext.ObjectCreator sslProviderCreator = mc.new ObjectCreator(sb.toString());
        try {
            sslProvider = (Optional) sslProviderCreator.optionalValue(SslProviderType.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("eventLoop"));
        ConfigMappingContext.ObjectCreator eventLoopCreator = mc.new ObjectCreator(sb.toString());
        try {
            // This nested group is created under the path ending in the converted "eventLoop"
            // name, with its own keys below it.
            eventLoop = (SdkEventLoopGroupConfig) eventLoopCreator.group(SdkEventLoopGroupConfig.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("connectionTimeout"));
        ConfigMappingContext.ObjectCreator connectionTimeoutCreator = mc.new ObjectCreator(sb.toString());
        try {
            connectionTimeout = (Duration) connectionTimeoutCreator.value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("tlsKeyManagersProvider"));
        ConfigMappingContext.ObjectCreator tlsKeyManagersProviderCreator = mc.new ObjectCreator(sb.toString());
        try {
            tlsKeyManagersProvider = (TlsKeyManagersProviderConfig) tlsKeyManagersProviderCreator
                    .group(TlsKeyManagersProviderConfig.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("tlsTrustManagersProvider"));
        ConfigMappingContext.ObjectCreator tlsTrustManagersProviderCreator = mc.new ObjectCreator(sb.toString());
        try {
            tlsTrustManagersProvider = (TlsTrustManagersProviderConfig) tlsTrustManagersProviderCreator
                    .group(TlsTrustManagersProviderConfig.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("advanced"));
        ConfigMappingContext.ObjectCreator advancedCreator = mc.new ObjectCreator(sb.toString());
        try {
            advanced = (Advanced) advancedCreator.group(Advanced.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("proxy"));
        ConfigMappingContext.ObjectCreator proxyCreator = mc.new ObjectCreator(sb.toString());
        try {
            proxy = (NettyProxyConfiguration) proxyCreator.group(NettyProxyConfiguration.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("protocol"));
        ConfigMappingContext.ObjectCreator protocolCreator = mc.new ObjectCreator(sb.toString());
        try {
            // Protocol is the AWS SDK enum. No converter class is named for it.
            protocol = (Protocol) protocolCreator.value(Protocol.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("readTimeout"));
        ConfigMappingContext.ObjectCreator readTimeoutCreator = mc.new ObjectCreator(sb.toString());
        try {
            readTimeout = (Duration) readTimeoutCreator.value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        // This last reset hands the builder back to the caller holding only the original prefix.
        sb.setLength(len);
    }

    public Boolean tcpKeepAlive() {
        return tcpKeepAlive;
    }

    public Http2Config http2() {
        return http2;
    }

    /**
     * Returns 0 when the property could not be read during construction.
     */
    public int maxConcurrency() {
        return maxConcurrency;
    }

    public int maxPendingConnectionAcquires() {
        return maxPendingConnectionAcquires;
    }

    public Duration writeTimeout() {
        return writeTimeout;
    }

    public Duration connectionAcquisitionTimeout() {
        return connectionAcquisitionTimeout;
    }

    /**
     * Returns the raw Optional as stored, or null if its read failed.
     */
    public Optional connectionTimeToLive() {
        return connectionTimeToLive;
    }

    public Duration connectionMaxIdleTime() {
        return connectionMaxIdleTime;
    }

    public boolean useIdleConnectionReaper() {
        return useIdleConnectionReaper;
    }

    public Optional sslProvider() {
        return sslProvider;
    }

    public SdkEventLoopGroupConfig eventLoop() {
        return eventLoop;
    }

    public Duration connectionTimeout() {
        return connectionTimeout;
    }

    public TlsKeyManagersProviderConfig tlsKeyManagersProvider() {
        return tlsKeyManagersProvider;
    }

    public TlsTrustManagersProviderConfig tlsTrustManagersProvider() {
        return tlsTrustManagersProvider;
    }

    public Advanced advanced() {
        return advanced;
    }

    public NettyProxyConfiguration proxy() {
        return proxy;
    }

    public Protocol protocol() {
        return protocol;
    }

    public Duration readTimeout() {
        return readTimeout;
    }
}
