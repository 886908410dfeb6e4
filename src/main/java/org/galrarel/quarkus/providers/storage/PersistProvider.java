package org.galrarel.quarkus.providers.storage;

import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.Persist;

/** Builds the backend of the configured version store type and the {@link Persist} on it. */
@Singleton
public class PersistProvider {

  @Produces
  @Singleton
  public Backend produceBackend(
      @Any Instance<BackendBuilder> backendBuilders, VersionStoreConfig versionStoreConfig) {
    VersionStoreType type = versionStoreConfig.getVersionStoreType();
    Instance<BackendBuilder> builder = backendBuilders.select(new StoreType_ArcAnnotationLiteral(type));
    if (!builder.isResolvable()) {
      throw new IllegalStateException(
          "No backend builder serves nessie.version.store.type=" + type);
    }
    Backend backend = builder.get().buildBackend();
    backend.setupSchema();
    return backend;
  }

  public void closeBackend(@Disposes Backend backend) {
    backend.close();
  }

  /** The store's Persist, with the repository set up on the configured default branch. */
  @Produces
  @Singleton
  public Persist producePersist(Backend backend, StoreConfig storeConfig, ServerConfig serverConfig) {
    Persist persist = backend.createFactory().newPersist(storeConfig);
    repositoryLogic(persist).initialize(serverConfig.getDefaultBranch());
    return persist;
  }
}
