/*
 * Asks VertxCoreRecorder for an execution context handler and stores it under proxykey49, with the
 * handler's only Boolean argument fixed to true.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Boxed as Object and cast back to Boolean at the call, so the value passed is never null.
        java.lang.Object check = true;
        context.putValue("proxykey49", ((java.lang.Object) recorder.executionContextHandler((java.lang.Boolean) check)));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
