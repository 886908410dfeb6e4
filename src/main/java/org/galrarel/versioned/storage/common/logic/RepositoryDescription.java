/*
 * An immutable value holding the default branch name and the creation time, which Jackson writes
 * and reads through the annotated constructor and accessors under the property names shown.
 */
package org.galrarel.versioned.storage.common.logic;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Objects;

/** What the store keeps about its repository. */
public final class RepositoryDescription {
  private final String defaultBranchName;
  private final Instant repositoryCreatedTime;

  @JsonCreator
  public RepositoryDescription(
      @JsonProperty("defaultBranchName") String defaultBranchName,
      @JsonProperty("repositoryCreatedTime") Instant repositoryCreatedTime) {
    // Both values are required, so a null from a caller, or from JSON that lacks a property, fails
    // here with NullPointerException instead of yielding a half-filled description.
    this.defaultBranchName = Objects.requireNonNull(defaultBranchName, "defaultBranchName");
    this.repositoryCreatedTime = Objects.requireNonNull(repositoryCreatedTime, "repositoryCreatedTime");
  }

  @JsonProperty("defaultBranchName")
  public String defaultBranchName() {
    return defaultBranchName;
  }

  @JsonProperty("repositoryCreatedTime")
  public Instant repositoryCreatedTime() {
    return repositoryCreatedTime;
  }
}
