/*
 * Holds a content key as an immutable list of elements, serialized to and from a plain JSON array.
 * Keys are ordered element by element with String comparison, and a shorter prefix comes first.
 */
package org.galrarel.versioned.storage.common.indexes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

/** A key of a commit's key index: the elements of a content key, ordered element by element. */
public final class StoreKey implements Comparable<StoreKey> {
  private final List<String> elements;

  private StoreKey(List<String> elements) {
    // List.copyOf copies the elements and throws on a null element.
    this.elements = List.copyOf(elements);
  }

  @JsonCreator
  public static StoreKey key(List<String> elements) {
    return new StoreKey(elements);
  }

  @JsonValue
  public List<String> elements() {
    return elements;
  }

  @Override
  public int compareTo(StoreKey other) {
    for (int i = 0; i < Math.min(elements.size(), other.elements.size()); i++) {
      int c = elements.get(i).compareTo(other.elements.get(i));
      if (c != 0) {
        return c;
      }
    }
    // All shared elements are equal, so the shorter key sorts first: [a] comes before [a, b],
    // which comes before [b].
    return Integer.compare(elements.size(), other.elements.size());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof StoreKey && elements.equals(((StoreKey) other).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  @Override
  public String toString() {
    // The dot join is for display only: keys [a.b] and [a, b] print alike yet are unequal.
    return String.join(".", elements);
  }
}
