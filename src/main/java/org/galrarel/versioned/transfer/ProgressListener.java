package org.galrarel.versioned.transfer;

/** Hears the phases of an export as they end. */
@FunctionalInterface
public interface ProgressListener {

  enum Phase {
    /** The export starts; the count is 0. */
    STARTED,
    /** The references to export are read; the count is theirs. */
    REFERENCES_READ,
    /** The commits are written; the count is theirs. */
    COMMITS_WRITTEN,
    /** The contents of a branch are written; the count is theirs. */
    CONTENTS_WRITTEN,
    /** The export is done; the count is that of the files written. */
    FINISHED
  }

  /**
   * Called once for each phase reached; an export reaches COMMITS_WRITTEN or CONTENTS_WRITTEN,
   * never both.
   */
  void progress(Phase phase, long count);
}
