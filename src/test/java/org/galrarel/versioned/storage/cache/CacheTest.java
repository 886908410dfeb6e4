/*
 * Tests cache sizing arithmetic and a per-repository object cache laid over an in-memory store.
 * The sizing test compares effectiveSizeInMB with values computed from the JVM's max heap in
 * megabytes. The caching test shows that CachingPersist answers from its cache even after the
 * underlying store was erased, and that each repository's cache is kept apart from the others.
 */
package org.galrarel.versioned.storage.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;
import org.junit.jupiter.api.Test;

class CacheTest {

  @Test
  void sizeIsTheFixedOneElseAFractionOfTheAdjustedHeapButNotBelowTheMinimum() {
    // Max heap in whole megabytes, the base of every expected value below; e.g. a 4096 MB heap
    // gives (4096 - 100) * 0.5 = 1998 for the second case.
    long maxHeapMB = Runtime.getRuntime().maxMemory() / (1024 * 1024);
    // A fixed size, even 0, is used in place of the fraction.
    assertEquals(0, ImmutableCacheSizing.builder().fixedSizeInMB(0).fractionOfMaxHeapSize(0.5).build().effectiveSizeInMB());
    assertEquals(
        (int) ((maxHeapMB - 100) * 0.5),
        ImmutableCacheSizing.builder().fractionOfMaxHeapSize(0.5).heapSizeAdjustmentMB(100).fractionMinSizeMb(1).build()
            .effectiveSizeInMB());
    // Expected defaults: 256 MB taken off the heap and 0.6 of the rest, e.g. a 1024 MB heap gives
    // (1024 - 256) * 0.6 = 460.
    assertEquals(
        (int) ((maxHeapMB - 256) * 0.6),
        Math.max(64, ImmutableCacheSizing.builder().build().effectiveSizeInMB()));
    // A minimum of twice the heap is above any fraction of it, so the minimum itself is returned.
    assertEquals(
        (int) maxHeapMB * 2,
        ImmutableCacheSizing.builder().fractionOfMaxHeapSize(0.1).fractionMinSizeMb((int) maxHeapMB * 2).build()
            .effectiveSizeInMB());
    // A fraction above 1 is refused when the sizing is built.
    assertThrows(IllegalArgumentException.class, () -> ImmutableCacheSizing.builder().fractionOfMaxHeapSize(1.5).build());
  }

  @Test
  void objectsAreServedFromTheCacheOfTheirOwnRepositoryUntilErased() throws Exception {
    InmemoryBackend store = new InmemoryBackend();
    Persist a = store.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return "a";
      }
    });
    Persist b = store.createFactory().newPersist(new StoreConfig() {});
    // One 1 MB cache backend serves both repositories, and newCache takes each one's repository
    // id, "a" and the empty one.
    CacheBackend cache = PersistCaches.newBackend(new CacheConfig(ImmutableCacheSizing.builder().fixedSizeInMB(1).build()));
    Persist cachedA = new CachingPersist(a, cache.newCache("a"));
    Persist cachedB = new CachingPersist(b, cache.newCache(""));
    ObjId id = ObjId.randomObjId();
    cachedA.storeObj(JsonObj.jsonObj(id, "a's"));
    // b's value under the same id goes straight to the store, past its cache.
    b.storeObj(JsonObj.jsonObj(id, "b's"));

    // Only a's underlying store is erased, so cachedA still returns the value its own store call
    // left in the cache.
    a.erase();
    assertEquals("a's", ((JsonObj) cachedA.fetchObj(id)).bean().object());
    // The cache for the empty repository id does not return a's entry under the same id.
    assertEquals("b's", ((JsonObj) cachedB.fetchObj(id)).bean().object());
    // Erasing through the caching wrapper also drops the cached entry, so the fetch then fails.
    cachedA.erase();
    assertThrows(ObjNotFoundException.class, () -> cachedA.fetchObj(id));
  }
}
