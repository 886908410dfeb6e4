/*
 * Asks VertxCoreRecorder for its I/O thread detector and stores it in the StartupContext under
 * proxykey8. The task reads nothing from the context, so its own inputs place no order on it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey8", ((java.lang.Object) recorder.detector()));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
