/*
 * Stores one repository's references and objects in the backend's refs and objs tables, each row
 * keyed by the repository id together with a name or object id. The constructor prepares each
 * statement once per instance, and the methods bind the repository id and run them on the
 * backend's session. Adds use IF NOT EXISTS, so an existing row is never overwritten and the
 * result tells whether the write happened. Objects are stored as JSON blobs tagged with a type,
 * which every read checks.
 */
package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.Row;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * The repository's references and objects in Cassandra. Adds are lightweight transactions ({@code
 * IF NOT EXISTS}), so of two runs that add the same name, one wins. An object is written as the
 * JSON of its {@link JsonObj} form.
 */
final class CassandraPersist implements Persist {
  /**
   * Type tag written with each object; reading a row with any other tag fails.
   */
  static final String OBJ_TYPE_JSON = "JSON";

  private final CassandraBackend backend;
  private final StoreConfig config;
  private final PreparedStatement fetchReference;
  private final PreparedStatement addReference;
  private final PreparedStatement fetchObj;
  private final PreparedStatement storeObj;
  private final PreparedStatement listRefNames;
  private final PreparedStatement deleteReference;
  private final PreparedStatement listReferences;
  private final PreparedStatement listObjs;
  private final PreparedStatement listObjIds;
  private final PreparedStatement deleteObj;

  /**
   * Each new instance makes ten prepare calls on the session.
   */
  CassandraPersist(CassandraBackend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
    this.fetchReference =
        backend.prepare("SELECT pointer FROM %ks.refs WHERE repo = ? AND ref_name = ?");
    this.addReference =
        backend.prepare(
            "INSERT INTO %ks.refs (repo, ref_name, pointer) VALUES (?, ?, ?) IF NOT EXISTS");
    this.fetchObj =
        backend.prepare("SELECT obj_type, data FROM %ks.objs WHERE repo = ? AND obj_id = ?");
    this.storeObj =
        backend.prepare(
            "INSERT INTO %ks.objs (repo, obj_id, obj_type, data) VALUES (?, ?, ?, ?) IF NOT EXISTS");
    // The partition key is repo and name together, so selecting by repo alone needs ALLOW
    // FILTERING and scans the table's partitions.
    this.listRefNames =
        backend.prepare("SELECT ref_name FROM %ks.refs WHERE repo = ? ALLOW FILTERING");
    this.deleteReference = backend.prepare("DELETE FROM %ks.refs WHERE repo = ? AND ref_name = ?");
    this.listReferences =
        backend.prepare("SELECT ref_name, pointer FROM %ks.refs WHERE repo = ? ALLOW FILTERING");
    this.listObjs =
        backend.prepare("SELECT obj_id, obj_type, data FROM %ks.objs WHERE repo = ? ALLOW FILTERING");
    this.listObjIds = backend.prepare("SELECT obj_id FROM %ks.objs WHERE repo = ? ALLOW FILTERING");
    this.deleteObj = backend.prepare("DELETE FROM %ks.objs WHERE repo = ? AND obj_id = ?");
  }

  @Nonnull
  @Override
  public String name() {
    return CassandraBackendFactory.NAME;
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return config;
  }

  @Nullable
  @Override
  public Reference fetchReference(@Nonnull String name) {
    Row row = backend.client().execute(fetchReference.bind(config.repositoryId(), name)).one();
    // No row means no reference; column 0 is the pointer.
    return row == null ? null : new Reference(name, ObjId.objIdFromString(row.getString(0)));
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    ResultSet result =
        backend
            .client()
            .execute(
                addReference.bind(
                    config.repositoryId(), reference.name(), reference.pointer().toString()));
    if (!result.wasApplied()) {
      // A lightweight transaction that is not applied returns the existing row, whose pointer goes
      // into the exception.
      Row existing = result.one();
      throw new RefAlreadyExistsException(
          new Reference(reference.name(), ObjId.objIdFromString(existing.getString("pointer"))));
    }
    return reference;
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Row row = backend.client().execute(fetchObj.bind(config.repositoryId(), id.toString())).one();
    if (row == null) {
      throw new ObjNotFoundException(id);
    }
    // Column 0 is obj_type and column 1 is data, in the order of the fetchObj select.
    return objFromRow(id, row.getString(0), row.getByteBuffer(1));
  }

  private static Obj objFromRow(ObjId id, String type, ByteBuffer data) {
    if (!OBJ_TYPE_JSON.equals(type)) {
      throw new IllegalStateException("Object " + id + " has the unknown type " + type);
    }
    // Copies the readable bytes; get advances the buffer's position past them.
    byte[] bytes = new byte[data.remaining()];
    data.get(bytes);
    return JsonObj.fromJson(id, bytes);
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    byte[] data = JsonObj.toJson(obj);
    // False when an object with that id already exists; its data is then left unchanged.
    return backend
        .client()
        .execute(
            storeObj.bind(config.repositoryId(), obj.id().toString(), OBJ_TYPE_JSON, ByteBuffer.wrap(data)))
        .wasApplied();
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    List<Reference> references = new ArrayList<>();
    // The list keeps the row order of the query; no sorting is applied.
    for (Row row : backend.client().execute(listReferences.bind(config.repositoryId()))) {
      references.add(new Reference(row.getString(0), ObjId.objIdFromString(row.getString(1))));
    }
    return references;
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    // Rows are decoded one by one as the caller advances, and the driver fetches further pages
    // during iteration, so a row of an unknown type fails in next rather than here.
    Iterator<Row> rows = backend.client().execute(listObjs.bind(config.repositoryId())).iterator();
    return new Iterator<>() {
      @Override
      public boolean hasNext() {
        return rows.hasNext();
      }

      @Override
      public Obj next() {
        Row row = rows.next();
        return objFromRow(ObjId.objIdFromString(row.getString(0)), row.getString(1), row.getByteBuffer(2));
      }
    };
  }

  /** Finds the repository's rows by filtering on the first part of the partition key. */
  @Override
  public void erase() {
    String repo = config.repositoryId();
    // Each row is deleted with its own statement while the listing is iterated.
    for (Row row : backend.client().execute(listRefNames.bind(repo))) {
      backend.client().execute(deleteReference.bind(repo, row.getString(0)));
    }
    // Objects are deleted only after every reference row has been handled.
    for (Row row : backend.client().execute(listObjIds.bind(repo))) {
      backend.client().execute(deleteObj.bind(repo, row.getString(0)));
    }
  }
}
