/*
 * Registers static-init synthetic beans. The supplier under proxykey74 and the MongoDB client
 * support supplier under proxykey86 are each wrapped by createFunction and stored under
 * proxykey360 and proxykey361. Both are then mapped to their bean identifiers and passed to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            ArcRecorder arcRecorder;
            arcRecorder = new ArcRecorder();
            // proxykey86 is written by the MongoDB build task, so that task must run before this
            // one.
            startupContext.putValue("proxykey360",
                    arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey74")));
            startupContext.putValue("proxykey361",
                    arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
            HashMap hashMap;
            hashMap = new HashMap();
            // The map reads the wrapped values back from the context, so both puts above must come
            // first. The MongoDB entry takes proxykey361 and the data-source support entry takes
            // proxykey360.
            hashMap.put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22",
                    startupContext.getValue("proxykey361")
            );
            hashMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                    startupContext.getValue("proxykey360")
            );
            arcRecorder.initStaticSupplierBeans((Map) hashMap);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
