/*
 * Creates a Micrometer connection pool listener for MongoDB and stores it under proxykey46, where
 * the MongoDB build task picks it up as its only listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            // This task only writes to the context and reads nothing, so it can run before any
            // consumer of proxykey46.
            startupContext.putValue("proxykey46", new MongoClientRecorder().createMicrometerConnectionPoolListener());
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
