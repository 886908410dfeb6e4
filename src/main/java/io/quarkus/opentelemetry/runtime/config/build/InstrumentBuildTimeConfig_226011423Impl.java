/*
 * Builds a read-only set of five boolean switches from configuration. The context constructor
 * reads each switch in a fixed order under the property path held in the context's shared
 * StringBuilder, and the accessors just return the stored fields. Each read appends a dot and the
 * name as converted by the naming strategy, converts the value to Boolean, then cuts the builder
 * back to its starting length. A failed read is handed to the context instead of being thrown, so
 * the remaining switches are still read and the failed field stays false.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class InstrumentBuildTimeConfig_226011423Impl implements ConfigMappingObject, InstrumentBuildTimeConfig {

    private boolean messaging;
    private boolean grpc;
    private boolean resteasyClient;
    private boolean resteasy;
    private boolean rest;

    /**
     * Reads nothing and leaves every switch false; only the context constructor fills the fields.
     */
    public InstrumentBuildTimeConfig_226011423Impl() {
    }

    public InstrumentBuildTimeConfig_226011423Impl(final ConfigMappingContext mc) {

        final StringBuilder sb = mc.getStringBuilder();
        // len marks the prefix the caller left in the builder, and every setLength(len) below
        // restores it so keys never pile up: with prefix a.b the keys are a.b.messaging, then
        // a.b.grpc, not a.b.messaging.grpc.
        int len = sb.length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        // parse property/method 'messaging'
        if (sb.length() != 0) {
            // The separator is added only when a prefix exists, so a mapping at the root gets
            // messaging rather than .messaging.
            sb.append('.');
        }
        sb.append(ns.apply("messaging"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _messagingOC =
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            // The Boolean result is unboxed into a primitive field, so a null from get() raises
            // NullPointerException, which the catch below reports like any conversion error.
            messaging = (Boolean) _messagingOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'grpc'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("grpc"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _grpcOC =
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            grpc = (Boolean) _grpcOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'resteasyClient'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("resteasyClient"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _resteasyClientOC =
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            resteasyClient = (Boolean) _resteasyClientOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'resteasy'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("resteasy"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _resteasyOC =
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            resteasy = (Boolean) _resteasyOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
        // parse property/method 'rest'
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("rest"));

        io.smallrye.config.ConfigMappingContext.ObjectCreator _restOC =
                mc.new ObjectCreator<Boolean>(sb.toString());
        try {
            rest = (Boolean) _restOC.value(Boolean.class, null).get();
        } catch (RuntimeException _e) {
            mc.reportProblem(_e);
        }
        sb.setLength(len);
    }

    public boolean messaging() {
        return this.messaging;
    }

    public boolean grpc() {
        return this.grpc;
    }

    public boolean resteasyClient() {
        return this.resteasyClient;
    }

    public boolean resteasy() {
        return this.resteasy;
    }

    public boolean rest() {
        return this.rest;
    }

}
