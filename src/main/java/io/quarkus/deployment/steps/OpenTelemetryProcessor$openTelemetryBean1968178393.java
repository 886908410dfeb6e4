/*
 * Builds the OpenTelemetry bean from runtime configuration and stores it under proxykey41. The
 * runtime synthetic-bean task maps that key directly to the OpenTelemetry bean entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$openTelemetryBean1968178393 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // The configuration is taken from the global ConfigProvider and cast to
            // SmallRyeConfig, so OTelRuntimeConfig is bound to the properties under the
            // quarkus.otel prefix.
            startupContext.putValue("proxykey41", new OpenTelemetryRecorder()
                    .opentelemetryBean(((SmallRyeConfig) ConfigProvider.getConfig())
                            .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel"))
            );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
