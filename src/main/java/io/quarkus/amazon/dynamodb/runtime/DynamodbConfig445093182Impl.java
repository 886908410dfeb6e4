/*
 * Holds DynamoDB client settings read from a SmallRye configuration mapping: HTTP client groups,
 * SDK and AWS groups, and the endpoint-discovery flag. The mapping constructor builds each
 * member's property path on the context's shared StringBuilder. It appends a segment, creates the
 * group or value at that path, then truncates back to the parent prefix before the next member. A
 * failure in one member is reported to the context and does not stop the others. The no-args
 * constructor leaves every group null and the flag false.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.smallrye.config.ConfigMappingObject;

public class DynamodbConfig445093182Impl implements ConfigMappingObject, DynamodbConfig {
    private io.quarkus.amazon.common.runtime.SyncHttpClientConfig syncClient;

    public io.quarkus.amazon.common.runtime.SyncHttpClientConfig syncClient() {
        return this.syncClient;
    }

    private io.quarkus.amazon.common.runtime.AsyncHttpClientConfig asyncClient;

    public io.quarkus.amazon.common.runtime.AsyncHttpClientConfig asyncClient() {
        return this.asyncClient;
    }

    private io.quarkus.amazon.common.runtime.SdkConfig sdk;

    public io.quarkus.amazon.common.runtime.SdkConfig sdk() {
        return this.sdk;
    }

    private boolean enableEndpointDiscovery;

    public boolean enableEndpointDiscovery() {
        return this.enableEndpointDiscovery;
    }

    private io.quarkus.amazon.common.runtime.AwsConfig aws;

    public io.quarkus.amazon.common.runtime.AwsConfig aws() {
        return this.aws;
    }

    // no-args constructor
    public DynamodbConfig445093182Impl() {
        // Callers of this constructor get null groups, so accessors return null until the fields
        // are filled by other means.
        this.syncClient = null;
        this.asyncClient = null;
        this.sdk = null;
        this.enableEndpointDiscovery = false;
        this.aws = null;
    }

    // construct from mapping context
    public DynamodbConfig445093182Impl(final io.smallrye.config.ConfigMappingContext mc) {
        int restoreLen, newLen;
        io.smallrye.config.ConfigMapping.NamingStrategy ns;
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator;
        // The builder holds the parent path; restoreLen records its length so each member's
        // segment can be appended and later removed.
        final StringBuilder sb = mc.getStringBuilder();
        restoreLen = sb.length();
        // With kebab case, "syncClient" becomes "sync-client", so under a prefix "a.b" the path is
        // "a.b.sync-client".
        ns = mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        newLen = sb.length();
        // The dot is added only after a non-empty prefix, so a mapping at the root yields
        // "sync-client" with no leading dot.
        if (newLen != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("syncClient"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            this.syncClient = (io.quarkus.amazon.common.runtime.SyncHttpClientConfig) creator
                    .group(io.quarkus.amazon.common.runtime.SyncHttpClientConfig.class).get();
        } catch (RuntimeException e) {
            // The problem is recorded and construction carries on, leaving this field null.
            mc.reportProblem(e);
        }
        // Without this truncation the next segment would be appended after "sync-client" instead
        // of the parent path.
        sb.setLength(restoreLen);
        newLen = sb.length();
        if (newLen != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("asyncClient"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            this.asyncClient = (io.quarkus.amazon.common.runtime.AsyncHttpClientConfig) creator
                    .group(io.quarkus.amazon.common.runtime.AsyncHttpClientConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(restoreLen);
        // the sdk group is read at the parent path, without its own segment
        creator = mc.new ObjectCreator(sb.toString());
        try {
            this.sdk = (io.quarkus.amazon.common.runtime.SdkConfig) creator
                    .group(io.quarkus.amazon.common.runtime.SdkConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(restoreLen);
        newLen = sb.length();
        if (newLen != 0) {
            sb.append('.');
        }
        // "enableEndpointDiscovery" becomes "enable-endpoint-discovery" under kebab case.
        sb.append(ns.apply("enableEndpointDiscovery"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            // The Boolean is unboxed into the primitive field; if a problem is reported, the field
            // keeps false.
            this.enableEndpointDiscovery = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(restoreLen);
        newLen = sb.length();
        if (newLen != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("aws"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            this.aws = (io.quarkus.amazon.common.runtime.AwsConfig) creator
                    .group(io.quarkus.amazon.common.runtime.AwsConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The last truncation returns the shared builder to the length the caller passed in.
        sb.setLength(restoreLen);
    }
}
