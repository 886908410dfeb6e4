package org.galrarel.versioned.storage.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * A Caffeine cache whose entries weigh the size of their object's JSON form, at most the
 * effective size of its sizing in all.
 */
final class CaffeineCacheBackend implements CacheBackend {
  /** What an entry weighs beside its object: its key and the cache's own bookkeeping. */
  private static final int ENTRY_OVERHEAD = 128;

  /**
   * The record's equals and hashCode cover both fields, so repositories share one Caffeine cache
   * without their ids colliding.
   */
  private record Key(String repositoryId, ObjId id) {}

  private final Cache<Key, Obj> cache;

  CaffeineCacheBackend(CacheConfig config) {
    this.cache =
        Caffeine.newBuilder()
            .maximumWeight(config.sizing().effectiveSizeInMB() * 1024L * 1024L)
            .weigher((Key key, Obj obj) -> weight(obj))
            .build();
  }

  static int weight(Obj obj) {
    try {
      // Example: an object whose JSON is 1000 bytes weighs 1128. An object that fails to serialize
      // weighs only the overhead, so its put still succeeds.
      return ENTRY_OVERHEAD + JsonObj.toJson(obj).length;
    } catch (RuntimeException e) {
      return ENTRY_OVERHEAD;
    }
  }

  @Nullable
  @Override
  public Obj get(@Nonnull String repositoryId, @Nonnull ObjId id) {
    return cache.getIfPresent(new Key(repositoryId, id));
  }

  @Override
  public void put(@Nonnull String repositoryId, @Nonnull Obj obj) {
    cache.put(new Key(repositoryId, obj.id()), obj);
  }

  @Override
  public void remove(@Nonnull String repositoryId, @Nonnull ObjId id) {
    cache.invalidate(new Key(repositoryId, id));
  }

  @Override
  public void clear(@Nonnull String repositoryId) {
    // Walks the keys of every repository, so the cost grows with the whole cache, not just this
    // repository.
    cache.asMap().keySet().removeIf(key -> key.repositoryId().equals(repositoryId));
  }
}
