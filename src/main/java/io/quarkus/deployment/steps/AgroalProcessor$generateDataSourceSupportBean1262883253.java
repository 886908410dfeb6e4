/*
 * Registers support data for exactly one data source, "<default>", and stores a supplier for it
 * under "proxykey74". deploy records the step name before delegating to deploy_0. deploy_0 builds
 * the entry map and wraps it in an AgroalDataSourceSupport together with two boolean flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        AgroalRecorder recorder = new AgroalRecorder();
        // The map key repeats the name given as the entry's first argument, so the two must be
        // changed together when renaming or adding a data source.
        Map<String, AgroalDataSourceSupport.Entry> map = new HashMap<>();
        map.put("<default>",
                new AgroalDataSourceSupport.Entry(
                        "<default>",
                        "postgresql",
                        Optional.empty(),
                        "org.postgresql.Driver",
                        true));
        context.putValue("proxykey74", recorder.dataSourceSupportSupplier(
                new AgroalDataSourceSupport(false, true, map)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
