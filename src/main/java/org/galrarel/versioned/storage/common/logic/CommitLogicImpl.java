/*
 * Builds and reads commits on top of a Persist, storing each commit and content value as a JsonObj
 * whose bean holds the commit or the string. storeCommit derives the sequence number from the
 * parents, replays the operations on the first parent's index entries, hands the result to
 * indexesLogic to inline or stripe the index, and only then stores the commit. Reads fetch the
 * object, unwrap its bean and check its type, turning a missing object or a wrong type into
 * IllegalArgumentException.
 */
package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.logic.Logics.indexesLogic;
import static org.galrarel.versioned.storage.common.objtypes.JsonObj.jsonObj;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;

final class CommitLogicImpl implements CommitLogic {
  private final Persist persist;

  CommitLogicImpl(Persist persist) {
    this.persist = persist;
  }

  @Nullable
  @Override
  public Commit fetchCommit(@Nonnull ObjId id) {
    // The empty id stands for no commit, so fetchCommits gives null in its place.
    if (ObjId.EMPTY_OBJ_ID.equals(id)) {
      return null;
    }
    Object object = beanObject(id);
    if (!(object instanceof Commit)) {
      throw new IllegalArgumentException("Object " + id + " is not a commit");
    }
    return (Commit) object;
  }

  private Object beanObject(ObjId id) {
    try {
      // Every object fetched here is expected to be a JsonObj.
      return ((JsonObj) persist.fetchObj(id)).bean().object();
    } catch (ObjNotFoundException e) {
      throw new IllegalArgumentException("Object " + id + " does not exist", e);
    }
  }

  @Nonnull
  @Override
  public List<Commit> fetchCommits(@Nonnull List<ObjId> ids) {
    List<Commit> commits = new ArrayList<>(ids.size());
    for (ObjId id : ids) {
      commits.add(fetchCommit(id));
    }
    return commits;
  }

  @Nonnull
  @Override
  public Iterator<Commit> allCommits() {
    Iterator<Obj> objects = persist.scanAllObjects();
    return new Iterator<>() {
      private Commit next;

      @Override
      public boolean hasNext() {
        // Skips objects that are not commits and buffers the next commit, so repeated hasNext
        // calls do not consume objects.
        while (next == null && objects.hasNext()) {
          Obj obj = objects.next();
          if (obj instanceof JsonObj && ((JsonObj) obj).bean().object() instanceof Commit) {
            next = (Commit) ((JsonObj) obj).bean().object();
          }
        }
        return next != null;
      }

      @Override
      public Commit next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Commit commit = next;
        next = null;
        return commit;
      }
    };
  }

  @Nonnull
  @Override
  public Commit storeCommit(
      @Nonnull ObjId id,
      @Nonnull List<ObjId> parents,
      @Nonnull Instant created,
      @Nonnull String message,
      @Nonnull List<IndexEntry> operations) {
    List<Commit> parentCommits = fetchCommits(parents);
    // One more than the highest parent seq, at least 1: parents with seq 4 and 7 give 8, and no
    // parents give 1.
    long seq = 1;
    for (Commit parent : parentCommits) {
      seq = Math.max(seq, parent.seq() + 1);
    }
    Map<StoreKey, IndexEntry> state = new TreeMap<>();
    if (!parentCommits.isEmpty()) {
      // Only the first parent's state is the base; later parents count toward seq alone.
      indexesLogic(persist).entries(parentCommits.get(0)).forEach(e -> state.put(e.key(), e));
    }
    for (IndexEntry operation : operations) {
      if (operation.value() != null) {
        state.put(operation.key(), operation);
      } else if (state.remove(operation.key()) == null) {
        throw new IllegalArgumentException(
            "Commit " + id + " removes the key " + operation.key() + ", which its parent does not hold");
      }
    }
    Commit commit =
        indexesLogic(persist)
            .withIndex(new Commit(id, parents, seq, created, message, operations, null, null), state.values());
    persist.storeObj(jsonObj(id, commit));
    return commit;
  }

  @Nonnull
  @Override
  public ObjId storeContentValue(@Nonnull String stored) {
    // The id is the hash of the UTF-8 bytes, so storing the same text again yields the same id.
    ObjId id = ObjId.objIdHash(stored.getBytes(StandardCharsets.UTF_8));
    persist.storeObj(jsonObj(id, stored));
    return id;
  }

  @Nonnull
  @Override
  public String fetchContentValue(@Nonnull ObjId id) {
    Object object = beanObject(id);
    if (!(object instanceof String)) {
      throw new IllegalArgumentException("Object " + id + " is not a content value");
    }
    return (String) object;
  }
}
