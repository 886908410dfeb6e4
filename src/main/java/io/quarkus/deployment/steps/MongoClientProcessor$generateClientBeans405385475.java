/*
 * Runs MongoDB client initialization with the MongoDB configuration object and the runtime value
 * an earlier task stored under proxykey340.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // The cast throws ClassCastException if something other than a RuntimeValue was stored
            // under proxykey340.
            new MongoClientRecorder().performInitialization(Config.MongodbConfig, (RuntimeValue) startupContext.getValue("proxykey340")
            );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
