/*
 * Binds the RocksDB backend settings to nessie.version.store.persist.rocks.*. When no database
 * path is configured, the store lives under /tmp/nessie-rocksdb-store.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

import java.nio.file.Path;

import org.galrarel.versioned.storage.rocksdb.RocksDBBackendBaseConfig;

@ConfigMapping(prefix = "nessie.version.store.persist.rocks")
public interface QuarkusRocksConfig extends RocksDBBackendBaseConfig {

  @Override
  @WithDefault("/tmp/nessie-rocksdb-store")
  Path databasePath();
}
