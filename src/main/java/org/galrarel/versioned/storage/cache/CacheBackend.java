/*
 * Keeps cached objects keyed by repository id and object id. newCache wraps it as an ObjCache
 * bound to one repository, and each of that cache's calls forwards to the backend with the id
 * added.
 */
package org.galrarel.versioned.storage.cache;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** Cached objects of all repositories, each repository's entries apart from another's. */
public interface CacheBackend {
  @Nullable
  Obj get(@Nonnull String repositoryId, @Nonnull ObjId id);

  void put(@Nonnull String repositoryId, @Nonnull Obj obj);

  void remove(@Nonnull String repositoryId, @Nonnull ObjId id);

  void clear(@Nonnull String repositoryId);

  /** The cache of one repository. */
  default ObjCache newCache(@Nonnull String repositoryId) {
    // Inside the anonymous class, this would mean the ObjCache, so the backend is captured under
    // its own name.
    CacheBackend backend = this;
    return new ObjCache() {
      @Override
      public Obj get(@Nonnull ObjId id) {
        return backend.get(repositoryId, id);
      }

      @Override
      public void put(@Nonnull Obj obj) {
        backend.put(repositoryId, obj);
      }

      @Override
      public void remove(@Nonnull ObjId id) {
        backend.remove(repositoryId, id);
      }

      @Override
      public void clear() {
        backend.clear(repositoryId);
      }
    };
  }
}
