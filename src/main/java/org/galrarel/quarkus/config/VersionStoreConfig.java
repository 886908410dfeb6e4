package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/** Which version store the program runs with, read from {@code nessie.version.store.*}. */
@ConfigMapping(prefix = "nessie.version.store")
public interface VersionStoreConfig {

  /**
   * Constant names are matched against nessie.version.store.type and used in StoreType qualifiers,
   * so renaming one breaks existing settings.
   */
  enum VersionStoreType {
    IN_MEMORY,
    CASSANDRA,
    DYNAMODB,
    BIGTABLE
  }

  @WithName("type")
  @WithDefault("IN_MEMORY")
  VersionStoreType getVersionStoreType();

  @WithName("events.enable")
  @WithDefault("true")
  boolean isEventsEnabled();
}
