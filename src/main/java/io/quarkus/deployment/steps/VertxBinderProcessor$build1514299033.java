/*
 * Creates Vert.x metrics options through the Micrometer binder recorder and stores them under
 * proxykey20 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // The recorder is created and used once, and this task reads nothing from the context.
            startupContext.putValue("proxykey20", new VertxMeterBinderRecorder().setVertxMetricsOptions());
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
