/*
 * Reads Bigtable settings from properties under nessie.version.store.persist.bigtable, adding
 * these members to those of BigTableClientsConfig.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

import org.galrarel.versioned.storage.bigtable.BigTableClientsConfig;

@ConfigMapping(prefix = "nessie.version.store.persist.bigtable")
public interface QuarkusBigTableConfig extends BigTableClientsConfig {

  String instanceId();

  int emulatorPort();

  boolean noTableAdminClient();

  boolean enableTelemetry();

  /**
   * Empty when the property is not set.
   */
  Optional<String> tablePrefix();
}
