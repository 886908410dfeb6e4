/*
 * Passes the container stored under "proxykey376" and one listener taken from "proxykey338" to
 * initBeanContainer, and stores the returned value under "proxykey378". Both keys must already
 * hold values when this runs, so the container-initialising task has to come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The list is sized for the single listener it holds. Adding listeners means reading
            // more values from the context and adding them here.
            List<Object> list = new ArrayList<>(1);
            list.add(context.getValue("proxykey338"));
            context.putValue("proxykey378", recorder.initBeanContainer(
                    (ArcContainer) context.getValue("proxykey376"),
                    (List) list));
        } catch (java.lang.Throwable e) {
            // Checked exceptions from initBeanContainer leave through sneakyThrow unchanged rather
            // than wrapped.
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
