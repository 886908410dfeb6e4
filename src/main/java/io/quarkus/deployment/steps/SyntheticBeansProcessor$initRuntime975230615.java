/*
 * Registers runtime synthetic beans. Values that earlier tasks put in the startup context are
 * wrapped by ArcRecorder.createFunction and stored back under proxykey358 to proxykey372. A map
 * from bean identifiers to values is then built from the context and given to
 * initRuntimeSupplierBeans. The task reads keys written by the thread-pool, OpenTelemetry, OTLP
 * exporter and context-propagation tasks, so it has to run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        {
            ArcRecorder arcRecorder;
            arcRecorder = new ArcRecorder();
            // The supplier of raw command-line arguments is read under the startup context's own
            // key for it. It becomes proxykey358, which the map later files under the
            // java.lang.Object identifier.
            startupContext.putValue("proxykey358", arcRecorder.createFunction(
                    (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))
            );
            // Each cast must match the type its producer stored; a mismatch throws
            // ClassCastException here. proxykey55 is passed without a cast.
            startupContext.putValue("proxykey362", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey33")));
            startupContext.putValue("proxykey363", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey37")));
            startupContext.putValue("proxykey364", arcRecorder.createFunction(startupContext.getValue("proxykey55")));
            startupContext.putValue("proxykey365", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey61")));
            startupContext.putValue("proxykey366", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey58")));
            startupContext.putValue("proxykey367", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey63")));
            startupContext.putValue("proxykey368", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey62")));
            startupContext.putValue("proxykey369", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey67")));
            startupContext.putValue("proxykey370", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey78")));
            startupContext.putValue("proxykey371", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey79")));
            // proxykey356 is wrapped under proxykey372, which the map uses for the client builder
            // entry.
            startupContext.putValue("proxykey372", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey356")));
            // Keys are bean identifiers with a suffix and must match exactly. For example, the two
            // EventLoopGroup entries differ only in suffix, so they are separate beans fed by
            // proxykey367 and proxykey368.
            HashMap hashMap;
            hashMap = new HashMap();
            hashMap.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                    startupContext.getValue("proxykey362")
            );
            hashMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                    startupContext.getValue("proxykey367")
            );
            hashMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey358"));
            hashMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                    startupContext.getValue("proxykey370")
            );
            hashMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                    startupContext.getValue("proxykey363")
            );
            // The data source and OpenTelemetry entries read proxykey88 and proxykey41 directly,
            // without a createFunction wrapper. proxykey41 is the bean stored by the OpenTelemetry
            // bean task.
            hashMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                    startupContext.getValue("proxykey88")
            );
            hashMap.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",
                    startupContext.getValue("proxykey41")
            );
            hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                    startupContext.getValue("proxykey369")
            );
            hashMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                    startupContext.getValue("proxykey368")
            );
            hashMap.put(
                    "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                    startupContext.getValue("proxykey364")
            );
            hashMap.put(
                    "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156",
                    startupContext.getValue("proxykey372")
            );
            hashMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                    startupContext.getValue("proxykey365")
            );
            // proxykey76 is the batch span processor stored by the OTLP exporter task, also passed
            // unwrapped.
            hashMap.put(
                    "io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718",
                    startupContext.getValue("proxykey76")
            );
            hashMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                    startupContext.getValue("proxykey371")
            );
            hashMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey366"));
            // Each map value is read back from the context, so every put above must happen before
            // this map is built. HashMap keeps no order, so only the pairing of key to value
            // carries meaning.
            arcRecorder.initRuntimeSupplierBeans((Map) hashMap);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
