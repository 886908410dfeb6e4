/*
 * Holds a content key as an immutable list of non-empty path elements. Jackson builds it from a
 * JSON list of strings and writes it back as that list, and equality and hashing go by the list.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

/** The key of a content value: its path elements, written in JSON as a list of strings. */
public final class ContentKey {
  private final List<String> elements;

  private ContentKey(List<String> elements) {
    // Rejects an empty list or any null or empty element, for example ["a", ""].
    if (elements.isEmpty() || elements.stream().anyMatch(e -> e == null || e.isEmpty())) {
      throw new IllegalArgumentException("A content key has one or more non-empty elements: " + elements);
    }
    // Copied, so later changes to the caller's list do not reach the key.
    this.elements = List.copyOf(elements);
  }

  @JsonCreator
  public static ContentKey of(List<String> elements) {
    return new ContentKey(elements);
  }

  /**
   * List.of throws NullPointerException on a null element before the check above runs, so of("a",
   * null) fails with that exception rather than IllegalArgumentException.
   */
  public static ContentKey of(String... elements) {
    return new ContentKey(List.of(elements));
  }

  @JsonValue
  public List<String> getElements() {
    return elements;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContentKey && elements.equals(((ContentKey) other).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  /** The elements joined by dots. */
  @Override
  public String toString() {
    // For example, the elements [ns, tbl] print as ns.tbl.
    return String.join(".", elements);
  }
}
