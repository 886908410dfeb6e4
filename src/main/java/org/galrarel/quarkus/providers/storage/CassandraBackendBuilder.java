/*
 * Builds the Cassandra backend for the CASSANDRA store type. The Quarkus Cassandra extension
 * supplies the session as a CompletionStage, so buildBackend first waits for it, bounded by the
 * DDL timeout of the injected config. It then passes that session, the config and the configured
 * keyspace to CassandraBackendFactory. Every failure of the wait becomes an IllegalStateException,
 * so producing the backend fails instead of going on without a session.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.CASSANDRA;

import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.config.QuarkusCassandraConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.cassandra.CassandraBackendConfig;
import org.galrarel.versioned.storage.cassandra.CassandraBackendFactory;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(CASSANDRA)
@Dependent
public class CassandraBackendBuilder implements BackendBuilder {
  /**
   * The session arrives asynchronously; buildBackend is the only place that waits for it.
   */
  @Inject CompletionStage<QuarkusCqlSession> client;
  @Inject QuarkusCassandraConfig config;

  @Inject
  @ConfigProperty(name = "quarkus.cassandra.keyspace")
  String keyspace;

  /**
   * Waits for the Quarkus Cassandra session at most the DDL timeout, as the schema is set up
   * right after; the driver logs why it cannot connect while it tries.
   */
  @Override
  public Backend buildBackend() {
    QuarkusCqlSession session;
    try {
      session =
          client.toCompletableFuture().get(config.ddlTimeout().toMillis(), TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      // ExecutionException only wraps the driver's own failure, so its cause is unwrapped for both
      // the message and the chained exception.
      throw new IllegalStateException(
          "Cannot open the Cassandra session: " + e.getCause().getMessage(), e.getCause());
    } catch (TimeoutException e) {
      throw new IllegalStateException(
          "No Cassandra session within "
              + config.ddlTimeout()
              + ": no server answered at quarkus.cassandra.contact-points");
    } catch (InterruptedException e) {
      // Restores the interrupt flag before failing, so code further up the stack can still see
      // that the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
    CassandraBackendFactory factory = new CassandraBackendFactory();
    CassandraBackendConfig backendConfig =
        CassandraBackendConfig.builder().from(config).client(session).keyspace(keyspace).build();
    return factory.buildBackend(backendConfig);
  }
}
