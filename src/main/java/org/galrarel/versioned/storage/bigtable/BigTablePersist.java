/*
 * Stores one repository's references and objects in two Bigtable tables of the backend. Every row
 * key is the repository id, a NUL character and then the reference name or object id. Reads fetch
 * a single row with only the newest cell of each column, and scans read all rows under the
 * repository's key prefix. Adds and object stores go through addRow, a check-and-mutate that
 * writes only into a row without cells, so existing rows are never overwritten and a losing add is
 * reported by its result.
 */
package org.galrarel.versioned.storage.bigtable;

import static com.google.cloud.bigtable.data.v2.models.Filters.FILTERS;
import static org.galrarel.versioned.storage.bigtable.BigTableBackend.FAMILY;

import com.google.cloud.bigtable.data.v2.models.ConditionalRowMutation;
import com.google.cloud.bigtable.data.v2.models.Mutation;
import com.google.cloud.bigtable.data.v2.models.Query;
import com.google.cloud.bigtable.data.v2.models.Row;
import com.google.cloud.bigtable.data.v2.models.RowCell;
import com.google.cloud.bigtable.data.v2.models.RowMutation;
import com.google.protobuf.ByteString;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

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
 * The repository's references and objects in Bigtable. Adds are conditional mutations that write
 * only when the row has no cell, so of two runs that add the same name, one wins. An object is
 * written as the JSON of its {@link JsonObj} form, in column {@code d}.
 */
final class BigTablePersist implements Persist {
  /**
   * Column qualifiers in the backend's column family: the reference's pointer and the object's
   * JSON.
   */
  private static final String POINTER = "p";
  private static final String DATA = "d";

  private final BigTableBackend backend;
  private final StoreConfig config;
  private final String keyPrefix;

  BigTablePersist(BigTableBackend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
    // The NUL keeps repositories apart: without it, repository a with name bc and repository ab
    // with name c would both map to the key abc.
    this.keyPrefix = config.repositoryId() + '\0';
  }

  @Nonnull
  @Override
  public String name() {
    return "Bigtable";
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return config;
  }

  private ByteString key(String name) {
    return ByteString.copyFromUtf8(keyPrefix + name);
  }

  private String nameOf(Row row) {
    // Strips the prefix by its char length from the decoded key. Rows reach here only through
    // prefix reads of this repository, so the key starts with that prefix.
    return row.getKey().toStringUtf8().substring(keyPrefix.length());
  }

  private static ByteString cell(Row row, String qualifier) {
    // Rows are read with at most one cell per column, so the first cell is the newest version; a
    // missing column yields null.
    List<RowCell> cells = row.getCells(FAMILY, qualifier);
    return cells.isEmpty() ? null : cells.get(0).getValue();
  }

  @Nullable
  @Override
  public Reference fetchReference(@Nonnull String name) {
    // A missing row comes back as null, which fetchReference turns into a null reference.
    Row row = backend.await(backend.client().readRowAsync(backend.tableRefs, key(name), FILTERS.limit().cellsPerColumn(1)));
    return row == null ? null : new Reference(name, ObjId.objIdFromString(cell(row, POINTER).toStringUtf8()));
  }

  /** Writes the row unless it holds a cell; true when it wrote. */
  private boolean addRow(String table, ByteString key, Mutation mutation) {
    // The condition passes when the row holds any cell, and the mutation sits in the otherwise
    // branch, so it runs only for an empty or absent row. The call returns whether the condition
    // matched, hence the negation.
    return !backend.await(backend.client().checkAndMutateRowAsync(
        ConditionalRowMutation.create(table, key).condition(FILTERS.pass()).otherwise(mutation)));
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    if (!addRow(backend.tableRefs, key(reference.name()),
        Mutation.create().setCell(FAMILY, POINTER, reference.pointer().toString()))) {
      // The add lost to an existing row, so the exception carries the reference stored there.
      throw new RefAlreadyExistsException(fetchReference(reference.name()));
    }
    return reference;
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Row row = backend.await(backend.client().readRowAsync(backend.tableObjs, key(id.toString()), FILTERS.limit().cellsPerColumn(1)));
    if (row == null) {
      throw new ObjNotFoundException(id);
    }
    return objFromRow(id, row);
  }

  private static Obj objFromRow(ObjId id, Row row) {
    return JsonObj.fromJson(id, cell(row, DATA).toByteArray());
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    // Returns false when the row already exists, leaving the stored JSON as it was.
    return addRow(backend.tableObjs, key(obj.id().toString()),
        Mutation.create().setCell(FAMILY, ByteString.copyFromUtf8(DATA), ByteString.copyFrom(JsonObj.toJson(obj))));
  }

  private Iterator<Row> rows(String table) {
    return backend.client()
        .readRows(Query.create(table).prefix(keyPrefix).filter(FILTERS.limit().cellsPerColumn(1)))
        .iterator();
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    List<Reference> references = new ArrayList<>();
    rows(backend.tableRefs).forEachRemaining(row ->
        references.add(new Reference(nameOf(row), ObjId.objIdFromString(cell(row, POINTER).toStringUtf8()))));
    return references;
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    Iterator<Row> rows = rows(backend.tableObjs);
    return new Iterator<>() {
      @Override
      public boolean hasNext() {
        return rows.hasNext();
      }

      @Override
      public Obj next() {
        Row row = rows.next();
        return objFromRow(ObjId.objIdFromString(nameOf(row)), row);
      }
    };
  }

  @Override
  public void erase() {
    for (String table : new String[] {backend.tableRefs, backend.tableObjs}) {
      List<ByteString> keys = new ArrayList<>();
      // Only the keys are wanted: one cell per row with its value stripped keeps the scan small,
      // and all keys are gathered before any delete runs.
      backend.client()
          .readRows(Query.create(table).prefix(keyPrefix).filter(FILTERS.chain()
              .filter(FILTERS.limit().cellsPerRow(1)).filter(FILTERS.value().strip())))
          .forEach(row -> keys.add(row.getKey()));
      for (ByteString key : keys) {
        backend.await(backend.client().mutateRowAsync(RowMutation.create(table, key).deleteRow()));
      }
    }
  }
}
