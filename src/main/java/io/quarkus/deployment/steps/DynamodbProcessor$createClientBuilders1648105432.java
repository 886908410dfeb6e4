/*
 * Prepares the DynamoDB synchronous client builder. A DynamodbRecorder built from the
 * "quarkus.dynamodb" runtime mapping supplies AWS and SDK configuration values, stored under
 * "proxykey353" and "proxykey354". It also creates a sync builder from the transport stored under
 * "proxykey349", stored under "proxykey355". AmazonClientCommonRecorder.configure then combines
 * these with the build-time mapping and the executor under "proxykey55", and the result is stored
 * under "proxykey356".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$createClientBuilders1648105432 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder $$recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbConfig.class, "quarkus.dynamodb"));
        io.quarkus.amazon.common.runtime.AmazonClientCommonRecorder $$qualifiedRecorder = new io.quarkus.amazon.common.runtime.AmazonClientCommonRecorder();
        // this recorder is created by the step but not used further
        new io.quarkus.amazon.common.runtime.AmazonClientOpenTelemetryRecorder();
        // These three putValue calls must come before configure, because configure reads the
        // values back through their context keys rather than taking the returned objects directly.
        context.putValue("proxykey353", $$recorder.getAwsConfig());
        context.putValue("proxykey354", $$recorder.getSdkConfig());
        context.putValue("proxykey355", $$recorder.createSyncBuilder(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey349")));
        // The value under "proxykey55" is cast to ScheduledExecutorService here. The final literal
        // "dynamodb" matches the name passed to configureSync in the transport step.
        context.putValue("proxykey356", $$qualifiedRecorder.configure(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey355"),
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey353"),
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey354"),
                (io.quarkus.amazon.common.runtime.HasSdkBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig())
                                .getConfigMapping(
                                        io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig.class,
                                        "quarkus.dynamodb"),
                (java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey55"),
                "dynamodb"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
