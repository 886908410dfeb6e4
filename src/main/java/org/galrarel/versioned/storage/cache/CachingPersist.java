/*
 * Wraps another persist and an ObjCache. fetchObj serves cache hits and fills the cache on misses,
 * storeObj puts objects into it only when the wrapped store reports a write, and erase clears it
 * after the store. Every other call, including the object scan and all reference calls, goes
 * straight to the wrapped persist.
 */
package org.galrarel.versioned.storage.cache;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Iterator;
import java.util.List;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * A persist that reads objects through an {@link ObjCache}: objects it stores are put in, fetched
 * ones are served from it, and erase clears it. References are not cached.
 */
public final class CachingPersist implements Persist {
  private final Persist persist;
  private final ObjCache cache;

  public CachingPersist(Persist persist, ObjCache cache) {
    this.persist = persist;
    this.cache = cache;
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Obj obj = cache.get(id);
    if (obj == null) {
      // An ObjNotFoundException from the store passes through and nothing is cached.
      obj = persist.fetchObj(id);
      cache.put(obj);
    }
    return obj;
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    boolean stored = persist.storeObj(obj);
    // When the store reports no write, the object is left out of the cache, so the next fetch
    // loads the copy the store holds.
    if (stored) {
      cache.put(obj);
    }
    return stored;
  }

  @Override
  public void erase() {
    persist.erase();
    // Clearing after the store's erase also drops entries that a fetch put while the erase ran.
    cache.clear();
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
    return persist.fetchReference(name);
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    return persist.addReference(reference);
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    return persist.allReferences();
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    return persist.scanAllObjects();
  }
}
