/*
 * Builds the list of every bean the ArC container gets in this program and wraps it, with
 * qualifier names and non-binding members, in a Components value. Beans that others inject are
 * kept in locals and passed into the constructors of the beans that need them, so each is created
 * once and shared, and must be constructed before any bean that takes it. The order of beans.add
 * calls only sets list order; the constructor arguments set the wiring. The remaining Components
 * arguments are empty collections and an empty-list supplier.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_Bean;

import io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration_o6KnLR9_blLIqWXkSEHJTw3Q8yk_Synthetic_Bean;
import io.quarkiverse.googlecloudservices.common.GcpConfigHolder_Bean;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProducer_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_Bean;
import io.quarkus.arc.generator.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_ufMJTBE_L4TYO6iF_JKx7DZU6KQ_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_o6V_NzkDLXncPLIWjYu5tigJzdQ_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.mutiny.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.galrarel.quarkus.cli.CheckContent_Bean;
import org.galrarel.quarkus.cli.EraseRepository_Bean;
import org.galrarel.quarkus.cli.ExportRepository_Bean;
import org.galrarel.quarkus.cli.ImportRepository_Bean;
import org.galrarel.quarkus.cli.NessieCli_Bean;
import org.galrarel.quarkus.cli.NessieInfo_Bean;
import org.galrarel.quarkus.config.QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusBigTableConfig_5ZhJNNzreAfCsoGvK7_YBO63IbQ_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean;
import org.galrarel.quarkus.providers.MeterFilterProvider_Bean;
import org.galrarel.quarkus.providers.MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_Sui_pDyElZ1Qq4h4_RV_ZHjFQOE_Bean;
import org.galrarel.quarkus.providers.AccessContextProvider_Bean;
import org.galrarel.quarkus.providers.AccessContextProvider_ProducerMethod_produceAccessContext_Bean;
import org.galrarel.quarkus.providers.RepositoryIdProvider_Bean;
import org.galrarel.quarkus.providers.RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean;
import org.galrarel.quarkus.providers.storage.BigTableBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.CassandraBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.InmemoryBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_produceBackend_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_producePersist_Bean;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_Bean;

/**
 * Hands ArC the program's beans. Each bean is created once, and a bean that injects another is
 * given that bean as the supplier of its injection point.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Raw list; each element is an InjectableBean for the container to register.
        List beans = new ArrayList();

        // These three config beans are kept in locals because the repository id, persist and
        // command beans below take them as their injection suppliers.
        VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean versionStoreConfig = new VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean();
        QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean serverConfig = new QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean();
        QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean storeConfig = new QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean();
        beans.add(versionStoreConfig);
        beans.add(serverConfig);
        beans.add(storeConfig);
        // Kept for CassandraBackendBuilder_Bean at the end of the method.
        QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean cassandraConfig = new QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean();
        beans.add(cassandraConfig);
        // Kept for DynamoDBBackendBuilder_Bean further down.
        QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean dynamoDBConfig = new QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean();
        beans.add(dynamoDBConfig);
        // No bean in this method takes the JDBC or RocksDB config beans, so they are added without
        // locals.
        beans.add(new QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean());
        beans.add(new QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean());

        AccessContextProvider_Bean accessContextProvider = new AccessContextProvider_Bean();
        beans.add(accessContextProvider);
        // A producer-method bean takes its declaring bean as first argument, so the producer
        // instance it calls is the one that bean describes.
        beans.add(new AccessContextProvider_ProducerMethod_produceAccessContext_Bean(accessContextProvider));

        RepositoryIdProvider_Bean repositoryIdProvider = new RepositoryIdProvider_Bean();
        beans.add(repositoryIdProvider);
        // The repository id producer also takes the store config bean.
        beans.add(new RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean(repositoryIdProvider, storeConfig));

        beans.add(new InmemoryBackendBuilder_Bean());
        PersistProvider_Bean persistProvider = new PersistProvider_Bean();
        // The persist producer takes the backend producer bean, and the backend takes the version
        // store config, so persist depends on backend, which depends on that config. Both are
        // constructed before being added.
        PersistProvider_ProducerMethod_produceBackend_Bean backend = new PersistProvider_ProducerMethod_produceBackend_Bean(persistProvider, versionStoreConfig);
        PersistProvider_ProducerMethod_producePersist_Bean persist = new PersistProvider_ProducerMethod_producePersist_Bean(persistProvider, backend, storeConfig, serverConfig);
        beans.add(persistProvider);
        beans.add(backend);
        beans.add(persist);

        // Each command bean gets the same persist, server config and version store config beans,
        // so all commands share one persist instance.
        beans.add(new NessieCli_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new NessieInfo_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new EraseRepository_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new ExportRepository_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new ImportRepository_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new CheckContent_Bean(persist, serverConfig, versionStoreConfig));
        // PicocliRunner_Bean takes no beans from this method.
        beans.add(new PicocliRunner_Bean());

        // The two OpenTelemetry config beans are not injected by any bean built here.
        beans.add(new OTelRuntimeConfig_o6V_NzkDLXncPLIWjYu5tigJzdQ_Synthetic_Bean());
        beans.add(new OTelBuildConfig_ufMJTBE_L4TYO6iF_JKx7DZU6KQ_Synthetic_Bean());
        GcpBootstrapConfiguration_o6KnLR9_blLIqWXkSEHJTw3Q8yk_Synthetic_Bean gcpBootstrapConfiguration = new GcpBootstrapConfiguration_o6KnLR9_blLIqWXkSEHJTw3Q8yk_Synthetic_Bean();
        // The config holder needs the bootstrap configuration bean, so that bean is built first.
        GcpConfigHolder_Bean gcpConfigHolder = new GcpConfigHolder_Bean(gcpBootstrapConfiguration);
        beans.add(gcpBootstrapConfiguration);
        beans.add(gcpConfigHolder);
        // The credential producer takes the config holder; the BigTable backend builder below
        // takes both, together with its own config.
        GcpCredentialProducer_Bean gcpCredentialProducer = new GcpCredentialProducer_Bean(gcpConfigHolder);
        beans.add(gcpCredentialProducer);
        QuarkusBigTableConfig_5ZhJNNzreAfCsoGvK7_YBO63IbQ_Synthetic_Bean bigTableConfig = new QuarkusBigTableConfig_5ZhJNNzreAfCsoGvK7_YBO63IbQ_Synthetic_Bean();
        beans.add(bigTableConfig);
        beans.add(new BigTableBackendBuilder_Bean(bigTableConfig, gcpConfigHolder, gcpCredentialProducer));
        MeterFilterProvider_Bean meterFilterProvider = new MeterFilterProvider_Bean();
        beans.add(meterFilterProvider);
        // The meter filter producer-method bean gets its declaring bean like the other
        // producer-method beans.
        beans.add(new MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_Sui_pDyElZ1Qq4h4_RV_ZHjFQOE_Bean(meterFilterProvider));
        // These three beans take no arguments here.
        beans.add(new DataSourceHealthCheck_Bean());
        beans.add(new SmallRyeHealthReporter_Bean());
        beans.add(new LocaleResolversWrapper_Bean());

        // The synthetic beans whose instances the SyntheticBeansProcessor steps hand on.
        beans.add(new AgroalDataSourceSupport_347068e313f91775d62f_Synthetic_Bean());
        beans.add(new MongoClientSupport_fd4cc49417d49533edf4_Synthetic_Bean());
        beans.add(new HttpBinderConfiguration_ed52a13ec8122ca194e3_Synthetic_Bean());
        // This EventLoopGroup bean is not passed to any other bean in this method.
        beans.add(new EventLoopGroup_06abb04b8d3bf6733527_Synthetic_Bean());
        // Kept in a local because the CQL session stage bean below takes it as its event loop
        // supplier.
        EventLoopGroup_67c518110073b27accf7_Synthetic_Bean mainEventLoop = new EventLoopGroup_67c518110073b27accf7_Synthetic_Bean();
        beans.add(mainEventLoop);
        beans.add(new StringArray_b49eef409da9bd88621c_Synthetic_Bean());
        beans.add(new Router_c4b5b978284772a5145c_Synthetic_Bean());
        beans.add(new Router_699a59409fb0af34fca1_Synthetic_Bean());
        beans.add(new ExecutorService_5c890da2586422cd5c2d_Synthetic_Bean());
        beans.add(new ScheduledExecutorService_1b99e1c346b34659814e_Synthetic_Bean());
        beans.add(new SmallRyeManagedExecutor_c8a6ee336643116a9fee_Synthetic_Bean());
        // The data source bean is registered here, with no other bean in this method wired to it.
        beans.add(new AgroalDataSource_d57ffeb117c7359a64b6_Synthetic_Bean());
        beans.add(new DataSourceSupport_f2cd6de2f5ebdf7a97f4_Synthetic_Bean());
        beans.add(new OpenTelemetry_4087e2c748253198bc7b_Synthetic_Bean());
        beans.add(new DelayedAttributes_Bean());
        beans.add(new LateBoundBatchSpanProcessor_500816be1bbc973cab69_Synthetic_Bean());
        beans.add(new Vertx_74affa450965de1cd6a7_Synthetic_Bean());
        // Added without a local; nothing in this method passes it on.
        beans.add(new DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_Bean());

        DynamodbClientProducer_Bean dynamodbClientProducer = new DynamodbClientProducer_Bean();
        beans.add(dynamodbClientProducer);
        // The DynamoDB client producer-method bean takes its declaring producer bean; the DynamoDB
        // backend builder then takes that client bean with the DynamoDB config.
        DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_Bean dynamodbClient = new DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_Bean(dynamodbClientProducer);
        beans.add(dynamodbClient);
        beans.add(new DynamoDBBackendBuilder_Bean(dynamodbClient, dynamoDBConfig));

        CassandraClientProducer_Bean cassandraClientProducer = new CassandraClientProducer_Bean();
        // The session stage bean is built before the Uni bean because the Uni bean takes it as an
        // argument along with the producer bean.
        CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_Bean cqlSessionStage = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_Bean(cassandraClientProducer, mainEventLoop);
        beans.add(cassandraClientProducer);
        beans.add(cqlSessionStage);
        beans.add(new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_Bean(cassandraClientProducer, cqlSessionStage));
        // One String config property bean, passed with the session stage and Cassandra config to
        // the Cassandra backend builder.
        String_ConfigProperty_Synthetic_Bean stringConfigProperty = new String_ConfigProperty_Synthetic_Bean();
        beans.add(stringConfigProperty);
        beans.add(new CassandraBackendBuilder_Bean(cqlSessionStage, cassandraConfig, stringConfigProperty));

        // Fully qualified names of the qualifier annotations this program uses, handed to
        // Components together with the beans.
        Set qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed", "io.quarkus.picocli.runtime.annotations.TopCommand",
                "org.galrarel.quarkus.providers.versionstore.StoreType", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.runtime.annotations.CommandLineArguments",
                "io.quarkus.virtual.threads.VirtualThreads", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.config.inject.ConfigProperty", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness");
        Map nonbindingMembers = new HashMap();
        // Members named here are ignored when ConfigProperty qualifiers are compared, so an
        // injection point with @ConfigProperty(name = "a") and one with @ConfigProperty(name =
        // "b", defaultValue = "x") both match the one String config property bean.
        nonbindingMembers.put("org.eclipse.microprofile.config.inject.ConfigProperty", Set.of("name", "defaultValue"));
        // Collections::emptyList is passed as a supplier, so that argument yields an empty list
        // each time it is asked.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, nonbindingMembers, qualifiers, Collections.emptyMap());
    }
}
