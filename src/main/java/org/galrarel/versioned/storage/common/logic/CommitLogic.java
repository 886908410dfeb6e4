package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** Reads and writes commits and the content values that their indexes point to. */
public interface CommitLogic {

  /** The commit of that id, or {@code null} for {@link ObjId#EMPTY_OBJ_ID}, the "no commit" id. */
  @Nullable
  Commit fetchCommit(@Nonnull ObjId id);

  /** The commits of those ids, in the same order. */
  @Nonnull
  List<Commit> fetchCommits(@Nonnull List<ObjId> ids);

  /** Every commit that the repository holds, in no particular order. */
  @Nonnull
  Iterator<Commit> allCommits();

  /**
   * Stores the commit that applies {@code operations} to the state of its first parent (none when
   * there are no parents): an entry with a value puts the key, one without removes it.
   */
  @Nonnull
  Commit storeCommit(
      @Nonnull ObjId id,
      @Nonnull List<ObjId> parents,
      @Nonnull Instant created,
      @Nonnull String message,
      @Nonnull List<IndexEntry> operations);

  /** Stores a content value in the form the store worker wrote it; its id is the hash of that form. */
  @Nonnull
  ObjId storeContentValue(@Nonnull String stored);

  /** The stored form of the content value of that id. */
  @Nonnull
  String fetchContentValue(@Nonnull ObjId id);
}
