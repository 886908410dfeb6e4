/*
 * Owns one DynamoDB client and the two table names. setupSchema creates each table and waits until
 * it is active. The backend hands out Persist instances that share this client and these names,
 * and close shuts the client only when the backend was told to own it.
 */
package org.galrarel.versioned.storage.dynamodb;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.model.TableStatus;

/**
 * A store in two DynamoDB tables, {@code refs} and {@code objs} (after {@code <table-prefix>_}
 * when one is set), both keyed by repository ({@value #KEY_REPO}, the hash key) and the reference
 * name or object id (the range key).
 */
public final class DynamoDBBackend implements Backend {
  static final String KEY_REPO = "repo";
  static final String KEY_NAME = "name";
  static final String KEY_ID = "id";

  private final DynamoDbClient client;
  final String tableRefs;
  final String tableObjs;
  /**
   * True when this backend owns the client; false leaves closing it to whoever built it.
   */
  private final boolean closeClient;

  public DynamoDBBackend(DynamoDbClient client, @Nullable String tablePrefix, boolean closeClient) {
    this.client = client;
    // With the prefix "prod" the tables are "prod_refs" and "prod_objs"; a null or empty prefix
    // gives plain "refs" and "objs".
    String prefix = tablePrefix == null || tablePrefix.isEmpty() ? "" : tablePrefix + "_";
    this.tableRefs = prefix + "refs";
    this.tableObjs = prefix + "objs";
    this.closeClient = closeClient;
  }

  DynamoDbClient client() {
    return client;
  }

  @Override
  public void setupSchema() {
    createTableIfMissing(tableRefs, KEY_NAME);
    createTableIfMissing(tableObjs, KEY_ID);
  }

  private void createTableIfMissing(String table, String rangeKey) {
    try {
      // Declares only the two key attributes, both strings, because a DynamoDB table definition
      // lists key attributes alone; on-demand billing needs no throughput settings.
      client.createTable(b -> b.tableName(table)
          .billingMode(BillingMode.PAY_PER_REQUEST)
          .attributeDefinitions(
              AttributeDefinition.builder().attributeName(KEY_REPO).attributeType(ScalarAttributeType.S).build(),
              AttributeDefinition.builder().attributeName(rangeKey).attributeType(ScalarAttributeType.S).build())
          .keySchema(
              KeySchemaElement.builder().attributeName(KEY_REPO).keyType(KeyType.HASH).build(),
              KeySchemaElement.builder().attributeName(rangeKey).keyType(KeyType.RANGE).build()));
    } catch (ResourceInUseException e) {
      // another run created it
    }
    // Creating a table returns before the table can be used, so this polls its status: 600 waits
    // of 100 ms, about 60 s, before giving up. A table that already exists and is active returns
    // on the first check.
    for (int i = 0; ; i++) {
      try {
        if (client.describeTable(b -> b.tableName(table)).table().tableStatus() == TableStatus.ACTIVE) {
          return;
        }
      } catch (ResourceNotFoundException e) {
        // not visible yet
      }
      if (i == 600) {
        throw new IllegalStateException("The DynamoDB table " + table + " did not become active within 60 s");
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        // Restores the interrupt flag before failing, so callers further up can still see the
        // interruption.
        Thread.currentThread().interrupt();
        throw new IllegalStateException(e);
      }
    }
  }

  @Nonnull
  @Override
  public PersistFactory createFactory() {
    // Each newPersist call builds a DynamoDBPersist over this backend for the repository of the
    // given config.
    return config -> new DynamoDBPersist(this, config);
  }

  @Override
  public void close() {
    if (closeClient) {
      client.close();
    }
  }
}
