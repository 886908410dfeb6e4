/*
 * Creates data-source support from two configuration mappings that share the "quarkus.datasource"
 * prefix, one build-time and one runtime, and stores it under "proxykey61". deploy records the
 * step name on the context before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        // ConfigProvider.getConfig is called once per mapping, and each result is cast to
        // SmallRyeConfig because getConfigMapping is declared there. The argument order is
        // build-time mapping first, then runtime mapping.
        context.putValue("proxykey61", new io.quarkus.datasource.runtime.DataSourceRecorder()
                .createDataSourceSupport(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(
                                        io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class,
                                        "quarkus.datasource"),
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class,
                                        "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
