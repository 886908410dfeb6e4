/*
 * Builds the DynamoDB backend for the DYNAMODB store type from the injected DynamoDB client and
 * the optional table prefix of the DynamoDB config.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.DYNAMODB;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import org.galrarel.quarkus.config.QuarkusDynamoDBConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.dynamodb.DynamoDBBackend;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@StoreType(DYNAMODB)
@Dependent
public class DynamoDBBackendBuilder implements BackendBuilder {
  @Inject DynamoDbClient client;
  @Inject QuarkusDynamoDBConfig dynamoDBConfig;

  /** The client is the one that quarkus.dynamodb.* configures, which the program closes itself. */
  @Override
  public Backend buildBackend() {
    // An unset table prefix is passed on as null, not as an empty string.
    return new DynamoDBBackend(client, dynamoDBConfig.tablePrefix().orElse(null), false);
  }
}
