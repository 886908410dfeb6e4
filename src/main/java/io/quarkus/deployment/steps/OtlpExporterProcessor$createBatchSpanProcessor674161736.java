/*
 * Creates the OTLP batch span processor and stores it under proxykey76, which the runtime
 * synthetic-bean task registers as the late-bound batch span processor bean. It combines four
 * inputs: the general OpenTelemetry configuration, the OTLP exporter configuration, the TLS
 * configuration and the Vert.x supplier from proxykey58.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$createBatchSpanProcessor674161736 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createBatchSpanProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // Each configuration mapping is fetched with its own ConfigProvider.getConfig call and
            // SmallRyeConfig cast. The two differ only in mapping class and prefix, quarkus.otel
            // versus quarkus.otel.exporter.otlp. proxykey58 must already have been stored by an
            // earlier task.
            startupContext.putValue("proxykey76", new OTelExporterRecorder()
                    .batchSpanProcessorForOtlp(((SmallRyeConfig) ConfigProvider.getConfig())
                            .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel"),
                            ((SmallRyeConfig) ConfigProvider.getConfig())
                                    .getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp"),
                            Config.TlsConfig, (Supplier) startupContext.getValue("proxykey58")
                    )
            );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
