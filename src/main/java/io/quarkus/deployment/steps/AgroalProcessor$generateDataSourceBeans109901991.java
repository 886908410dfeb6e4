/*
 * Builds a supplier for the "<default>" data source from the runtime data-source configuration
 * mapped under "quarkus.datasource", and stores it in the startup context under "proxykey88".
 * deploy records the step name on the context, then hands an empty parameter array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        // The configuration mapping is looked up when this line runs, so configuration must
        // already be reachable through ConfigProvider at that point.
        context.putValue("proxykey88", new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier(
                "<default>",
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class,
                                "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
