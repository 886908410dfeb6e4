/*
 * Non-instantiable factory whose newBackend always returns a new CaffeineCacheBackend for the
 * given CacheConfig.
 */
package org.galrarel.versioned.storage.cache;

public final class PersistCaches {
  private PersistCaches() {}

  public static CacheBackend newBackend(CacheConfig cacheConfig) {
    return new CaffeineCacheBackend(cacheConfig);
  }
}
