/*
 * Builds an EventBusConfiguration by reading its twenty-two settings from a ConfigMappingContext
 * into fields that the accessors return unchanged. The constructor that takes the context uses the
 * context's StringBuilder as a key prefix. For each setting it appends the naming strategy's form
 * of the setting name, asks an ObjectCreator bound to that key for a plain value, an optional
 * value or a nested group, then cuts the builder back to the prefix. A failure on one setting goes
 * to reportProblem and the constructor carries on, so the later settings are still read. Settings
 * are read in field declaration order, and the six certificate settings become nested Pfx, Pem and
 * Jks groups.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Each field holds one setting. The catch blocks assign nothing, so object fields stay null and
 * primitive fields stay false or 0 when that setting's creation throws.
 */
public class EventBusConfiguration604027616Impl implements ConfigMappingObject, EventBusConfiguration {
    private java.util.OptionalInt receiveBufferSize;
    private java.util.OptionalInt sendBufferSize;
    private boolean tcpKeepAlive;
    private boolean reuseAddress;
    private java.util.OptionalInt soLinger;
    private boolean tcpNoDelay;
    private java.util.OptionalInt trafficClass;
    private boolean ssl;
    /**
     * A raw Optional, filled through optionalValue with Duration.class, so an element present here
     * is a Duration.
     */
    private Optional idleTimeout;
    private java.util.OptionalInt acceptBacklog;
    private boolean trustAll;
    private PfxConfiguration trustCertificatePfx;
    private int reconnectAttempts;
    private Duration reconnectInterval;
    private boolean reusePort;
    private PemTrustCertConfiguration trustCertificatePem;
    private JksConfiguration trustCertificateJks;
    private PemKeyCertConfiguration keyCertificatePem;
    private JksConfiguration keyCertificateJks;
    private PfxConfiguration keyCertificatePfx;
    private String clientAuth;
    private Duration connectTimeout;

    /**
     * The no-arg constructor leaves every field at its Java default: null for the OptionalInt,
     * Optional, Duration, String and group fields, false for the booleans and 0 for
     * reconnectAttempts.
     */
    public EventBusConfiguration604027616Impl() {
    }

