/*
 * Produces the two storage singletons that other beans inject: the Backend, and the Persist built
 * on it. The Backend comes from the one BackendBuilder whose StoreType qualifier matches the
 * configured store type, and its schema is set up before it is returned. When the Backend
 * singleton is destroyed, the container calls closeBackend on it.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import org.galrarel.quarkus.config.QuarkusStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.cache.CacheConfig;
import org.galrarel.versioned.storage.cache.CacheSizing;
import org.galrarel.versioned.storage.cache.CachingPersist;
import org.galrarel.versioned.storage.cache.ImmutableCacheSizing;
import org.galrarel.versioned.storage.cache.PersistCaches;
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
    // The literal compares by enum value, so only a builder annotated with that same type matches.
    Instance<BackendBuilder> builder = backendBuilders.select(new StoreType_ArcAnnotationLiteral(type));
    // A selection is not resolvable when no builder matches or more than one does, and both cases
    // stop here.
    if (!builder.isResolvable()) {
      throw new IllegalStateException(
          "No backend builder serves nessie.version.store.type=" + type);
    }
    Backend backend = builder.get().buildBackend();
    // Runs once per Backend singleton, before any other bean can obtain the backend.
    backend.setupSchema();
    return backend;
  }

  /**
   * Disposer for the Backend singleton, called when the container destroys it.
   */
  public void closeBackend(@Disposes Backend backend) {
    backend.close();
  }

  /**
   * The store's Persist, with the repository set up on the configured default branch. It reads
   * objects through a cache sized by the {@code cache-capacity-*} settings, unless that size is 0.
   */
  @Produces
  @Singleton
  public Persist producePersist(Backend backend, QuarkusStoreConfig storeConfig, ServerConfig serverConfig) {
    Persist persist = backend.createFactory().newPersist(storeConfig);
    CacheSizing sizing =
        ImmutableCacheSizing.builder()
            .fixedSizeInMB(storeConfig.cacheCapacityMB())
            .fractionOfMaxHeapSize(storeConfig.cacheCapacityFractionOfHeap())
            .fractionMinSizeMb(storeConfig.cacheCapacityFractionMinSizeMb())
            .heapSizeAdjustmentMB(storeConfig.cacheCapacityFractionAdjustMB())
            .build();
    // An effective size of 0 leaves the plain persist in place with no cache around it.
    if (sizing.effectiveSizeInMB() > 0) {
      persist =
          new CachingPersist(
              persist, PersistCaches.newBackend(new CacheConfig(sizing)).newCache(storeConfig.repositoryId()));
    }
    // Runs on the returned Persist, after the cache wrapper is added, so that the repository setup
    // goes through the same object that callers get.
    repositoryLogic(persist).initialize(serverConfig.getDefaultBranch());
    return persist;
  }
}
