/*
 * Configures Mutiny's runtime infrastructure with three values from the startup context: the
 * shared executor, the shutdown context and a context handler. It depends on the thread-pool task
 * having stored the executor under proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // proxykey55 holds the result of ExecutorRecorder.setupRunTime and is cast to
            // ScheduledExecutorService here, so that result must implement the interface or the
            // cast throws.
            new MutinyInfrastructure()
                    .configureMutinyInfrastructure((ScheduledExecutorService) startupContext.getValue("proxykey55"),
                            (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            (ContextHandler) startupContext.getValue("proxykey49")
                    );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