    /**
     * Precondition: the context's builder already holds this object's key prefix, which may be
     * empty. The builder is back at that length when the constructor returns, so whoever supplied
     * it sees the same prefix afterwards.
     */
    public EventBusConfiguration604027616Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len marks where the prefix ends. Every setLength(len) below cuts the builder back to it,
        // so each key is the prefix plus one name and never an accumulation of earlier names.
        int len = (sb = mc.getStringBuilder()).length();
        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // The separator character is added only when a prefix exists. With an empty prefix len is
        // 0 and the key is just ns.apply("receiveBufferSize"). With a 10-character prefix the key
        // is those 10 characters, the separator and then the name, and setLength(10) afterwards
        // restores the prefix.
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        // The Java property name passes through the naming strategy first, so the key's spelling
        // depends on ns and not on the name as written here.
        sb.append(ns.apply("receiveBufferSize"));
        // toString makes a new String, so the creator keeps this exact key even though sb is
        // modified again right after.
        ConfigMappingContext.ObjectCreator receiveBufferSizeCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            receiveBufferSize = (OptionalInt) receiveBufferSizeCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the remaining settings still be read;
            // receiveBufferSize is left null.
            mc.reportProblem(e);
        }
        // Without this reset the next key would be receiveBufferSize's path with sendBufferSize
        // appended to it.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("sendBufferSize"));
        ConfigMappingContext.ObjectCreator sendBufferSizeCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            sendBufferSize = (OptionalInt) sendBufferSizeCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("tcpKeepAlive"));
        ConfigMappingContext.ObjectCreator tcpKeepAliveCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // The Boolean result is unboxed into a primitive field. A null from get() would throw
            // NullPointerException inside the try, which is reported like any other failure and
            // leaves tcpKeepAlive false.
            tcpKeepAlive = (Boolean) tcpKeepAliveCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("reuseAddress"));
        ConfigMappingContext.ObjectCreator reuseAddressCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            reuseAddress = (Boolean) reuseAddressCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("soLinger"));
        ConfigMappingContext.ObjectCreator soLingerCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            soLinger = (OptionalInt) soLingerCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("tcpNoDelay"));
        ConfigMappingContext.ObjectCreator tcpNoDelayCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            tcpNoDelay = (Boolean) tcpNoDelayCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("trafficClass"));
        ConfigMappingContext.ObjectCreator trafficClassCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            trafficClass = (OptionalInt) trafficClassCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("ssl"));
        ConfigMappingContext.ObjectCreator sslCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            ssl = (Boolean) sslCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("idleTimeout"));
        ConfigMappingContext.ObjectCreator idleTimeoutCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Unlike the OptionalInt settings, this goes through optionalValue with Duration.class
            // and stores the untyped Optional it returns.
            idleTimeout = (Optional) idleTimeoutCreator.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("acceptBacklog"));
        ConfigMappingContext.ObjectCreator acceptBacklogCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            acceptBacklog = (OptionalInt) acceptBacklogCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("trustAll"));
        ConfigMappingContext.ObjectCreator trustAllCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            trustAll = (Boolean) trustAllCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("trustCertificatePfx"));
        ConfigMappingContext.ObjectCreator trustCertificatePfxCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // group is called before setLength(len), while sb still ends with this setting's name,
            // so the nested PfxConfiguration is requested under trustCertificatePfx's full key.
            trustCertificatePfx = (PfxConfiguration) trustCertificatePfxCreator.group(PfxConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("reconnectAttempts"));
        ConfigMappingContext.ObjectCreator reconnectAttemptsCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Unboxed into an int; a failure leaves reconnectAttempts at 0.
            reconnectAttempts = (Integer) reconnectAttemptsCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("reconnectInterval"));
        ConfigMappingContext.ObjectCreator reconnectIntervalCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            reconnectInterval = (Duration) reconnectIntervalCreator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("reusePort"));
        ConfigMappingContext.ObjectCreator reusePortCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            reusePort = (Boolean) reusePortCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("trustCertificatePem"));
        ConfigMappingContext.ObjectCreator trustCertificatePemCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Built as a nested group in the same way as the Pfx and Jks settings, under
            // trustCertificatePem's key.
            trustCertificatePem = (PemTrustCertConfiguration) trustCertificatePemCreator.group(PemTrustCertConfiguration.class)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("trustCertificateJks"));
        ConfigMappingContext.ObjectCreator trustCertificateJksCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // trustCertificateJks and keyCertificateJks share the JksConfiguration type but are
            // separate groups, each created under its own key.
            trustCertificateJks = (JksConfiguration) trustCertificateJksCreator.group(JksConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("keyCertificatePem"));
        ConfigMappingContext.ObjectCreator keyCertificatePemCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            keyCertificatePem = (PemKeyCertConfiguration) keyCertificatePemCreator.group(PemKeyCertConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("keyCertificateJks"));
        ConfigMappingContext.ObjectCreator keyCertificateJksCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            keyCertificateJks = (JksConfiguration) keyCertificateJksCreator.group(JksConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("keyCertificatePfx"));
        ConfigMappingContext.ObjectCreator keyCertificatePfxCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            keyCertificatePfx = (PfxConfiguration) keyCertificatePfxCreator.group(PfxConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("clientAuth"));
        ConfigMappingContext.ObjectCreator clientAuthCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Read as a plain String, with no check on its content here; a failure leaves
            // clientAuth null.
            clientAuth = (String) clientAuthCreator.value(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append((char) 46);
        }
        sb.append(ns.apply("connectTimeout"));
        ConfigMappingContext.ObjectCreator connectTimeoutCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            connectTimeout = (Duration) connectTimeoutCreator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset returns the builder to the length it had on entry.
        sb.setLength(len);
    }

    /**
     * Accessors return the stored references directly, so a setting whose creation failed returns
     * null here and not an empty OptionalInt.
     */
    public java.util.OptionalInt receiveBufferSize() {
        return this.receiveBufferSize;
    }

    public java.util.OptionalInt sendBufferSize() {
        return this.sendBufferSize;
    }

    public boolean tcpKeepAlive() {
        return this.tcpKeepAlive;
    }

    public boolean reuseAddress() {
        return this.reuseAddress;
    }

    public java.util.OptionalInt soLinger() {
        return this.soLinger;
    }

    public boolean tcpNoDelay() {
        return this.tcpNoDelay;
    }

    public java.util.OptionalInt trafficClass() {
        return this.trafficClass;
    }

    public boolean ssl() {
        return this.ssl;
    }

    /**
     * Returns the raw Optional filled by optionalValue; when present, its element is a Duration.
     */
    public Optional idleTimeout() {
        return this.idleTimeout;
    }

    public java.util.OptionalInt acceptBacklog() {
        return this.acceptBacklog;
    }

    public boolean trustAll() {
        return this.trustAll;
    }

    public PfxConfiguration trustCertificatePfx() {
        return this.trustCertificatePfx;
    }

    /**
     * Returns 0 if reading reconnectAttempts failed, which cannot be told apart from a configured
     * 0.
     */
    public int reconnectAttempts() {
        return this.reconnectAttempts;
    }

    public Duration reconnectInterval() {
        return this.reconnectInterval;
    }

    public boolean reusePort() {
        return this.reusePort;
    }

    public PemTrustCertConfiguration trustCertificatePem() {
        return this.trustCertificatePem;
    }

    public JksConfiguration trustCertificateJks() {
        return this.trustCertificateJks;
    }

    public PemKeyCertConfiguration keyCertificatePem() {
        return this.keyCertificatePem;
    }

    public JksConfiguration keyCertificateJks() {
        return this.keyCertificateJks;
    }

    public PfxConfiguration keyCertificatePfx() {
        return this.keyCertificatePfx;
    }

    public String clientAuth() {
        return this.clientAuth;
    }

    /**
     * Returns null if connectTimeout's creation threw.
     */
    public Duration connectTimeout() {
        return this.connectTimeout;
    }
}
