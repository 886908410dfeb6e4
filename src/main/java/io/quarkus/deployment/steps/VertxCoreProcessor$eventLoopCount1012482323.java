/*
 * Computes the event loop thread count from the quarkus.vertx config mapping and stores the
 * recorder's result under proxykey15. The openSocket task reads that key back as a Supplier and
 * passes it to startServer, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast to SmallRyeConfig assumes that implementation backs ConfigProvider; the mapping
        // is looked up by interface and prefix.
        java.lang.Object configInstance = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        context.putValue("proxykey15", ((java.lang.Object) recorder.calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configInstance))));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
