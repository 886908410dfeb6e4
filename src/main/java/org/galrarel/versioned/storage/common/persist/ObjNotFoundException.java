package org.galrarel.versioned.storage.common.persist;

/** Thrown when the store holds no object with the id asked for. */
public class ObjNotFoundException extends Exception {
  /**
   * The exception is checked, so callers must handle a missing object. The message shows the id in
   * hex.
   */
  public ObjNotFoundException(ObjId id) {
    super("Object with ID " + id + " not found");
  }
}
