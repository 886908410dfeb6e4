package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.immutables.value.Value;

/**
 * One stripe of a commit's key index that outgrew the serialized index size: the keys from {@link
 * #firstKey()} to {@link #lastKey()}, whose entries the {@link IndexSegment} {@link #segment()}
 * holds.
 */
@Value.Immutable
public interface IndexStripe {
  /**
   * These property names are part of the stored form. Renaming them breaks the reading of commits
   * already written.
   */
  @JsonProperty("firstKey")
  StoreKey firstKey();

  @JsonProperty("lastKey")
  StoreKey lastKey();

  @JsonProperty("segment")
  ObjId segment();

  /**
   * Jackson reads stripes through this factory, which builds the immutable form from the three
   * properties.
   */
  @JsonCreator
  static IndexStripe indexStripe(
      @JsonProperty("firstKey") StoreKey firstKey,
      @JsonProperty("lastKey") StoreKey lastKey,
      @JsonProperty("segment") ObjId segment) {
    return ImmutableIndexStripe.of(firstKey, lastKey, segment);
  }
}
