package org.galrarel.versioned.storage.batching;

import org.galrarel.versioned.storage.common.persist.Persist;
import org.immutables.value.Value;

/** How writes are gathered into batches before they reach a {@link Persist}. */
@Value.Immutable
public interface WriteBatching {

  /** Batched operations will be executed by provided instance. */
  Persist persist();

  /**
   * Maximum number of operations "awaiting" execution.
   *
   * <p>If number exceeds it triggers sending queued operations for execution.
   */
  @Value.Default
  default int batchSize() {
    // The queue is flushed once it holds this many objects. A value of 1 or less flushes on every
    // store.
    return 50;
  }

  /**
   * Do store, delete or upsert operations provide optimistic locking. When they do, a store is
   * queued without asking the persist whether it holds the object; when not, an object that it
   * holds is not queued again.
   */
  @Value.Default
  default boolean optimistic() {
    // With false, each store first fetches the object from the persist.
    return false;
  }

  /** A persist that queues object stores and hands them on in batches. */
  default BatchingPersist create() {
    // Every call makes a new batching persist with its own queue. Queues are never shared.
    return new BatchingPersistImpl(this);
  }
}
