/*
 * Builds the core Vert.x instance at startup. It reads the quarkus.vertx config mapping and the
 * default thread pool config, and gathers two values from the shared StartupContext into a list.
 * It passes these, with the shutdown context and an executor, to VertxCoreRecorder.configureVertx.
 * The result is stored under proxykey58, which the HTTP and event bus tasks read back as a
 * Supplier, so this task must run before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // getConfigMapping binds VertxConfiguration to the properties under the quarkus.vertx
        // prefix; the cast assumes the active Config is a SmallRyeConfig.
        java.lang.Object configInstance = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
		io.quarkus.runtime.ThreadPoolConfig defaultPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // The collection is later cast to List, so it must stay an ArrayList; capacity 2 matches
        // the two adds, and their order is kept: proxykey40 first, then proxykey20.
        java.util.Collection eventLoopThreads = new java.util.ArrayList(2);
        eventLoopThreads.add(context.getValue("proxykey40"));
        eventLoopThreads.add(context.getValue("proxykey20"));
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object threadPool = context.getValue("proxykey55");
        // Each Object local is cast back to the parameter type configureVertx expects, so a
        // context value of the wrong type fails here with a ClassCastException.
        context.putValue("proxykey58", ((java.lang.Object) recorder.configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configInstance), defaultPoolConfig, ((io.quarkus.runtime.LaunchMode) launchMode), ((io.quarkus.runtime.ShutdownContext) shutdown), ((java.util.List) eventLoopThreads), ((java.util.concurrent.ExecutorService) threadPool))));
        // The main and boss suppliers come from the same recorder instance that just configured
        // Vert.x.
        context.putValue("proxykey62", ((java.lang.Object) recorder.mainSupplier()));
        context.putValue("proxykey63", ((java.lang.Object) recorder.bossSupplier()));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
