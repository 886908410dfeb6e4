/*
 * Builds the Cassandra client through CassandraClientRecorder.buildClient, passing it the shutdown
 * context taken from the startup context, and stores the result under "proxykey388". The shutdown
 * context is looked up with its full class name as the key, unlike the numbered keys used between
 * these tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CassandraClientProcessor$cassandraClient1782390988 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CassandraClientProcessor.cassandraClient");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        context.putValue("proxykey388", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder()
                .buildClient(
                        (io.quarkus.runtime.ShutdownContext) context
                                .getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
