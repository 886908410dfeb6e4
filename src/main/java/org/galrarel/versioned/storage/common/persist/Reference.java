/*
 * An immutable pair of a reference name and the object id it points to, with equality over both
 * values.
 */
package org.galrarel.versioned.storage.common.persist;

import java.util.Objects;

/** A named reference to an object: a branch to its head commit, or an internal reference. */
public final class Reference {
  private final String name;
  private final ObjId pointer;

  public Reference(String name, ObjId pointer) {
    this.name = Objects.requireNonNull(name, "name");
    this.pointer = Objects.requireNonNull(pointer, "pointer");
  }

  public String name() {
    return name;
  }

  public ObjId pointer() {
    return pointer;
  }

  @Override
  public boolean equals(Object other) {
    // Two references with the same name but different pointers are unequal, so this compares a
    // reference's full value and not only its name.
    return other instanceof Reference
        && name.equals(((Reference) other).name)
        && pointer.equals(((Reference) other).pointer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, pointer);
  }

  @Override
  public String toString() {
    return name + "@" + pointer;
  }
}
