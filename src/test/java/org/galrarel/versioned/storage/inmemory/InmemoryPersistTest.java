/*
 * Runs the shared PersistRules checks against the in-memory backend, giving each requested
 * repository id its own Persist.
 */
package org.galrarel.versioned.storage.inmemory;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistRules;

class InmemoryPersistTest extends PersistRules {
  /**
   * One backend per test instance, so every Persist created here uses the same store.
   */
  private final InmemoryBackend backend = new InmemoryBackend();

  @Override
  protected Persist persist(String repositoryId) {
    // Only the repository id is overridden; other settings keep StoreConfig's own values.
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return repositoryId;
      }
    });
  }
}
