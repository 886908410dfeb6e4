package org.galrarel.versioned.storage.inmemory;

import jakarta.annotation.Nonnull;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.PersistFactory;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * A store that lives in this process only; what it holds is gone when the program ends. Keys are
 * the repository id, a NUL, and the reference name or object id.
 */
public final class InmemoryBackend implements Backend {
  /**
   * Shared by all Persist instances of this backend, each of which keeps to keys under its own
   * repository prefix. putIfAbsent on these concurrent maps decides races.
   */
  final ConcurrentMap<String, Reference> references = new ConcurrentHashMap<>();
  final ConcurrentMap<String, Obj> objects = new ConcurrentHashMap<>();

  @Override
  public void setupSchema() {}

  @Nonnull
  @Override
  public PersistFactory createFactory() {
    return config -> new InmemoryPersist(this, config);
  }

  @Override
  public void close() {}
}
