/*
 * Maps nessie.version.store.persist.dynamodb.* to the DynamoDB settings, where the table prefix
 * may be left unset.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

@ConfigMapping(prefix = "nessie.version.store.persist.dynamodb")
public interface QuarkusDynamoDBConfig {

  Optional<String> tablePrefix();
}
