/*
 * Maps the Persist operations onto DynamoDB calls: single reads and conditional puts for one
 * reference or object, and paged queries on the repository key for listing and erasing. Every item
 * carries the repository key, so one pair of tables can hold many repositories without overlap.
 * Reads ask for strongly consistent results, so a value written just before is seen.
 */
package org.galrarel.versioned.storage.dynamodb;

import static org.galrarel.versioned.storage.dynamodb.DynamoDBBackend.KEY_ID;
import static org.galrarel.versioned.storage.dynamodb.DynamoDBBackend.KEY_NAME;
import static org.galrarel.versioned.storage.dynamodb.DynamoDBBackend.KEY_REPO;


import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;

/**
 * The repository's references and objects in DynamoDB. Adds are conditional puts ({@code
 * attribute_not_exists}), so of two runs that add the same name, one wins. An object is written as
 * the JSON of its {@link JsonObj} form. Key values cannot be empty in DynamoDB, so the repository
 * key is the repository id after {@code "r:"}.
 */
final class DynamoDBPersist implements Persist {
  static final String OBJ_TYPE_JSON = "JSON";
  /**
   * Every stored item has the repo attribute, so that attribute is absent only when no item with
   * the same key exists; a put with this condition therefore never overwrites.
   */
  private static final String NOT_EXISTS = "attribute_not_exists(" + KEY_REPO + ")";

  private final DynamoDBBackend backend;
  private final StoreConfig config;
  private final AttributeValue repo;

  DynamoDBPersist(DynamoDBBackend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
    this.repo = AttributeValue.fromS("r:" + config.repositoryId());
  }

  @Nonnull
  @Override
  public String name() {
    return "DynamoDB";
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return config;
  }

  /**
   * Builds the full primary key, the repository's hash key plus one range key. It serves single
   * gets and deletes, and it is the base of new items.
   */
  private Map<String, AttributeValue> key(String rangeKey, String value) {
    return Map.of(KEY_REPO, repo, rangeKey, AttributeValue.fromS(value));
  }

  @Nullable
  @Override
  public Reference fetchReference(@Nonnull String name) {
    Map<String, AttributeValue> item =
        backend.client().getItem(b -> b.tableName(backend.tableRefs).key(key(KEY_NAME, name)).consistentRead(true)).item();
    // A missing item comes back as either no map or an empty one, and both mean the reference does
    // not exist.
    return item == null || item.isEmpty() ? null : new Reference(name, ObjId.objIdFromString(item.get("pointer").s()));
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    // Copied into a HashMap because Map.of returns an immutable map, and the pointer attribute
    // still has to be added.
    Map<String, AttributeValue> item = new HashMap<>(key(KEY_NAME, reference.name()));
    item.put("pointer", AttributeValue.fromS(reference.pointer().toString()));
    try {
      backend.client().putItem(b -> b.tableName(backend.tableRefs).item(item).conditionExpression(NOT_EXISTS));
      return reference;
    } catch (ConditionalCheckFailedException e) {
      // Reads the stored reference so the exception can report it, at the cost of one extra
      // consistent read.
      throw new RefAlreadyExistsException(fetchReference(reference.name()));
    }
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Map<String, AttributeValue> item =
        backend.client().getItem(b -> b.tableName(backend.tableObjs).key(key(KEY_ID, id.toString())).consistentRead(true)).item();
    if (item == null || item.isEmpty()) {
      throw new ObjNotFoundException(id);
    }
    return objFromItem(item);
  }

  private static Obj objFromItem(Map<String, AttributeValue> item) {
    ObjId id = ObjId.objIdFromString(item.get(KEY_ID).s());
    // storeObj writes only the JSON type tag, so any other tag stops decoding instead of
    // misreading the data.
    if (!OBJ_TYPE_JSON.equals(item.get("type").s())) {
      throw new IllegalStateException("Object " + id + " has the unknown type " + item.get("type").s());
    }
    return JsonObj.fromJson(id, item.get("data").b().asByteArray());
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    Map<String, AttributeValue> item = new HashMap<>(key(KEY_ID, obj.id().toString()));
    item.put("type", AttributeValue.fromS(OBJ_TYPE_JSON));
    item.put("data", AttributeValue.fromB(SdkBytes.fromByteArray(JsonObj.toJson(obj))));
    try {
      backend.client().putItem(b -> b.tableName(backend.tableObjs).item(item).conditionExpression(NOT_EXISTS));
      return true;
    } catch (ConditionalCheckFailedException e) {
      // The object already stored under that id stays as it was; only the first store of an id
      // takes effect.
      return false;
    }
  }

  /** The items of this repository in a table, page by page. */
  private Iterator<Map<String, AttributeValue>> items(String table) {
    // Queries on the hash key alone, so all items of this repository come back in range-key order.
    // The paginator fetches the next page only when iteration reaches it.
    return backend.client()
        .queryPaginator(b -> b.tableName(table).consistentRead(true)
            .keyConditionExpression(KEY_REPO + " = :repo")
            .expressionAttributeValues(Map.of(":repo", repo)))
        .items()
        .iterator();
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    List<Reference> references = new ArrayList<>();
    items(backend.tableRefs).forEachRemaining(item ->
        references.add(new Reference(item.get(KEY_NAME).s(), ObjId.objIdFromString(item.get("pointer").s()))));
    return references;
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    Iterator<Map<String, AttributeValue>> items = items(backend.tableObjs);
    return new Iterator<>() {
      @Override
      public boolean hasNext() {
        return items.hasNext();
      }

      @Override
      public Obj next() {
        // Pages are fetched and items decoded lazily as the caller iterates, so a large table is
        // not held in memory whole.
        return objFromItem(items.next());
      }
    };
  }

  @Override
  public void erase() {
    // Collects all names first, then deletes them with one deleteItem call each; references are
    // deleted before objects.
    List<String> names = new ArrayList<>();
    items(backend.tableRefs).forEachRemaining(item -> names.add(item.get(KEY_NAME).s()));
    names.forEach(name -> backend.client().deleteItem(b -> b.tableName(backend.tableRefs).key(key(KEY_NAME, name))));
    List<String> ids = new ArrayList<>();
    items(backend.tableObjs).forEachRemaining(item -> ids.add(item.get(KEY_ID).s()));
    ids.forEach(id -> backend.client().deleteItem(b -> b.tableName(backend.tableObjs).key(key(KEY_ID, id))));
  }
}
