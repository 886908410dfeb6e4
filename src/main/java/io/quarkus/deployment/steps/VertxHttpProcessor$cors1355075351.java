/*
 * Creates a CORS handler from the HTTP runtime configuration and stores it under proxykey28.
 * finalizeRouter wraps that handler in a filter with priority 300, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config = io.quarkus.runtime.generated.Config.HttpConfiguration;

        // A new CORSRecorder is built for this call alone; only the handler it returns is kept.
        context.putValue("proxykey28", ((java.lang.Object) new io.quarkus.vertx.http.runtime.cors.CORSRecorder(config).corsHandler()));
    }


    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }


}
