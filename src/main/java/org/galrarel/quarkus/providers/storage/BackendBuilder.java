package org.galrarel.quarkus.providers.storage;

import org.galrarel.versioned.storage.common.persist.Backend;

/** Builds the backend of one version store type; the bean is qualified with its StoreType. */
public interface BackendBuilder {

  /**
   * The Bigtable builder makes new clients on every call.
   */
  Backend buildBackend();
}
