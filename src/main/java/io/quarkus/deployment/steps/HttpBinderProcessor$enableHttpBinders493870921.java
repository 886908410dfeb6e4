/*
 * Configures HTTP metrics through MicrometerRecorder.configureHttpMetrics, passing two enabled
 * flags and the HTTP server, HTTP client and Vert.x configuration objects, and stores the result
 * under "proxykey33". The configuration objects are static fields read directly from
 * io.quarkus.runtime.generated.Config, not looked up through ConfigProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        context.putValue("proxykey33", new io.quarkus.micrometer.runtime.MicrometerRecorder()
                .configureHttpMetrics(true, true, io.quarkus.runtime.generated.Config.HttpServerConfig,
                        io.quarkus.runtime.generated.Config.HttpClientConfig,
                        io.quarkus.runtime.generated.Config.VertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
