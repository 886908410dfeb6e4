package org.galrarel.versioned.storage.inmemory;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

final class InmemoryPersist implements Persist {
  private final InmemoryBackend backend;
  private final StoreConfig config;

  InmemoryPersist(InmemoryBackend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
  }

  @Nonnull
  @Override
  public String name() {
    return "In-Memory";
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return config;
  }
}
