/*
 * Creates the Vert.x thread factory through VertxCoreRecorder for the NORMAL launch mode and
 * stores it under proxykey10 in the StartupContext, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // valueOf takes a constant name; a name outside LaunchMode's constants would throw
        // IllegalArgumentException at startup.
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey10", ((java.lang.Object) recorder.createThreadFactory(((io.quarkus.runtime.LaunchMode) launchMode))));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
