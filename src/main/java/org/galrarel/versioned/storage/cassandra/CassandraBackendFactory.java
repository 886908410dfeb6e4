/*
 * Supplies the Cassandra storage backend: name() gives the constant NAME, newConfigInstance()
 * returns a config built with no attributes set, and buildBackend wraps the given config in a new
 * CassandraBackend.
 */
package org.galrarel.versioned.storage.cassandra;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.persist.BackendFactory;

public class CassandraBackendFactory implements BackendFactory<CassandraBackendConfig> {

  public static final String NAME = "Cassandra";

  @Nonnull
  @Override
  public String name() {
    return NAME;
  }

  @Nonnull
  @Override
  public CassandraBackendConfig newConfigInstance() {
    return CassandraBackendConfig.builder().build();
  }

  @Nonnull
  @Override
  public CassandraBackend buildBackend(
      @Nonnull CassandraBackendConfig config) {
    return new CassandraBackend(config, false);
  }
}
