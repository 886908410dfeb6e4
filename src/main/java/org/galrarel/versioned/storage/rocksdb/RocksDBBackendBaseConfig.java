/*
 * Supplies the file-system path at which the RocksDB database lives.
 */
package org.galrarel.versioned.storage.rocksdb;

import java.nio.file.Path;

public interface RocksDBBackendBaseConfig {

  Path databasePath();
}
