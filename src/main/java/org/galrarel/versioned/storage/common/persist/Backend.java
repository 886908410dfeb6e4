package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

/** A connected store that {@link Persist} instances write to. */
public interface Backend extends AutoCloseable {

  /** Creates the store's tables where they are missing. */
  void setupSchema();

  /**
   * The Persist instances from the factory share this backend's connection.
   */
  @Nonnull
  PersistFactory createFactory();

  @Override
  void close();
}
