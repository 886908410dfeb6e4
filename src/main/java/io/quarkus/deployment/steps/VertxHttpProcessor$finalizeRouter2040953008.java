/*
 * Completes the HTTP routing setup once the routers and handlers exist. It stores a graceful
 * shutdown handler, mounts the framework router on the route router under /q/, and wraps the CORS
 * handler in a single filter. It then hands the Vert.x supplier, the three routers, the body
 * handler, the shutdown handler and the executor to VertxHttpRecorder.finalizeRouter. The values
 * stored by preinitializeRouter (78, 79), initializeRouter (90), cors (28), bodyHandler (81) and
 * the core build task (58) must already be in the context.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Stored under proxykey392 and read back from that key a few lines below, so this putValue
        // must stay ahead of that getValue.
        context.putValue("proxykey392", ((java.lang.Object) recorder.createGracefulShutdownHandler()));
        java.lang.Object frameworkRouter = context.getValue("proxykey78");
        java.lang.Object httpRouteRouter = context.getValue("proxykey90");
        // The same local is later passed as finalizeRouter's framework path, so the mount path and
        // that argument are always equal.
        java.lang.Object frameworkPath = "/q/";
        // Mounting happens before finalizeRouter runs, joining the router from preinitializeRouter
        // (proxykey78) to the route router from initializeRouter (proxykey90).
        recorder.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue) frameworkRouter), ((io.quarkus.runtime.RuntimeValue) httpRouteRouter), ((java.lang.String) frameworkPath));
        // The list holds exactly one filter, the CORS one built next.
        java.util.List filterList = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // false registers the CORS handler as a normal request handler rather than a failure
        // handler.
        filters.setFailureHandler(false);
        // The handler is the one the cors task stored under proxykey28; the cast to Handler fails
        // if another type sits under that key.
        filters.setHandler(((io.vertx.core.Handler) context.getValue("proxykey28")));
        filters.setPriority(300);
        filterList.add(filters);
        // An empty list: no non-application root path items are passed.
        java.util.List nonApplicationRootPathBuildItems = new java.util.ArrayList();
        java.lang.Object liveReloadBuildTimeConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // Optional.empty() passes no virtual class loader.
        java.lang.Object virtualClassLoader = java.util.Optional.empty();
		// A zero-length array: no readiness checks are supplied.
		java.util.function.BooleanSupplier[] readinessChecks = new java.util.function.BooleanSupplier[0];
        java.lang.Object shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // proxykey378 and proxykey55 must be stored by earlier tasks; proxykey55 is the same
        // executor key the core build task passes to configureVertx.
        java.lang.Object beanContainer = context.getValue("proxykey378");
        java.lang.Object vertx = context.getValue("proxykey58");
        // Reads proxykey78 and proxykey90 a second time, so these locals hold whatever those keys
        // store, the same values used for the mount above.
        java.lang.Object frameworkRouter2 = context.getValue("proxykey78");
        java.lang.Object mutinyRouter = context.getValue("proxykey79");
        java.lang.Object httpRouteRouter2 = context.getValue("proxykey90");
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object bodyHandler = context.getValue("proxykey81");
        java.lang.Object gracefulShutdownConfig = context.getValue("proxykey392");
        java.lang.Object executorService = context.getValue("proxykey55");
        // Two arguments are passed as null, and the root path is "/" while the framework path is
        // the "/q/" used for the mount; each cast fails with ClassCastException if the stored
        // value has another type.
        recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) beanContainer), null, filterList, nonApplicationRootPathBuildItems, ((java.util.function.Supplier) vertx), ((io.quarkus.runtime.LiveReloadConfig) liveReloadBuildTimeConfig), ((java.util.Optional) virtualClassLoader), ((io.quarkus.runtime.RuntimeValue) frameworkRouter2), ((io.quarkus.runtime.RuntimeValue) mutinyRouter), ((io.quarkus.runtime.RuntimeValue) httpRouteRouter2), null, "/", ((java.lang.String) frameworkPath), ((io.quarkus.runtime.LaunchMode) launchMode), readinessChecks, ((io.vertx.core.Handler) bodyHandler), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownConfig), ((io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig), ((java.util.concurrent.Executor) executorService));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
