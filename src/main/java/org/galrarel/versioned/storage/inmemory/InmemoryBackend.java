package org.galrarel.versioned.storage.inmemory;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

/** A store that lives in this process only; what it holds is gone when the program ends. */
public final class InmemoryBackend implements Backend {

  @Nonnull
  @Override
  public PersistFactory createFactory() {
    return config -> new InmemoryPersist(this, config);
  }

  @Override
  public void close() {}
}
