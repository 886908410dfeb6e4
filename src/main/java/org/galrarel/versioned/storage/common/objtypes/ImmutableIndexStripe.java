package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * Immutable implementation of {@link IndexStripe}, describing the key range covered by an index
 * segment.
 */
@Generated(from = "IndexStripe", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableIndexStripe implements IndexStripe {
  private final StoreKey firstKey;
  private final StoreKey lastKey;
  private final ObjId segment;

  private ImmutableIndexStripe(StoreKey firstKey, StoreKey lastKey, ObjId segment) {
    this.firstKey = Objects.requireNonNull(firstKey, "firstKey");
    this.lastKey = Objects.requireNonNull(lastKey, "lastKey");
    this.segment = Objects.requireNonNull(segment, "segment");
  }

  private ImmutableIndexStripe(
      ImmutableIndexStripe original, StoreKey firstKey, StoreKey lastKey, ObjId segment) {
    this.firstKey = firstKey;
    this.lastKey = lastKey;
    this.segment = segment;
  }

  /**
   * The first key in the index stripe.
   */
  @Override
  public StoreKey firstKey() {
    return firstKey;
  }

  /**
   * The last key in the index stripe.
   */
  @Override
  public StoreKey lastKey() {
    return lastKey;
  }

  /**
   * The object ID of the segment that carries the index stripe's payload.
   */
  @Override
  public ObjId segment() {
    return segment;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IndexStripe#firstKey
   * firstKey} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for firstKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndexStripe withFirstKey(StoreKey value) {
    if (this.firstKey == value) {return this;}
    StoreKey newValue = Objects.requireNonNull(value, "firstKey");
    return new ImmutableIndexStripe(this, newValue, this.lastKey, this.segment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IndexStripe#lastKey
   * lastKey} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for lastKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndexStripe withLastKey(StoreKey value) {
    if (this.lastKey == value) {return this;}
    StoreKey newValue = Objects.requireNonNull(value, "lastKey");
    return new ImmutableIndexStripe(this, this.firstKey, newValue, this.segment);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IndexStripe#segment
   * segment} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for segment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndexStripe withSegment(ObjId value) {
    if (this.segment == value) {return this;}
    ObjId newValue = Objects.requireNonNull(value, "segment");
    return new ImmutableIndexStripe(this, this.firstKey, this.lastKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIndexStripe} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {return true;}
    return another instanceof ImmutableIndexStripe
        && equalTo(0, (ImmutableIndexStripe) another);
  }

  private boolean equalTo(int synthetic, ImmutableIndexStripe another) {
    return firstKey.equals(another.firstKey)
        && lastKey.equals(another.lastKey)
        && segment.equals(another.segment);
  }

  /**
   * Computes a hash code from attributes: {@code firstKey}, {@code lastKey}, {@code segment}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + firstKey.hashCode();
    h += (h << 5) + lastKey.hashCode();
    h += (h << 5) + segment.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IndexStripe} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IndexStripe")
        .omitNullValues()
        .add("firstKey", firstKey)
        .add("lastKey", lastKey)
        .add("segment", segment)
        .toString();
  }

  /**
   * Construct a new immutable {@code IndexStripe} instance.
   *
   * @param firstKey The value for the {@code firstKey} attribute
   * @param lastKey The value for the {@code lastKey} attribute
   * @param segment The value for the {@code segment} attribute
   * @return An immutable IndexStripe instance
   */
  public static ImmutableIndexStripe of(StoreKey firstKey, StoreKey lastKey, ObjId segment) {
    return new ImmutableIndexStripe(firstKey, lastKey, segment);
  }

  /**
   * Creates an immutable copy of a {@link IndexStripe} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable IndexStripe instance
   */
  public static ImmutableIndexStripe copyOf(IndexStripe instance) {
    if (instance instanceof ImmutableIndexStripe) {
      return (ImmutableIndexStripe) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIndexStripe ImmutableIndexStripe}.
   *
   * <pre>
   * ImmutableIndexStripe.builder()
   *    .firstKey(org.galrarel.versioned.storage.common.indexes.StoreKey) // required {@link IndexStripe#firstKey() firstKey}
   *    .lastKey(org.galrarel.versioned.storage.common.indexes.StoreKey) // required {@link IndexStripe#lastKey() lastKey}
   *    .segment(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link IndexStripe#segment() segment}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableIndexStripe builder
   */
  public static ImmutableIndexStripe.Builder builder() {
    return new ImmutableIndexStripe.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIndexStripe ImmutableIndexStripe}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "IndexStripe", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FIRST_KEY = 0x1L;
    private static final long INIT_BIT_LAST_KEY = 0x2L;
    private static final long INIT_BIT_SEGMENT = 0x4L;
    private long initBits = 0x7L;

    private @Nullable StoreKey firstKey;
    private @Nullable StoreKey lastKey;
    private @Nullable ObjId segment;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IndexStripe} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(IndexStripe instance) {
      Objects.requireNonNull(instance, "instance");
      firstKey(instance.firstKey());
      lastKey(instance.lastKey());
      segment(instance.segment());
      return this;
    }

    /**
     * Initializes the value for the {@link IndexStripe#firstKey() firstKey} attribute.
     *
     * @param firstKey The value for firstKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder firstKey(StoreKey firstKey) {
      this.firstKey = Objects.requireNonNull(firstKey, "firstKey");
      initBits &= ~INIT_BIT_FIRST_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link IndexStripe#lastKey() lastKey} attribute.
     *
     * @param lastKey The value for lastKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastKey(StoreKey lastKey) {
      this.lastKey = Objects.requireNonNull(lastKey, "lastKey");
      initBits &= ~INIT_BIT_LAST_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link IndexStripe#segment() segment} attribute.
     *
     * @param segment The value for segment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder segment(ObjId segment) {
      this.segment = Objects.requireNonNull(segment, "segment");
      initBits &= ~INIT_BIT_SEGMENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIndexStripe ImmutableIndexStripe}.
     *
     * @return An immutable instance of IndexStripe
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableIndexStripe build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIndexStripe(null, firstKey, lastKey, segment);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIRST_KEY) != 0) {
        attributes.add("firstKey");
      }
      if ((initBits & INIT_BIT_LAST_KEY) != 0) {
        attributes.add("lastKey");
      }
      if ((initBits & INIT_BIT_SEGMENT) != 0) {
        attributes.add("segment");
      }
      return "Cannot build IndexStripe, some of required attributes are not set " + attributes;
    }
  }
}
