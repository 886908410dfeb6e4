/*
 * Configures the Vert.x event bus consumers on the instance stored under proxykey58, so the core
 * build task must run first. It then forces Vert.x to start and stores forceStart's result under
 * proxykey340. The invoker map, the codec-by-class map and the codec name list are all passed
 * empty.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1650975632 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // Each collection is new and empty, so configureVertx receives no invokers or codecs from
        // this task.
        java.util.Map invokers = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.List codecByNames = new java.util.ArrayList();
        java.lang.Object vertx = context.getValue("proxykey58");
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(((java.util.function.Supplier) vertx), invokers, ((io.quarkus.runtime.LaunchMode) launchMode), ((io.quarkus.runtime.ShutdownContext) shutdown), codecByClass, codecByNames);
        // forceStart runs after configureVertx and reads proxykey58 again rather than reusing the
        // vertx local.
        context.putValue("proxykey340", ((java.lang.Object) recorder.forceStart(((java.util.function.Supplier) context.getValue("proxykey58")))));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
