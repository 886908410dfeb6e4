/*
 * Hands the executor service stored under "proxykey55" to ArcRecorder.initExecutor. Nothing is
 * stored back, so the step acts only through that call. The DynamoDB client task reads the same
 * key as a ScheduledExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        new io.quarkus.arc.runtime.ArcRecorder().initExecutor(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey55"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
