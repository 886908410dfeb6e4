/*
 * Describes the settings a BigTable backend is built from: a required data client, plus an
 * optional admin client, table prefix and total API timeout.
 */
package org.galrarel.versioned.storage.bigtable;

import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface BigTableBackendConfig {

  BigtableDataClient dataClient();

  /**
   * May be null, unlike the data client.
   */
  @Nullable
  BigtableTableAdminClient tableAdminClient();

  Optional<String> tablePrefix();

  Optional<Duration> totalApiTimeout();

  static ImmutableBigTableBackendConfig.Builder builder() {
    return ImmutableBigTableBackendConfig.builder();
  }
}
