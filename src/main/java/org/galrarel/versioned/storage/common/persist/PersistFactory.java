package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** Hands out {@link Persist} instances bound to one backend. */
public interface PersistFactory {

  /**
   * Each Persist works on the repository that config names. Instances for different ids share the
   * backend.
   */
  @Nonnull
  Persist newPersist(@Nonnull StoreConfig config);
}
