/*
 * Starts the application in two phases and stops it by closing what they built. doStart first
 * defines renamed config mapping classes. Then, for each phase, it builds a SmallRyeConfig,
 * installs it, fills the generated config roots and runs that phase's steps by class name. Every
 * step reads and writes values in one StartupContext, which a static field keeps for doStop. The
 * nested StartupTask classes are steps that the phase arrays name with a '$' among steps of other
 * classes, and they pass values on under string keys.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;

import org.jboss.logging.Logger;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * The application: builds the static-init configuration and runs the static-init steps, then
 * builds the runtime configuration, fills the config roots and runs the runtime steps. The steps
 * hand values on through the one StartupContext, whose close runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Config mapping implementations whose class name SmallRye Config does not look up: it loads
     * {@code interface name + interface name hash + "Impl"}, where a negative hash gives a '-' that
     * a Java class name cannot hold, and the program's own ones carry the hash of another name.
     * Each is defined again under the name that is looked up.
     */
    static final String[] CONFIG_MAPPING_IMPLEMENTATIONS = {
            "io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$TrustCert_1280407564Impl",
            "io.quarkus.amazon.common.runtime.DevServicesBuildTimeConfig_1288778629Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig_1307616937Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$KeyCert_1377795461Impl",
            "org.galrarel.quarkus.config.QuarkusDynamoDBConfig_408112904Impl",
            "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig_1488635528Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig_159538104Impl",
            "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_1736721265Impl",
            "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig_176288306Impl",
            "io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig_2084591967Impl",
            "io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig_2137697811Impl",
            "io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig_226011423Impl",
            "org.galrarel.quarkus.config.QuarkusRocksConfig91034722Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig_403652031Impl",
            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig_508244810Impl",
            "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig_514614536Impl",
            "io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig_5333122Impl",
            "io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration_777792154Impl",
            "io.quarkus.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration_779110858Impl",
            "org.galrarel.quarkus.config.VersionStoreConfig_452466479Impl",
            "io.quarkus.amazon.common.runtime.FileStoreTlsManagersProviderConfig_976763840Impl",
            "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig$ProxyConfig_982585176Impl",
            "org.galrarel.quarkus.config.QuarkusJdbcConfig_1188657653Impl",
    };

    /** Steps of the static-init phase, in the order the values they hand on need. */
    static final String[] STATIC_INIT_STEPS = {
            "io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589",
            "io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755",
            "io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175",
            "io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033",
            "io.quarkus.runner.ApplicationImpl$currentContextFactory",
            "io.quarkus.deployment.steps.MongoClientProcessor$setupMetrics1473648737",
            "io.quarkus.deployment.steps.MongoClientProcessor$build872006160",
            "io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253",
            "io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725",
            "io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700",
            "io.quarkus.runner.ApplicationImpl$configureContextPropagation",
            "io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010",
            "io.quarkus.runner.ApplicationImpl$initializeValidatorFactory",
            "io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071",
            "io.quarkus.deployment.steps.TracerProcessor$staticInitSetup2064932968",
            "io.quarkus.deployment.steps.CassandraClientProcessor$configureCompression45735850",
            "io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry503598279",
    };

    /** Steps of the runtime-init phase, in the order the values they hand on need. */
    static final String[] RUNTIME_INIT_STEPS = {
            "io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323",
            "io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448",
            "io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820",
            "io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078",
            "io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707",
            "io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138",
            "io.quarkus.deployment.steps.InstrumentationProcessor$vertxTracingOptions876655727",
            "io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780",
            "io.quarkus.deployment.steps.VertxProcessor$build1650975632",
            "io.quarkus.deployment.steps.OpenTelemetryProcessor$createOpenTelemetry193862828",
            "io.quarkus.deployment.steps.OpenTelemetryProcessor$openTelemetryBean1968178393",
            "io.quarkus.deployment.steps.OtlpExporterProcessor$createBatchSpanProcessor674161736",
            "io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921",
            "io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441",
            "io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991",
            "io.quarkus.deployment.steps.DynamodbProcessor$setupNettyAsyncTransport1177481342",
            "io.quarkus.deployment.steps.DynamodbProcessor$setupApacheSyncTransport277191447",
            "io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders1648105432",
            "io.quarkus.deployment.steps.CassandraClientProcessor$cassandraClient1782390988",
            "io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789",
            "io.quarkus.runner.ApplicationImpl$setupLoggingRuntimeInit",
            "io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351",
            "io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088",
            "io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513",
            "io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780",
            "io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615",
            "io.quarkus.runner.ApplicationImpl$configureMicrometer",
            "io.quarkus.deployment.steps.OpenTelemetryProcessor$setupVertx126580776",
            "io.quarkus.deployment.steps.MongoClientProcessor$generateClientBeans405385475",
            "io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008",
            "io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416",
            "io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353",
            "io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710",
    };

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Published before any config or step work, so doStop finds the context even when a later part
     * of doStart throws. It is volatile so that a stop on another thread sees it.
     */
    static volatile StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Done before either config is built, because building looks up mapping implementations
        // under the computed names.
        defineConfigMappingImplementations();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // The arguments are in the context before any step runs.
        context.setCommandLineArguments(args);
        try {
            // Static-init config, with the HTTP host source and the static customizer. It is
            // installed before createRunTimeConfig and the steps because steps such as
            // initializeValidatorFactory read config through ConfigProvider.getConfig().
            SmallRyeConfig staticConfig = ConfigUtils.configBuilder(false, LaunchMode.NORMAL)
                    .withSources(new HttpHostConfigSource()).withCustomizers(new StaticInitConfigCustomizer()).build();
            QuarkusConfigFactory.setConfig(staticConfig);
            Config.createRunTimeConfig(staticConfig);
        } finally {
            // Console logging as the quarkus.log settings say, or by default where they cannot be read.
            LoggingSetupRecorder.handleFailedStart();
        }
        // Static steps run after the try, so a failure while building the static config leaves
        // doStart before any step runs. They see only the static config.
        run(context, STATIC_INIT_STEPS);
        // The runtime config is built the same way with the runtime customizer and replaces the
        // static one, so runtime steps read it.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource()).withCustomizers(new RunTimeConfigCustomizer()).build();
        QuarkusConfigFactory.setConfig(config);
        Config.createRunTimeConfig(config);
        run(context, RUNTIME_INIT_STEPS);
    }

    /**
     * Runs steps in array order. Each name is a binary class name, with '$' for nested classes
     * such as this file's own steps. Class.forName loads and initialises it, and the step gets a
     * fresh instance through its no-argument constructor.
     */
    private static void run(StartupContext context, String[] steps) {
        for (String step : steps) {
            try {
                ((StartupTask) Class.forName(step).getDeclaredConstructor().newInstance()).deploy(context);
            } catch (ReflectiveOperationException e) {
                // Only reflective failures are wrapped with the step name, including an exception
                // thrown by a step's constructor. deploy can throw only unchecked exceptions here,
                // and those leave unwrapped.
                throw new IllegalStateException("Cannot run startup step " + step, e);
            }
            // Logs the name the step set, not the class name:
            // io.quarkus.runner.ApplicationImpl$currentContextFactory logs "Ran startup step
            // VertxProcessor.currentContextFactory".
            LOG.debugf("Ran startup step %s", context.getCurrentBuildStepName());
        }
    }

    @Override
    protected void doStop() {
        // Read once, so the check and the close see the same context.
        StartupContext context = STARTUP_CONTEXT;
        // Null if doStart has not reached its assignment, as with a stop that had no start.
        if (context != null) {
            context.close();
        }
    }

    @Override
    public String getName() {
        return "nessie-quarkus-cli";
    }

    /**
     * For each listed implementation, derives the name SmallRye Config looks up from its mapping
     * interface. It then defines a renamed copy of the class under that name, next to the
     * interface. Names already loadable are skipped, so a second call defines nothing twice; a
     * failure for any name stops the whole start.
     */
    static void defineConfigMappingImplementations() {
        for (String name : CONFIG_MAPPING_IMPLEMENTATIONS) {
            try {
                // Loaded without running static initialisers, through the loader of this class.
                Class<?> implementation = Class.forName(name, false, ApplicationImpl.class.getClassLoader());
                Class<?> mapping = null;
                // The interface kept is the last one other than ConfigMappingObject.
                for (Class<?> type : implementation.getInterfaces()) {
                    if (type != ConfigMappingObject.class) {
                        mapping = type;
                    }
                }
                // Concatenates the name, the signed hash and the suffix: an interface p.Q with
                // hash -7 gives "p.Q-7Impl", a name no Java source class can have.
                String lookedUp = mapping.getName() + mapping.getName().hashCode() + "Impl";
                try {
                    // Checked in the interface's loader, where the copy would go. Defining a name
                    // that loader already holds would throw LinkageError.
                    Class.forName(lookedUp, false, mapping.getClassLoader());
                    continue;
                } catch (ClassNotFoundException e) {
                    // not defined yet
                }
                byte[] bytes;
                // The class file is read from the implementation's loader by turning the binary
                // name into a path: a.b.C$D becomes a/b/C$D.class, with '$' kept.
                try (InputStream in = implementation.getClassLoader()
                        .getResourceAsStream(name.replace('.', '/') + ".class")) {
                    bytes = in.readAllBytes();
                }
                // Flags 0 copy frames and maximum sizes as read; renaming changes no instruction,
                // so they stay valid.
                ClassWriter writer = new ClassWriter(0);
                // SimpleRemapper works on internal names, hence the slashes. Every reference to
                // the old name in the class, its own declaration included, becomes the new one.
                new ClassReader(bytes).accept(new ClassRemapper(writer,
                        new SimpleRemapper(name.replace('.', '/'), lookedUp.replace('.', '/'))), 0);
                // A private lookup in the mapping interface defines the copy in that interface's
                // loader and package. Lookup.defineClass requires that package, which the new name
                // keeps since it only extends the interface name.
                MethodHandles.privateLookupIn(mapping, MethodHandles.lookup()).defineClass(writer.toByteArray());
            } catch (Exception e) {
                // I/O and definition failures alike end here, naming the listed class.
                throw new IllegalStateException("Cannot define the config mapping implementation " + name, e);
            }
        }
    }

    /** Makes "proxykey25", the current context factory that ArC's container is initialised with. */
    public static class currentContextFactory implements StartupTask {
        @Override
        public void deploy(StartupContext context) {
            // Set first, so run's log line reports this step.
            context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
            // Put under "proxykey25"; ArcProcessor$initializeContainer comes after this step in
            // STATIC_INIT_STEPS, as the use of this value needs.
            context.putValue("proxykey25", new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory());
        }
    }

    /** Makes "proxykey338", the bean container listener that builds the validator factory. */
    public static class initializeValidatorFactory implements StartupTask {
        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
            // This step is in STATIC_INIT_STEPS, so the config read here is the static-init one
            // that doStart installed.
            SmallRyeConfig config = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
            // The ShutdownContext comes from the context, with its class name as the key.
            context.putValue("proxykey338", new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder()
                    .initializeValidatorFactory(java.util.Set.of(), java.util.Set.of(), java.util.Set.of(), false, false,
                            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                            Config.LocalesBuildTimeConfig,
                            config.getConfigMapping(
                                    io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class)));
        }
    }

    /**
     * Sets up logging from the quarkus.log settings, with the banner that "proxykey65" supplies, and
     * makes "proxykey83", the listener that flushes the log at shutdown.
     */
    public static class setupLoggingRuntimeInit implements StartupTask {
        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
            // This is a runtime step, so it reads the runtime config installed after the static
            // phase.
            SmallRyeConfig config = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
            // The console root is wrapped in a RuntimeValue. "quarkus.log" is read twice, into the
            // runtime and the build-time log roots. "proxykey65" is a value an earlier runtime
            // step left in the context.
            context.putValue("proxykey83", new LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue<>(
                    Config.readRoot(config, io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console")))
                    .initializeLogging(Config.readRoot(config, io.quarkus.runtime.logging.LogConfig.class, "quarkus.log"),
                            Config.readRoot(config, io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"),
                            io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), java.util.Map.of(), false, null,
                            java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(),
                            java.util.List.of(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey65"),
                            LaunchMode.NORMAL, true));
        }
    }

    /**
     * The static half of context propagation, which its runtime step finishes: the context manager
     * with the thread context providers and manager extensions that the class path declares.
     */
    public static class configureContextPropagation implements StartupTask {
        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
            // ServiceLoader.load(Class) uses the thread context class loader. Providers and
            // extensions come in its iteration order, and a list stays empty when none is
            // declared.
            java.util.List providers = new java.util.ArrayList();
            java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
            java.util.List extensions = new java.util.ArrayList();
            java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
            // Nothing goes into the StartupContext; this step only configures.
            new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
        }
    }

    /**
     * The runtime half of the metrics that the Micrometer steps start: the registries with the
     * MeterFilter beans, and the Vert.x metrics adapter with the HttpBinderConfiguration bean.
     */
    public static class configureMicrometer implements StartupTask {
        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
            // Uses the MicrometerConfig root and the ShutdownContext stored under its class name.
            // Within this step, the binder adapter is configured after the registries.
            new io.quarkus.micrometer.runtime.MicrometerRecorder().configureRegistries(Config.MicrometerConfig,
                    java.util.Set.of(), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder().configureBinderAdapter();
        }
    }
}
