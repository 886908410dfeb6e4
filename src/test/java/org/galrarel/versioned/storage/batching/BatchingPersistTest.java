/*
 * Checks a write-batching wrapper around an in-memory Persist. Stores stay in the batch until it
 * fills to its batchSize or a reference write pushes them out. Reads through the wrapper see
 * pending objects, while reads of the underlying store do not. The second test compares a default
 * batch, which reports an id already in the store as not stored, with an optimistic one, which
 * reports it as stored.
 */
package org.galrarel.versioned.storage.batching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;
import org.junit.jupiter.api.Test;

class BatchingPersistTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own in-memory backend and
   * never sees the other's objects.
   */
  private final Persist persist = new InmemoryBackend().createFactory().newPersist(new StoreConfig() {});

  @Test
  void storesWaitForAFullBatchOrAFlushAndReadsSeeThem() throws Exception {
    BatchingPersist batching = ImmutableWriteBatching.builder().persist(persist).batchSize(3).build().create();
    ObjId a = ObjId.randomObjId();
    ObjId b = ObjId.randomObjId();
    assertTrue(batching.storeObj(JsonObj.jsonObj(a, "a")));
    assertTrue(batching.storeObj(JsonObj.jsonObj(b, "b")));
    // The id a is already pending, so the batch reports false and keeps the first value, as the
    // fetch below shows.
    assertFalse(batching.storeObj(JsonObj.jsonObj(a, "again")));
    assertEquals("a", ((JsonObj) batching.fetchObj(a)).bean().object());
    // a exists only in the batch so far, so the underlying store has not seen it.
    assertThrows(ObjNotFoundException.class, () -> persist.fetchObj(a));

    // This third pending object reaches batchSize 3, and after it b (and with it a and c) can be
    // read from the underlying store.
    batching.storeObj(JsonObj.jsonObj(ObjId.randomObjId(), "c"));
    assertEquals("b", ((JsonObj) persist.fetchObj(b)).bean().object());

    ObjId d = ObjId.randomObjId();
    batching.storeObj(JsonObj.jsonObj(d, "d"));
    // Only d is pending here, one below the batch size, yet it is in the store right after the
    // reference is added.
    batching.addReference(new Reference("refs/heads/main", d));
    assertEquals("d", ((JsonObj) persist.fetchObj(d)).bean().object());
  }

  @Test
  void onlyAPessimisticBatchAsksWhetherTheObjectIsStored() {
    ObjId id = ObjId.randomObjId();
    persist.storeObj(JsonObj.jsonObj(id, "stored"));
    assertFalse(ImmutableWriteBatching.builder().persist(persist).build().create().storeObj(JsonObj.jsonObj(id, "x")));
    assertTrue(
        ImmutableWriteBatching.builder().persist(persist).optimistic(true).build().create()
            .storeObj(JsonObj.jsonObj(id, "x")));
  }
}
