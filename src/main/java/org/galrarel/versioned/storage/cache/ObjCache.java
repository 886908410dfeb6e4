/*
 * Contract for caching Obj values keyed by their ObjId: get, put and remove single entries, plus
 * clear.
 */
package org.galrarel.versioned.storage.cache;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

public interface ObjCache {
  Obj get(@Nonnull ObjId id);

  void put(@Nonnull Obj obj);

  void remove(@Nonnull ObjId id);

  void clear();
}
