package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // putValue must come before the addRoute calls, because each of them reads the router back
        // from proxykey90 instead of keeping the returned value in a local.
        context.putValue("proxykey90", ((java.lang.Object) recorder.initializeRouter(((java.util.function.Supplier) context.getValue("proxykey58")))));
        // BasicRoute is cast to Function when passed to addRoute, so it must implement Function;
        // here it carries only the path.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health");
        // Each route gets its own new handler instance; no handler object is shared between paths.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // This is the router stored just above; all seven routes go to that one router.
        java.lang.Object httpRouteRouter = context.getValue("proxykey90");
        // valueOf("NORMAL") must name a HandlerType constant, or startup fails with
        // IllegalArgumentException.
        java.lang.Object routeRouterType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter), ((java.util.function.Function) basicRoute), ((io.vertx.core.Handler) handler), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType));
        // /health/live is a separate route with its own handler class, not served by the /health
        // handler above.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler2 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object httpRouteRouter2 = context.getValue("proxykey90");
        java.lang.Object routeRouterType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter2), ((java.util.function.Function) basicRoute2), ((io.vertx.core.Handler) handler2), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType2));
        // The readiness path follows the same pattern, with SmallRyeReadinessHandler.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler3 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object httpRouteRouter3 = context.getValue("proxykey90");
        java.lang.Object routeRouterType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter3), ((java.util.function.Function) basicRoute3), ((io.vertx.core.Handler) handler3), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType3));
        // The exact /health/group path and the wildcard path below are registered as two routes
        // with different handler classes.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler4 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object httpRouteRouter4 = context.getValue("proxykey90");
        java.lang.Object routeRouterType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter4), ((java.util.function.Function) basicRoute4), ((io.vertx.core.Handler) handler4), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType4));
        // The path keeps its trailing *, which in Vert.x path matching makes it a prefix route, so
        // deeper paths such as /health/group/db reach handler5.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute5.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler5 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        java.lang.Object httpRouteRouter5 = context.getValue("proxykey90");
        java.lang.Object routeRouterType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter5), ((java.util.function.Function) basicRoute5), ((io.vertx.core.Handler) handler5), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType5));
        // The wellness path follows the same pattern, with SmallRyeWellnessHandler.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler6 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object httpRouteRouter6 = context.getValue("proxykey90");
        java.lang.Object routeRouterType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter6), ((java.util.function.Function) basicRoute6), ((io.vertx.core.Handler) handler6), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType6));
        // The startup path is the seventh and last route registered in this task.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler7 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object httpRouteRouter7 = context.getValue("proxykey90");
        java.lang.Object routeRouterType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) httpRouteRouter7), ((java.util.function.Function) basicRoute7), ((io.vertx.core.Handler) handler7), ((io.quarkus.vertx.http.runtime.HandlerType) routeRouterType7));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
