package org.galrarel.quarkus.cli;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.immutables.value.Value;

/** What {@code check-content} reports of one key, printed as one line of JSON. */
@Value.Immutable
@JsonSerialize(as = ImmutableContentInfoEntry.class)
@JsonDeserialize(as = ImmutableContentInfoEntry.class)
public interface ContentInfoEntry {
  String getReference();

  String getStorageModel();

  ContentKey getKey();

  Content.Type getType();

  /** The commit where the value was put. */
  @Nullable
  String getHash();

  /**
   * Both distances are null whenever the hash is, that is, when no commit was found for the value.
   */
  @Nullable
  Long getDistanceFromRoot();

  @Nullable
  Long getDistanceFromHead();

  /**
   * Null when the value decoded without error. The stack trace is set only with
   * --show-stack-trace.
   */
  @Nullable
  String getErrorMessage();

  @Nullable
  String getExceptionStackTrace();
}
