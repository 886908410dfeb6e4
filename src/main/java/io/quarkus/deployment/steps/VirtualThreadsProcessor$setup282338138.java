/*
 * Runs one startup step at application launch. It records the current step name, builds a
 * virtual-thread recorder, and configures it from the virtual-threads config, the shutdown context
 * and the NORMAL launch mode. It then stores the recorder's current supplier in the startup
 * context under a fixed key, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder
            ();

        VirtualThreadsConfig config = Config.VirtualThreadsConfig;
        recorder.setupVirtualThreads(config, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));

        // Later steps can reach this value only through this same key string.
        context.putValue("proxykey37", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
