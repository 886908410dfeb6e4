/*
 * Installs the Vert.x tracer through an instrumentation recorder that wraps the OpenTelemetry
 * runtime configuration, using the bean container stored under proxykey378.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$setupVertx126580776 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // The configuration mapping is wrapped in a RuntimeValue before it reaches the
            // recorder's constructor. setupVertxTracer then receives the bean container, two false
            // flags and a null last argument.
            new InstrumentationRecorder(
                    new RuntimeValue(
                            ((SmallRyeConfig) ConfigProvider.getConfig())
                                    .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel")))
                    .setupVertxTracer((BeanContainer) startupContext.getValue("proxykey378"), false, false, null
                    );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
