package org.galrarel.versioned.storage.common.objtypes;

import java.util.List;

/** The index entries of one {@link IndexStripe}, kept as the object of a {@link JsonObj}. */
public record IndexSegment(List<IndexEntry> entries) {}
