/*
 * Gives the shutdown recorder, built from the shutdown configuration, the list of listeners it
 * works with.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            ShutdownRecorder shutdownRecorder = new ShutdownRecorder(Config.ShutdownConfig);
            ArrayList arrayList;
            // Capacity 3 matches the three listeners added below, in this order: a new readiness
            // listener, then the values under proxykey83 and proxykey392. The list is then passed
            // to setListeners with a false flag.
            arrayList = new ArrayList(3);
            arrayList.add(new ShutdownReadinessListener());
            arrayList.add(startupContext.getValue("proxykey83"));
            arrayList.add(startupContext.getValue("proxykey392"));
            shutdownRecorder.setListeners((List) arrayList, false);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
