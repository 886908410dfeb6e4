package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** Stores the objects and named references of one repository. */
public interface Persist {

  /** Name of the backend that holds the data. */
  @Nonnull
  String name();

  @Nonnull
  StoreConfig config();
}
