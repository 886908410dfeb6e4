/*
 * Supplies the optional schema and catalog that JDBC storage settings name.
 */
package org.galrarel.versioned.storage.jdbc;

import java.util.Optional;

public interface JdbcBackendBaseConfig {

  Optional<String> schema();

  Optional<String> catalog();
}
