/*
 * Builds the MongoDB client support supplier and stores it in the shared startup context under
 * proxykey86. It uses the connection pool listener that the metrics task stored under proxykey46,
 * so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class MongoClientProcessor$build872006160 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The first list passed to mongoClientSupportSupplier is empty. The second list holds exactly
     * one element, which is whatever getValue returns for proxykey46. The resulting supplier is
     * later wrapped by the static synthetic-bean task.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            MongoClientRecorder mongoClientRecorder = new MongoClientRecorder();
            ArrayList arrayList;
            arrayList = new ArrayList();
            ArrayList arrayList1;
            arrayList1 = new ArrayList(1);
            arrayList1.add(startupContext.getValue("proxykey46"));
            startupContext.putValue("proxykey86", mongoClientRecorder.mongoClientSupportSupplier((List) arrayList, (List) arrayList1, false)
            );
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
