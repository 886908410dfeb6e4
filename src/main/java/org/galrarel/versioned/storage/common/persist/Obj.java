package org.galrarel.versioned.storage.common.persist;

/** An object in the store, found by its id. */
public interface Obj {
  /**
   * An id names one object within a repository; a store keeps the first object stored under it.
   */
  ObjId id();
}
