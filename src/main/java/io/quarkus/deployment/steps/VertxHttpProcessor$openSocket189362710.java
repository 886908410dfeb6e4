/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier stored
 * under proxykey58 and the event loop count supplier stored under proxykey15, so the core build
 * and eventLoopCount tasks must run before it. Any Throwable from startServer, checked exceptions
 * included, is rethrown unchanged through the generic rethrow helper, because deploy_0 declares no
 * checked exceptions.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // An empty list: no extra verticle suppliers are passed to startServer.
        java.util.List verticleSuppliers = new java.util.ArrayList();
        java.lang.Object vertx = context.getValue("proxykey58");
        // Cast at read time as well as at the call; the ShutdownContext key is the class name, not
        // a proxykey.
        java.lang.Object shutdown = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Boxed as Object here and unboxed by the (boolean) casts at the call; startVirtual is
        // false and startSocket is true.
        java.lang.Object startVirtual = false;
        java.lang.Object startSocket = true;
        java.lang.Object eventLoopCount = context.getValue("proxykey15");
        try {
            // The two trailing literals, false and true, are passed to startServer as they are.
            recorder.startServer(((java.util.function.Supplier) vertx), ((io.quarkus.runtime.ShutdownContext) shutdown), ((io.quarkus.runtime.LaunchMode) launchMode), ((boolean) startVirtual), ((boolean) startSocket), ((java.util.function.Supplier) eventLoopCount), verticleSuppliers, false, true);
        }
        catch (java.lang.Throwable e) {
            // rethrow never returns normally; writing throw only lets the catch block satisfy
            // Java's rule that the path must end.
            throw rethrow(e);
        }
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

    /**
     * The unchecked cast to T, which erases to Throwable, lets a checked exception escape without
     * being declared or wrapped; the RuntimeException return type is never actually produced.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }

}
