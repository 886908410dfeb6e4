/*
 * Gives a commit's index either inline or as stripes whose segments are separate stored objects,
 * and reads it back the same way. withIndex sorts the entries by key and splits them greedily into
 * parts by JSON size. A single part stays inline; several parts become IndexSegment objects stored
 * under the hash of their JSON, each described by a stripe with its first and last key.
 */
package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.objtypes.JsonObj.jsonObj;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.ImmutableIndexStripe;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.objtypes.IndexSegment;
import org.galrarel.versioned.storage.common.objtypes.IndexStripe;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;

/** Sizes are those of the entries' JSON; a segment's id is the hash of its JSON. */
final class IndexesLogicImpl implements IndexesLogic {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private final Persist persist;

  IndexesLogicImpl(Persist persist) {
    this.persist = persist;
  }

  @Nonnull
  @Override
  public List<IndexEntry> entries(@Nullable Commit commit) {
    if (commit == null) {
      return List.of();
    }
    if (commit.stripes() == null) {
      // A null stripes list marks an inline index.
      return commit.index();
    }
    List<IndexEntry> entries = new ArrayList<>();
    // Stripes were cut in order from one sorted list, so joining their segments keeps the entries
    // sorted.
    for (IndexStripe stripe : commit.stripes()) {
      entries.addAll(segment(stripe).entries());
    }
    return entries;
  }

  private IndexSegment segment(IndexStripe stripe) {
    try {
      return (IndexSegment) ((JsonObj) persist.fetchObj(stripe.segment())).bean().object();
    } catch (ObjNotFoundException e) {
      throw new IllegalStateException("The index segment " + stripe.segment() + " is missing", e);
    }
  }

  @Nonnull
  @Override
  public Commit withIndex(@Nonnull Commit commit, @Nonnull Collection<IndexEntry> entries) {
    List<IndexEntry> sorted = new ArrayList<>(entries);
    sorted.sort(Comparator.comparing(IndexEntry::key));
    int maxSize = persist.config().maxSerializedIndexSize();
    List<List<IndexEntry>> parts = new ArrayList<>();
    List<IndexEntry> part = new ArrayList<>();
    long partSize = 0;
    for (IndexEntry entry : sorted) {
      int size = json(entry).length + 1;
      // A part is closed when the next entry would push it past the limit, but it is never left
      // empty, so an entry larger than the limit gets a part to itself. With a limit of 10 and
      // entry sizes 4, 4 and 4, the first two make 8 and the third would make 12, so it starts a
      // second part.
      if (!part.isEmpty() && partSize + size > maxSize) {
        parts.add(part);
        part = new ArrayList<>();
        partSize = 0;
      }
      part.add(entry);
      partSize += size;
    }
    // No part was closed, so the whole sorted list, even an empty one, stays in the commit.
    if (parts.isEmpty()) {
      return new Commit(commit.id(), commit.parents(), commit.seq(), commit.created(), commit.message(),
          commit.operations(), sorted, null);
    }
    // The loop never adds the last part, so it is added here.
    parts.add(part);
    List<IndexStripe> stripes = new ArrayList<>();
    for (List<IndexEntry> entriesOfStripe : parts) {
      IndexSegment segment = new IndexSegment(entriesOfStripe);
      // Equal segments get the same id, so commits with an identical stripe refer to one object.
      ObjId segmentId = ObjId.objIdHash(json(segment));
      persist.storeObj(jsonObj(segmentId, segment));
      stripes.add(ImmutableIndexStripe.of(entriesOfStripe.get(0).key(),
          entriesOfStripe.get(entriesOfStripe.size() - 1).key(), segmentId));
    }
    return new Commit(commit.id(), commit.parents(), commit.seq(), commit.created(), commit.message(),
        commit.operations(), null, stripes);
  }

  private static byte[] json(Object value) {
    try {
      return MAPPER.writeValueAsBytes(value);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
