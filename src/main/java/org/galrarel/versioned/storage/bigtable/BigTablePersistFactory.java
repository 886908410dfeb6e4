/*
 * Creates BigTablePersist instances that all share one backend, each paired with the store
 * configuration passed to newPersist.
 */
package org.galrarel.versioned.storage.bigtable;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

final class BigTablePersistFactory implements PersistFactory {

  private final BigTableBackend backend;

  BigTablePersistFactory(BigTableBackend backend) {
    this.backend = backend;
  }

  @Nonnull
  @Override
  public Persist newPersist(@Nonnull StoreConfig config) {
    // A new instance on every call; nothing is cached here.
    return new BigTablePersist(backend, config);
  }
}
