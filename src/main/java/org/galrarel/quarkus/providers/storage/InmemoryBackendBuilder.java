/*
 * Serves the IN_MEMORY store type with a new InmemoryBackend on each call; the builder keeps no
 * state of its own.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.IN_MEMORY;

import jakarta.enterprise.context.Dependent;

import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;

@StoreType(IN_MEMORY)
@Dependent
public class InmemoryBackendBuilder implements BackendBuilder {

  @Override
  public Backend buildBackend() {
    return new InmemoryBackend();
  }
}
