/*
 * Starts the bean container and stores the result under "proxykey376". ArcRecorder.initContainer
 * receives the shutdown context, the value stored under "proxykey25" and a false flag, so a value
 * must already be stored under "proxykey25" when this runs. The listener task reads "proxykey376"
 * and therefore has to run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        try {
            context.putValue("proxykey376", new io.quarkus.arc.runtime.ArcRecorder().initContainer(
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey25"),
                    false));
        } catch (java.lang.Throwable e) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it, so
            // the caller sees the original exception type.
            throw sneakyThrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
