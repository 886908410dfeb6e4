/*
 * Tests how commits keep their key index. Over an in-memory store with a small
 * maxSerializedIndexSize, a commit splits its index into stripes; with room, it keeps the index
 * inline. The second test checks that a commit applies its operations to its first parent's
 * entries, that seq grows from the root, and that removing a key the parent lacks is refused.
 */
package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.logic.Logics.commitLogic;
import static org.galrarel.versioned.storage.common.logic.Logics.indexesLogic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.galrarel.model.Content;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.objtypes.IndexStripe;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;
import org.junit.jupiter.api.Test;

class IndexesLogicTest {
  /**
   * A fresh in-memory backend for each call, with only the index size limit changed.
   */
  private static Persist persist(int maxSerializedIndexSize) {
    return new InmemoryBackend().createFactory().newPersist(new StoreConfig() {
      @Override
      public int maxSerializedIndexSize() {
        return maxSerializedIndexSize;
      }
    });
  }

  /**
   * Keys ns.table(count-1) down to ns.table0, in that order, so the list is not sorted; e.g.
   * puts(2) gives table1, then table0.
   */
  private static List<IndexEntry> puts(int count) {
    List<IndexEntry> entries = new ArrayList<>();
    for (int i = count - 1; i >= 0; i--) {
      entries.add(new IndexEntry(StoreKey.key(List.of("ns", "table" + i)), Content.Type.TABLE, ObjId.randomObjId()));
    }
    return entries;
  }

  @Test
  void anIndexThatOutgrowsTheSerializedSizeIsStripedAndReadBackWhole() {
    // A 1000 limit is too small for 40 entries, so the commit must have no inline index and more
    // than one stripe.
    Persist persist = persist(1000);
    List<IndexEntry> entries = puts(40);
    Commit commit = commitLogic(persist).storeCommit(ObjId.randomObjId(), List.of(), Instant.now(), "m", entries);
    assertNull(commit.index());
    assertTrue(commit.stripes().size() > 1, commit.stripes().toString());
    for (IndexStripe stripe : commit.stripes()) {
      // Within each stripe the first key is not after the last.
      assertTrue(stripe.firstKey().compareTo(stripe.lastKey()) <= 0);
    }
    List<IndexEntry> read = indexesLogic(persist).entries(commitLogic(persist).fetchCommit(commit.id()));
    assertEquals(40, read.size());
    // entries.get(39) is ns.table0, the smallest key. It comes first because entries are read back
    // in key order, starting at the first key of the first stripe, not in the order they were
    // given.
    assertEquals(entries.get(39), read.get(0));
    assertEquals(commit.stripes().get(0).firstKey(), read.get(0).key());

    // With a 200_000 limit the same 40 entries fit, so the index stays inline and there are no
    // stripes.
    Commit inline = commitLogic(persist(200_000)).storeCommit(ObjId.randomObjId(), List.of(), Instant.now(), "m", entries);
    assertNotNull(inline.index());
    assertNull(inline.stripes());
  }

  @Test
  void aCommitAppliesItsOperationsToItsFirstParentsState() {
    Persist persist = persist(200_000);
    List<IndexEntry> entries = puts(2);
    Commit first = commitLogic(persist).storeCommit(ObjId.randomObjId(), List.of(), Instant.now(), "1", entries);
    // A null type and value make this entry a removal of the key.
    IndexEntry removeFirst = new IndexEntry(entries.get(0).key(), null, null);
    Commit second =
        commitLogic(persist).storeCommit(ObjId.randomObjId(), List.of(first.id()), Instant.now(), "2", List.of(removeFirst));
    assertEquals(2, second.seq());
    // puts(2) gave table1 then table0, and removing entries.get(0), table1, leaves table0 alone.
    assertEquals(List.of(entries.get(1)), indexesLogic(persist).entries(second));
    // Removing table1 again on top of second fails, because second no longer holds it.
    assertThrows(IllegalArgumentException.class,
        () -> commitLogic(persist).storeCommit(ObjId.randomObjId(), List.of(second.id()), Instant.now(), "3", List.of(removeFirst)));
  }
}
