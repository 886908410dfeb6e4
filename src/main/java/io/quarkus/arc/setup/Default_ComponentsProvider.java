package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.galrarel.quarkus.cli.NessieCli_Bean;
import org.galrarel.quarkus.config.QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean;
import org.galrarel.quarkus.providers.RepositoryIdProvider_Bean;
import org.galrarel.quarkus.providers.RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean;
import org.galrarel.quarkus.providers.storage.InmemoryBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_produceBackend_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_producePersist_Bean;

/**
 * Hands ArC the program's beans. Each bean is created once, and a bean that injects another is
 * given that bean as the supplier of its injection point.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List beans = new ArrayList();

        VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean versionStoreConfig = new VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean();
        QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean serverConfig = new QuarkusServerConfig_pmCUhYx7DHZVnAHMGdDMAjMP2Y4_Synthetic_Bean();
        QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean storeConfig = new QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean();
        beans.add(versionStoreConfig);
        beans.add(serverConfig);
        beans.add(storeConfig);
        beans.add(new QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean());
        beans.add(new QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean());
        beans.add(new QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean());
        beans.add(new QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean());

        RepositoryIdProvider_Bean repositoryIdProvider = new RepositoryIdProvider_Bean();
        beans.add(repositoryIdProvider);
        beans.add(new RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean(repositoryIdProvider, storeConfig));

        beans.add(new InmemoryBackendBuilder_Bean());
        PersistProvider_Bean persistProvider = new PersistProvider_Bean();
        PersistProvider_ProducerMethod_produceBackend_Bean backend = new PersistProvider_ProducerMethod_produceBackend_Bean(persistProvider, versionStoreConfig);
        PersistProvider_ProducerMethod_producePersist_Bean persist = new PersistProvider_ProducerMethod_producePersist_Bean(persistProvider, backend, storeConfig);
        beans.add(persistProvider);
        beans.add(backend);
        beans.add(persist);

        beans.add(new NessieCli_Bean(persist, serverConfig, versionStoreConfig));
        beans.add(new PicocliRunner_Bean());

        Set qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed", "io.quarkus.picocli.runtime.annotations.TopCommand",
                "org.galrarel.quarkus.providers.versionstore.StoreType");
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, new HashMap(), qualifiers, Collections.emptyMap());
    }
}
