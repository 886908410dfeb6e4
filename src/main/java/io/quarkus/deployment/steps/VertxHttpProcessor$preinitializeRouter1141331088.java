/*
 * Creates the framework router and its Mutiny router before any routes are set up.
 * initializeRouter receives the Vert.x supplier from proxykey58, and its router is stored under
 * proxykey78. createMutinyRouter then reads that key back, so the two putValue calls must stay in
 * this order. finalizeRouter later reads both proxykey78 and proxykey79 and mounts proxykey78
 * under /q/.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;


        io.quarkus.runtime.RuntimeValue httpConfiguration2 = new io.quarkus.runtime.RuntimeValue(httpConfiguration);

        io.quarkus.runtime.RuntimeValue managementConfiguration2 = new io.quarkus.runtime.RuntimeValue(managementConfiguration);


        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfiguration2, managementConfiguration2);
        // The initializeRouter task calls the same recorder method for proxykey90; this result is
        // kept under its own key.
        context.putValue("proxykey78", ((java.lang.Object) recorder.initializeRouter(((java.util.function.Supplier) context.getValue("proxykey58")))));
        context.putValue("proxykey79", ((java.lang.Object) recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78")))));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
