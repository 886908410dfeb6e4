/*
 * Creates OpenTelemetry context storage eagerly at startup, then stores the Vert.x supplier found
 * under proxykey58 on that storage.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$createOpenTelemetry193862828 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder();
            // Both calls use the same recorder instance, in this order. proxykey58 is also read by
            // the batch span processor task and the runtime synthetic-bean task.
            openTelemetryRecorder.eagerlyCreateContextStorage();
            openTelemetryRecorder.storeVertxOnContextStorage((Supplier) startupContext.getValue("proxykey58"));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
