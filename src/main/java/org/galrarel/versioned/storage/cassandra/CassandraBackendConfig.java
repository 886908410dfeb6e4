/*
 * Holds the CQL session, keyspace and timeouts for a Cassandra backend, with builder-supplied
 * values taking precedence over the defaults.
 */
package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;

import java.time.Duration;

import org.immutables.value.Value;

/** The session and settings a {@link CassandraBackend} works with. */
@Value.Immutable
public interface CassandraBackendConfig extends CassandraConfig {

  CqlSession client();

  @Value.Default
  default String keyspace() {
    return "nessie";
  }

  @Override
  @Value.Default
  default Duration ddlTimeout() {
    // The default is parsed from the ISO-8601 duration text inherited from CassandraConfig.
    return Duration.parse(DEFAULT_DDL_TIMEOUT);
  }

  @Override
  @Value.Default
  default Duration dmlTimeout() {
    return Duration.parse(DEFAULT_DML_TIMEOUT);
  }

  static ImmutableCassandraBackendConfig.Builder builder() {
    return ImmutableCassandraBackendConfig.builder();
  }
}
