package org.galrarel.versioned.storage.common.objtypes;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.List;

import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * A commit, kept as the object of a {@link JsonObj} with the commit's id. The first parent is the
 * commit it follows; {@code seq} is its distance from the root (a first commit has 1). It holds what
 * it changed ({@code operations}) and the key index of the state it makes: inline in {@code index},
 * or in {@code stripes} when that outgrows the store's serialized index size.
 */
public record Commit(
    ObjId id,
    List<ObjId> parents,
    long seq,
    Instant created,
    String message,
    List<IndexEntry> operations,
    @Nullable List<IndexEntry> index,
    @Nullable List<IndexStripe> stripes) {}
