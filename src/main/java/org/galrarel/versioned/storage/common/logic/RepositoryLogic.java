package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/** Sets up the repository of a store and tells what the store keeps about it. */
public interface RepositoryLogic {

  /** Name of the reference that points to the repository's description. */
  String REF_REPO = "int/repo";

  /** Prefix of the references of branches. */
  String REFS_HEADS = "refs/heads/";

  /**
   * Sets the repository up, unless the store holds one: its description and its default branch,
   * which starts with no commit.
   */
  void initialize(@Nonnull String defaultBranchName);

  /**
   * True once the description reference exists. initialize adds that reference last, so the
   * default branch exists too.
   */
  boolean repositoryExists();

  /** The repository's description, or {@code null} when the store holds no repository. */
  @Nullable
  RepositoryDescription fetchRepositoryDescription();
}
