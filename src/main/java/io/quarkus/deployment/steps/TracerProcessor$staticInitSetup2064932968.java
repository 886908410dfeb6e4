/*
 * Configures tracing in two steps. It first sets tracer attributes from the bean container plus
 * fixed name and version strings. It then installs a sampler given a list of health endpoint paths
 * and an empty second list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class TracerProcessor$staticInitSetup2064932968 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.staticInitSetup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            TracerRecorder tracerRecorder = new TracerRecorder();
            // The bean container comes from proxykey378, the same key the Vert.x tracer task
            // reads.
            tracerRecorder.setAttributes((BeanContainer) startupContext.getValue("proxykey378"), "3.10.0", "nessie-quarkus-cli",
                    "0.82.0"
            );
            ArrayList arrayList;
            arrayList = new ArrayList(7);
            arrayList.add("/q/health");
            arrayList.add("/q/health/live");
            arrayList.add("/q/health/ready");
            arrayList.add("/q/health/group");
            arrayList.add("/q/health/group/*");
            arrayList.add("/q/health/well");
            arrayList.add("/q/health/started");
            ArrayList arrayList1;
            arrayList1 = new ArrayList();
            tracerRecorder.setupSampler((List) arrayList, (List) arrayList1);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
