package org.galrarel.versioned.storage.common.objtypes;

import jakarta.annotation.Nullable;

import org.galrarel.model.Content;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * A key of a commit's index with the type of its content and the object that holds the content
 * value. In a commit's operations, an entry without a value removes the key.
 */
public record IndexEntry(StoreKey key, @Nullable Content.Type type, @Nullable ObjId value) {}
