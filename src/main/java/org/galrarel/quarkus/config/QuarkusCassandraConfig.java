/*
 * Maps the nessie.version.store.cassandra.* properties onto CassandraConfig. When they are not
 * configured, the DML and DDL timeouts fall back to the default constants of that interface.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

import java.time.Duration;

import org.galrarel.versioned.storage.cassandra.CassandraConfig;

@ConfigMapping(prefix = "nessie.version.store.cassandra")
public interface QuarkusCassandraConfig extends CassandraConfig {

  @Override
  @WithDefault(DEFAULT_DML_TIMEOUT)
  Duration dmlTimeout();

  @Override
  @WithDefault(DEFAULT_DDL_TIMEOUT)
  Duration ddlTimeout();
}
