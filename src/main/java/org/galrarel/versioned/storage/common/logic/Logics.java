/*
 * Builds the logic objects that work on a repository: each method wraps the given Persist in a new
 * implementation on every call and caches nothing, so two calls with the same Persist give two
 * separate instances over the same store.
 */
package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.persist.Persist;

/** Hands out the logic that works on a store's repository. */
public final class Logics {
  private Logics() {}

  @Nonnull
  public static RepositoryLogic repositoryLogic(@Nonnull Persist persist) {
    return new RepositoryLogicImpl(persist);
  }

  @Nonnull
  public static CommitLogic commitLogic(@Nonnull Persist persist) {
    return new CommitLogicImpl(persist);
  }

  @Nonnull
  public static ReferenceLogic referenceLogic(@Nonnull Persist persist) {
    return new ReferenceLogicImpl(persist);
  }

  @Nonnull
  public static IndexesLogic indexesLogic(@Nonnull Persist persist) {
    return new IndexesLogicImpl(persist);
  }
}
