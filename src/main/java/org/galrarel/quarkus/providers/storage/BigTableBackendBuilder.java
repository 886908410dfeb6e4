/*
 * Builds the Bigtable backend from QuarkusBigTableConfig, the shared GCP bootstrap config and the
 * GCP credential producer. buildBackend first resolves the project id. It then fills a
 * data-settings builder and an admin-settings builder, either for the emulator or for real
 * endpoints with credentials, and applies the optional retry settings to both. Last, it creates
 * the data client and, unless disabled, the admin client. The two private helpers copy only values
 * that are present onto the library builders, so anything unset keeps the library default. The
 * bean is dependent and is picked among backend builders by its BIGTABLE store type.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.BIGTABLE;

import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.api.gax.grpc.ChannelPoolSettings;
import com.google.api.gax.retrying.RetrySettings;
import com.google.api.gax.rpc.StubSettings;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminSettings;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;
import com.google.cloud.bigtable.data.v2.BigtableDataSettings;
import com.google.cloud.bigtable.data.v2.stub.EnhancedBigtableStubSettings;

import io.quarkiverse.googlecloudservices.common.GcpConfigHolder;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProducer;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.bigtable.BigTableBackend;
import org.galrarel.versioned.storage.bigtable.BigTableBackendConfig;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.threeten.bp.Duration;

@StoreType(BIGTABLE)
@Dependent
public class BigTableBackendBuilder implements BackendBuilder {
  @Inject QuarkusBigTableConfig bigTableConfig;
  @Inject GcpConfigHolder gcpConfigHolder;
  @Inject GcpCredentialProducer credentialProducer;

  /**
   * Clients for the emulator at {@code emulator-host}:{@code emulator-port} when a host is set,
   * else for the endpoints with the GCP credentials; in the project of {@code
   * quarkus.google.cloud.project-id}.
   */
  @Override
  public Backend buildBackend() {
    // Fails before any client is built when no project id is configured, so a missing project
    // shows up as an IllegalStateException rather than a client error.
    String projectId =
        gcpConfigHolder.getBootstrapConfig().projectId()
            .orElseThrow(() -> new IllegalStateException(
                "The Bigtable store needs a project: set quarkus.google.cloud.project-id"));
    QuarkusBigTableConfig config = bigTableConfig;
    try {
      BigtableDataSettings.Builder data;
      BigtableTableAdminSettings.Builder admin;
      // The emulator branch uses no credentials and none of the endpoint, quota or channel-pool
      // settings; the project, instance and retry settings below still apply.
      if (config.emulatorHost().isPresent()) {
        data = BigtableDataSettings.newBuilderForEmulator(config.emulatorHost().get(), config.emulatorPort());
        admin = BigtableTableAdminSettings.newBuilderForEmulator(config.emulatorHost().get(), config.emulatorPort());
      } else {
        FixedCredentialsProvider credentials = FixedCredentialsProvider.create(credentialProducer.googleCredential());
        data = BigtableDataSettings.newBuilder().setCredentialsProvider(credentials);
        admin = BigtableTableAdminSettings.newBuilder().setCredentialsProvider(credentials);
        // The endpoint, mTLS endpoint and quota project go onto both the data stub and the admin
        // stub, so both clients target the same service.
        for (StubSettings.Builder<?, ?> stub : List.<StubSettings.Builder<?, ?>>of(data.stubSettings(), admin.stubSettings())) {
          config.endpoint().ifPresent(stub::setEndpoint);
          config.mtlsEndpoint().ifPresent(stub::setMtlsEndpoint);
          config.quotaProjectId().ifPresent(stub::setQuotaProjectId);
        }
        // A custom transport with its own channel pool replaces the default only when at least one
        // pool property is set, and only for the data client.
        if (config.initialChannelCount().isPresent() || config.minChannelCount().isPresent()
            || config.maxChannelCount().isPresent() || config.minRpcsPerChannel().isPresent()
            || config.maxRpcsPerChannel().isPresent()) {
          data.stubSettings().setTransportChannelProvider(
              EnhancedBigtableStubSettings.defaultGrpcTransportProviderBuilder()
                  .setChannelPoolSettings(channelPool(config)).build());
        }
      }
      // Set after the branch so the emulator builder gets the same project and instance as the
      // endpoint builder.
      data.setProjectId(projectId).setInstanceId(config.instanceId());
      config.appProfileId().ifPresent(data::setAppProfileId);
      // An empty mapping leaves the library's JWT audience setting untouched.
      if (!config.jwtAudienceMapping().isEmpty()) {
        data.stubSettings().setJwtAudienceMapping(config.jwtAudienceMapping());
      }
      EnhancedBigtableStubSettings.Builder stub = data.stubSettings();
      // The same retry settings go to four data calls (read row, read rows, mutate row,
      // check-and-mutate) and to the admin get-table and create-table calls. All other calls keep
      // their defaults.
      for (RetrySettings.Builder retries : List.of(stub.readRowSettings().retrySettings(),
          stub.readRowsSettings().retrySettings(), stub.mutateRowSettings().retrySettings(),
          stub.checkAndMutateRowSettings().retrySettings(), admin.stubSettings().getTableSettings().retrySettings(),
          admin.stubSettings().createTableSettings().retrySettings())) {
        retries(config, retries);
      }
      BigtableDataClient dataClient = BigtableDataClient.create(data.build());
      // When noTableAdminClient is set, the backend receives a null admin client. The admin
      // builder gets its project and instance only here, when it is actually built.
      BigtableTableAdminClient adminClient =
          config.noTableAdminClient()
              ? null
              : BigtableTableAdminClient.create(admin.setProjectId(projectId).setInstanceId(config.instanceId()).build());
      BigTableBackendConfig backendConfig =
          BigTableBackendConfig.builder()
              .dataClient(dataClient)
              .tableAdminClient(adminClient)
              .tablePrefix(config.tablePrefix())
              .totalApiTimeout(config.totalTimeout())
              .build();
      return new BigTableBackend(backendConfig, true);
    } catch (IOException e) {
      // A failure to create either client is rethrown unchecked, with its message and cause kept.
      throw new UncheckedIOException("Cannot make the Bigtable clients: " + e.getMessage(), e);
    }
  }

  private static ChannelPoolSettings channelPool(QuarkusBigTableConfig config) {
    // The pool starts as a fixed pool of one channel, and each present property overrides one
    // value. For example, with only max-channel-count 4 set, the pool starts at one channel and
    // may grow to four.
    ChannelPoolSettings.Builder pool = ChannelPoolSettings.staticallySized(1).toBuilder();
    config.initialChannelCount().ifPresent(pool::setInitialChannelCount);
    config.minChannelCount().ifPresent(pool::setMinChannelCount);
    config.maxChannelCount().ifPresent(pool::setMaxChannelCount);
    config.minRpcsPerChannel().ifPresent(pool::setMinRpcsPerChannel);
    config.maxRpcsPerChannel().ifPresent(pool::setMaxRpcsPerChannel);
    return pool.build();
  }

  private static void retries(QuarkusBigTableConfig config, RetrySettings.Builder retries) {
    // Each java.time duration is converted through whole milliseconds to the threeten Duration the
    // library takes, so a configured 1500 microseconds becomes 1 ms. Unset values keep the library
    // defaults.
    config.initialRetryDelay().map(d -> Duration.ofMillis(d.toMillis())).ifPresent(retries::setInitialRetryDelay);
    config.maxRetryDelay().map(d -> Duration.ofMillis(d.toMillis())).ifPresent(retries::setMaxRetryDelay);
    config.retryDelayMultiplier().ifPresent(retries::setRetryDelayMultiplier);
    config.maxAttempts().ifPresent(retries::setMaxAttempts);
    config.initialRpcTimeout().map(d -> Duration.ofMillis(d.toMillis())).ifPresent(retries::setInitialRpcTimeout);
    config.maxRpcTimeout().map(d -> Duration.ofMillis(d.toMillis())).ifPresent(retries::setMaxRpcTimeout);
    config.rpcTimeoutMultiplier().ifPresent(retries::setRpcTimeoutMultiplier);
    config.totalTimeout().map(d -> Duration.ofMillis(d.toMillis())).ifPresent(retries::setTotalTimeout);
  }
}
