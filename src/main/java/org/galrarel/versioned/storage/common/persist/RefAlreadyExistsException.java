package org.galrarel.versioned.storage.common.persist;

/** Thrown when a reference is added under a name that the store already holds. */
public class RefAlreadyExistsException extends Exception {
  /**
   * The reference already in the store, so callers can see where it points.
   */
  private final Reference existing;

  public RefAlreadyExistsException(Reference existing) {
    super("Reference " + existing.name() + " already exists");
    this.existing = existing;
  }

  public Reference existing() {
    return existing;
  }
}
