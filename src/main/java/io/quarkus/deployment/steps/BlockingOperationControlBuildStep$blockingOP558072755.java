/*
 * Passes a one-element list holding the value stored under "proxykey8" to
 * BlockingOperationRecorder.control. A value must already be stored under that key when this runs.
 * Nothing is put back into the context, so the step has effect only through that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        List<Object> list = new ArrayList<>(1);
        list.add(context.getValue("proxykey8"));
        recorder.control((List) list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
