package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

/** Builds the {@link Backend} of one kind of store from its configuration. */
public interface BackendFactory<C> {

  @Nonnull
  String name();

  /**
   * A fresh config for the caller to fill in before calling buildBackend.
   */
  @Nonnull
  C newConfigInstance();

  @Nonnull
  Backend buildBackend(@Nonnull C config);
}
