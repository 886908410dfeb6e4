package org.galrarel.versioned;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.galrarel.model.Content;

/** Turns a content value into what the store keeps, its JSON text, and back. */
public final class StoreWorker {
  /**
   * One mapper is shared by all instances. It is never reconfigured after construction, which lets
   * Jackson use it from several threads.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  public String toStore(Content content) {
    try {
      return MAPPER.writeValueAsString(content);
    } catch (JsonProcessingException e) {
      // Wrapped unchecked, so callers need no throws clause.
      throw new IllegalArgumentException("Cannot write content " + content, e);
    }
  }

  /** The content value that {@code stored} holds; fails when it is not one. */
  public Content valueFromStore(String stored) {
    try {
      return MAPPER.readValue(stored, Content.class);
    } catch (JsonProcessingException e) {
      // getOriginalMessage leaves out the location details that Jackson appends to its message.
      throw new IllegalArgumentException("Cannot parse the stored content value: " + e.getOriginalMessage(), e);
    }
  }
}
