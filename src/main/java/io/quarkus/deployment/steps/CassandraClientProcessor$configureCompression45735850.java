/*
 * Sets Cassandra client compression to the fixed value "none" through
 * CassandraClientRecorder.configureCompression. It reads nothing from the startup context and
 * stores nothing in it, so that call is its only effect.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CassandraClientProcessor$configureCompression45735850 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CassandraClientProcessor.configureCompression");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder().configureCompression("none");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
