/*
 * Binds every JdbcBackendBaseConfig setting to nessie.version.store.persist.jdbc.* and adds no
 * property of its own.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;

import org.galrarel.versioned.storage.jdbc.JdbcBackendBaseConfig;

@ConfigMapping(prefix = "nessie.version.store.persist.jdbc")
public interface QuarkusJdbcConfig extends JdbcBackendBaseConfig {}
