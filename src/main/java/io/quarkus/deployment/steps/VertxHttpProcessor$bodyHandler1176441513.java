/*
 * Builds the HTTP request body handler and stores it under proxykey81. The finalizeRouter task
 * reads it back and passes it to finalizeRouter, so this task must run first. The recorder takes
 * the HTTP and management build-time configs as they are, and the two runtime configs wrapped in
 * RuntimeValue.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        // Each config object is read from a static field of io.quarkus.runtime.generated.Config,
        // so those fields must hold their values before this task runs.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;


        // Only the runtime configurations are wrapped in RuntimeValue; the same four-argument
        // recorder construction is repeated in each VertxHttpRecorder task.
        io.quarkus.runtime.RuntimeValue httpConfiguration2 = new io.quarkus.runtime.RuntimeValue(httpConfiguration);

        io.quarkus.runtime.RuntimeValue managementConfiguration2 = new io.quarkus.runtime.RuntimeValue(managementConfiguration);


        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfiguration2, managementConfiguration2);
        context.putValue("proxykey81", ((java.lang.Object) recorder.createBodyHandler()));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
