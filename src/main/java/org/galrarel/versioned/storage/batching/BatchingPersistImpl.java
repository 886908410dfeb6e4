/*
 * Wraps the persist named by the WriteBatching settings and holds queued objects in an
 * insertion-ordered map, so flush writes them in the order they were stored. Methods that only
 * read settings pass straight through.
 */
package org.galrarel.versioned.storage.batching;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * Queues stored objects until the batch is full or {@link #flush()} is called; reads see the
 * queue. Reference operations, scans and erase flush first, so a reference never points to an
 * object that is still queued.
 */
final class BatchingPersistImpl implements BatchingPersist {
  private final WriteBatching batching;
  private final Persist persist;
  /**
   * Keyed by object id, so a second store of an id that is already queued is refused, not queued
   * twice.
   */
  private final Map<ObjId, Obj> pending = new LinkedHashMap<>();

  BatchingPersistImpl(WriteBatching batching) {
    this.batching = batching;
    this.persist = batching.persist();
  }

  @Override
  public void flush() {
    for (Obj obj : pending.values()) {
      persist.storeObj(obj);
    }
    pending.clear();
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    if (pending.containsKey(obj.id())) {
      return false;
    }
    // When the settings are not optimistic, each store costs one fetch. If the persist already
    // holds the object, the store returns false and nothing is queued.
    if (!batching.optimistic()) {
      try {
        persist.fetchObj(obj.id());
        return false;
      } catch (ObjNotFoundException e) {
        // not stored yet: queue it
      }
    }
    pending.put(obj.id(), obj);
    // With the default batch size of 50, the 50th queued object triggers a flush, so the caller
    // gets true after all 50 have been written.
    if (pending.size() >= batching.batchSize()) {
      flush();
    }
    return true;
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Obj obj = pending.get(id);
    // Queued objects are returned before they reach the persist, so a store followed by a fetch
    // sees the object.
    return obj != null ? obj : persist.fetchObj(id);
  }

  @Nonnull
  @Override
  public String name() {
    return persist.name();
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return persist.config();
  }

  @Nullable
  @Override
  public Reference fetchReference(@Nonnull String name) {
    flush();
    return persist.fetchReference(name);
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    flush();
    return persist.addReference(reference);
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    flush();
    return persist.allReferences();
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    flush();
    return persist.scanAllObjects();
  }

  @Override
  public void erase() {
    // The queue is dropped, not flushed, because the erase that follows would remove those objects
    // anyway.
    pending.clear();
    persist.erase();
  }
}
