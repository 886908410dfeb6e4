/*
 * Creates the synchronous Apache transport for DynamoDB. The DynamodbRecorder, built from the
 * "quarkus.dynamodb" runtime mapping, supplies the sync configuration stored under "proxykey348".
 * AmazonClientApacheTransportRecorder.configureSync turns that configuration into the value under
 * "proxykey349". The client-builder task reads "proxykey349", so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder $$recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbConfig.class, "quarkus.dynamodb"));
        io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder $$qualifiedRecorder = new io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder();
        // configureSync reads this configuration back through its context key, so the put must
        // come before that call.
        context.putValue("proxykey348", $$recorder.getSyncConfig());
        context.putValue("proxykey349", $$qualifiedRecorder.configureSync("dynamodb",
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey348")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
