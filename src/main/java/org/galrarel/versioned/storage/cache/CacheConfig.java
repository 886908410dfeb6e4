package org.galrarel.versioned.storage.cache;

/** What a cache backend is made from: its sizing. */
public record CacheConfig(CacheSizing sizing) {}
