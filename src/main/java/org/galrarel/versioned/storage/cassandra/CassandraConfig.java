/*
 * Exposes DML and DDL timeouts; the defaults are ISO-8601 duration strings, five seconds for DDL
 * and three for DML.
 */
package org.galrarel.versioned.storage.cassandra;

import java.time.Duration;

public interface CassandraConfig {

  String DEFAULT_DDL_TIMEOUT = "PT5S";
  String DEFAULT_DML_TIMEOUT = "PT3S";

  Duration dmlTimeout();

  Duration ddlTimeout();
}
