package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

/** A connected store that {@link Persist} instances write to. */
public interface Backend extends AutoCloseable {

  @Nonnull
  PersistFactory createFactory();

  @Override
  void close();
}
