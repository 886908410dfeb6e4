package org.galrarel.versioned.storage.bigtable;

import com.google.api.core.ApiFuture;
import com.google.api.gax.rpc.AlreadyExistsException;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.models.CreateTableRequest;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;

import jakarta.annotation.Nonnull;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

/**
 * A store in two Bigtable tables, {@code refs} and {@code objs} (after {@code <table-prefix>_}
 * when one is set), with one column family {@value #FAMILY}; a row key is the repository id, a NUL,
 * and the reference name or object id. The tables are created through the table admin client when
 * there is one, and must exist otherwise.
 */
public final class BigTableBackend implements Backend {
  static final String FAMILY = "f";

  private final BigTableBackendConfig config;
  private final boolean closeClients;
  final String tableRefs;
  final String tableObjs;

  public BigTableBackend(BigTableBackendConfig config, boolean closeClients) {
    this.config = config;
    this.closeClients = closeClients;
    // With prefix "p" the tables are p_refs and p_objs. Without a prefix they are refs and objs.
    String prefix = config.tablePrefix().map(p -> p + "_").orElse("");
    this.tableRefs = prefix + "refs";
    this.tableObjs = prefix + "objs";
  }

  BigtableDataClient client() {
    return config.dataClient();
  }

  /** The result of a call, waited for at most the total API timeout when one is set. */
  <T> T await(ApiFuture<T> future) {
    try {
      // Without a total API timeout, the wait has no limit.
      return config.totalApiTimeout().isPresent()
          ? future.get(config.totalApiTimeout().get().toMillis(), TimeUnit.MILLISECONDS)
          : future.get();
    } catch (ExecutionException e) {
      // Runtime causes are rethrown unchanged, so setupSchema can catch AlreadyExistsException
      // from table creation.
      throw e.getCause() instanceof RuntimeException
          ? (RuntimeException) e.getCause()
          : new IllegalStateException(e.getCause());
    } catch (TimeoutException e) {
      // Cancels the call, so it does not keep running after the wait is given up.
      future.cancel(true);
      throw new IllegalStateException("No answer from Bigtable within " + config.totalApiTimeout().get(), e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void setupSchema() {
    BigtableTableAdminClient admin = config.tableAdminClient();
    // Without an admin client, tables are neither checked nor created, and must already exist.
    if (admin == null) {
      return;
    }
    for (String table : new String[] {tableRefs, tableObjs}) {
      // The existence check and the create are two calls, so another process may create the table
      // in between.
      if (!await(admin.existsAsync(table))) {
        try {
          await(admin.createTableAsync(CreateTableRequest.of(table).addFamily(FAMILY)));
        } catch (AlreadyExistsException e) {
          // another run created it
        }
      }
    }
  }

  @Nonnull
  @Override
  public PersistFactory createFactory() {
    return new BigTablePersistFactory(this);
  }

  @Override
  public void close() {
    // Only clients that this backend was told it owns are closed. Otherwise whoever passed them in
    // closes them.
    if (closeClients) {
      client().close();
      // The admin client may be null, as in setupSchema.
      if (config.tableAdminClient() != null) {
        config.tableAdminClient().close();
      }
    }
  }
}
