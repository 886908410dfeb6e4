/*
 * Builds a banner supplier from the banner runtime configuration and a fixed multi-line text, and
 * stores it under "proxykey65". deploy records the step name, then calls deploy_0 with an empty
 * array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        // The configuration object is wrapped in a RuntimeValue before it reaches the
        // BannerRecorder constructor. The text keeps its newline escapes and doubled backslashes,
        // so any edit must preserve that escaping.
        context.putValue("proxykey65", new io.quarkus.runtime.BannerRecorder(
                new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>(
                        io.quarkus.runtime.generated.Config.BannerRuntimeConfig))
                .provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
