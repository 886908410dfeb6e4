/*
 * Configures context propagation on the shared executor from proxykey55. It then stores a managed
 * executor under proxykey67, which the runtime synthetic-bean task wraps for the managed executor
 * bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
            // configureRuntime runs before initializeManagedExecutor on the same recorder. Both
            // read proxykey55, so the thread-pool task must have stored an ExecutorService there
            // first, or the casts throw.
            smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey55"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")
            );
            startupContext.putValue("proxykey67", smallRyeContextPropagationRecorder.initializeManagedExecutor(
                    (ExecutorService) startupContext.getValue("proxykey55")));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
