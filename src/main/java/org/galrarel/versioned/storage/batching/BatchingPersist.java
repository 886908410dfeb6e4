package org.galrarel.versioned.storage.batching;

import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * An extension for {@link Persist} interface to support "real" batching, which batches multiple
 * operations in a single physical request.
 */
public interface BatchingPersist extends Persist {
  /** Sends enqueued operations for execution. */
  void flush();
}
