package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Collection;
import java.util.List;

import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;

/** Reads and writes the key index of a commit's state. */
public interface IndexesLogic {

  /** The entries of the commit's index, ordered by key; none for {@code null}. */
  @Nonnull
  List<IndexEntry> entries(@Nullable Commit commit);

  /**
   * The commit with {@code entries} as its index: inline while their serialized size stays within
   * the store's {@code maxSerializedIndexSize}, else in stripes of at most that size whose segments
   * are stored.
   */
  @Nonnull
  Commit withIndex(@Nonnull Commit commit, @Nonnull Collection<IndexEntry> entries);
}
