/*
 * Derives Vert.x tracing options from the OpenTelemetry runtime configuration mapped under
 * "quarkus.otel" and stores them under "proxykey40". The mapping is wrapped in a RuntimeValue
 * because the InstrumentationRecorder constructor takes one. getVertxTracingOptions is called on
 * the new recorder immediately.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions876655727 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Only the tracing options are kept; the recorder itself is not stored, so each run builds a
     * fresh one from the current configuration.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        context.putValue("proxykey40", new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder(
                new io.quarkus.runtime.RuntimeValue<io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig>(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
                                        "quarkus.otel"))).getVertxTracingOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
