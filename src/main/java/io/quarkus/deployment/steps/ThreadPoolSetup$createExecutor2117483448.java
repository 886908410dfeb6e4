/*
 * Creates the main executor from the thread-pool configuration and stores it under proxykey55. The
 * Mutiny, context-propagation and runtime synthetic-bean tasks read the executor from that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
            // setupRunTime receives four arguments: the shutdown context, the NORMAL launch mode
            // parsed by LaunchMode.valueOf, the thread factory under proxykey10 and the context
            // handler under proxykey49. valueOf would throw IllegalArgumentException for an
            // unknown name.
            startupContext.putValue("proxykey55", executorRecorder.setupRunTime(
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                    (ThreadFactory) startupContext.getValue("proxykey10"), (ContextHandler) startupContext.getValue("proxykey49")
            ));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
