package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * A content value under a key: what kind of thing it is, its id (which stays the same while the
 * value changes) and its properties, such as where its data lies.
 */
public final class Content {
  /** The kinds of content that a key can hold. */
  public enum Type {
    NAMESPACE,
    TABLE,
    VIEW
  }

  private final Type type;
  private final String id;
  private final Map<String, String> properties;

  @JsonCreator
  public Content(
      @JsonProperty(value = "type", required = true) Type type,
      @JsonProperty(value = "id", required = true) String id,
      @JsonProperty("properties") Map<String, String> properties) {
    // Both are required in JSON and here. A missing one throws NullPointerException naming the
    // field.
    this.type = Objects.requireNonNull(type, "type");
    this.id = Objects.requireNonNull(id, "id");
    // Copied into a TreeMap so properties iterate by key order, which keeps toString stable. A
    // null map becomes an empty one, and a null key throws.
    this.properties = properties == null ? Map.of() : new TreeMap<>(properties);
  }

  @JsonProperty("type")
  public Type getType() {
    return type;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("properties")
  public Map<String, String> getProperties() {
    return properties;
  }

  @Override
  public boolean equals(Object other) {
    // Properties compare as maps, so content built with null properties equals content built with
    // an empty map.
    return other instanceof Content
        && type == ((Content) other).type
        && id.equals(((Content) other).id)
        && properties.equals(((Content) other).properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, id, properties);
  }

  @Override
  public String toString() {
    return type + " " + id + " " + properties;
  }
}
