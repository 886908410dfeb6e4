/*
 * Creates the root Micrometer registry from the static Micrometer configuration and the two path
 * strings "/q/" and "/", and stores it under "proxykey390". The step reads nothing from the
 * startup context, so that static configuration and the two paths are its only inputs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicrometerProcessor$createRootRegistry503598279 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        context.putValue("proxykey390", new io.quarkus.micrometer.runtime.MicrometerRecorder()
                .createRootRegistry(io.quarkus.runtime.generated.Config.MicrometerConfig, "/q/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
