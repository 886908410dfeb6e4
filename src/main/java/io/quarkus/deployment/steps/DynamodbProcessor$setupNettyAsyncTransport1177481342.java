/*
 * Stores the DynamoDB asynchronous client configuration under "proxykey346". The configuration
 * comes from a DynamodbRecorder built on the "quarkus.dynamodb" runtime mapping. Unlike the sync
 * transport step, the configuration is stored as it is and no transport is built from it here.
 * deploy records the step name before calling deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$setupNettyAsyncTransport1177481342 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder $$recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbConfig.class, "quarkus.dynamodb"));
        // this recorder is created by the step but not used further
        new io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder();
        context.putValue("proxykey346", $$recorder.getAsyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
