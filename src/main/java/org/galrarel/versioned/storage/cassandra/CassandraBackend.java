package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

/**
 * A store in a Cassandra keyspace: table {@code refs} holds the named references and table {@code
 * objs} the objects, both keyed by repository id and name or id.
 */
public final class CassandraBackend implements Backend {
  static final String TABLE_REFS = "refs";
  static final String TABLE_OBJS = "objs";

  final CassandraBackendConfig config;
  private final boolean closeClient;

  public CassandraBackend(CassandraBackendConfig config, boolean closeClient) {
    this.config = config;
    this.closeClient = closeClient;
  }

  CqlSession client() {
    return config.client();
  }

  /** Prepares a DML statement, with the DML timeout, on the configured keyspace's tables. */
  PreparedStatement prepare(String cql) {
    // Every "%ks" in the statement becomes the configured keyspace name.
    return client()
        .prepare(
            SimpleStatement.newInstance(cql.replace("%ks", config.keyspace()))
                .setTimeout(config.dmlTimeout()));
  }

  @Override
  public void setupSchema() {
    // IF NOT EXISTS lets setupSchema run repeatedly. An existing table keeps its columns even if
    // they differ.
    createTableIfMissing(
        TABLE_REFS,
        "repo text, ref_name text, pointer text, PRIMARY KEY ((repo, ref_name))");
    createTableIfMissing(
        TABLE_OBJS,
        "repo text, obj_id text, obj_type text, data blob, PRIMARY KEY ((repo, obj_id))");
  }

  private void createTableIfMissing(String table, String columns) {
    // The keyspace must already exist, since only tables are created here. These statements use
    // the DDL timeout, not the DML one.
    client()
        .execute(
            SimpleStatement.newInstance(
                    "CREATE TABLE IF NOT EXISTS " + config.keyspace() + "." + table + " (" + columns + ")")
                .setTimeout(config.ddlTimeout()));
  }

  @Nonnull
  @Override
  public PersistFactory createFactory() {
    return storeConfig -> new CassandraPersist(this, storeConfig);
  }

  @Override
  public void close() {
    // The session is closed only when this backend was told it owns it.
    if (closeClient) {
      client().close();
    }
  }
}
