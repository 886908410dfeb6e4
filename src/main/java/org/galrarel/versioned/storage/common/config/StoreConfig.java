package org.galrarel.versioned.storage.common.config;

/** Settings of the persistence layer. */
public interface StoreConfig {

  /** Id of the repository within a shared store; empty for the default repository. */
  default String repositoryId() {
    return "";
  }

  /** Largest serialized size, in bytes, of a commit's key index kept in the commit itself. */
  default int maxSerializedIndexSize() {
    // 204800 bytes = 200 * 1024, that is, 200 KiB.
    return 204800;
  }
}
