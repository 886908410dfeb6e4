package org.galrarel.versioned.storage.batching;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * Immutable implementation of {@link WriteBatching}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableWriteBatching.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "WriteBatching", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableWriteBatching implements WriteBatching {
  private final Persist persist;
  private final int batchSize;
  private final boolean optimistic;

  @SuppressWarnings("Immutable")
  private transient volatile ImmutableWriteBatching.InitShim initShim =
      new ImmutableWriteBatching.InitShim();

  @Generated(from = "WriteBatching", generator = "Immutables")
  private final class InitShim {
    private byte batchSizeBuildStage;
    private int batchSize;

    int batchSize() {
      if (batchSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }

      if (batchSizeBuildStage == STAGE_UNINITIALIZED) {
        batchSizeBuildStage = STAGE_INITIALIZING;
        this.batchSize = ImmutableWriteBatching.this.batchSizeInitialize();
        batchSizeBuildStage = STAGE_INITIALIZED;
      }

      return this.batchSize;
    }

    void batchSize(int batchSize) {
      this.batchSize = batchSize;
      batchSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte optimisticBuildStage;
    private boolean optimistic;

    boolean optimistic() {
      if (optimisticBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }

      if (optimisticBuildStage == STAGE_UNINITIALIZED) {
        optimisticBuildStage = STAGE_INITIALIZING;
        this.optimistic = ImmutableWriteBatching.this.optimisticInitialize();
        optimisticBuildStage = STAGE_INITIALIZED;
      }

      return this.optimistic;
    }

    void optimistic(boolean optimistic) {
      this.optimistic = optimistic;
      optimisticBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (batchSizeBuildStage == STAGE_INITIALIZING) attributes.add("batchSize");
      if (optimisticBuildStage == STAGE_INITIALIZING) attributes.add("optimistic");
      return "Cannot build WriteBatching, attribute initializers form cycle " + attributes;
    }
  }

  private int batchSizeInitialize() {
    return WriteBatching.super.batchSize();
  }

  private boolean optimisticInitialize() {
    return WriteBatching.super.optimistic();
  }

  private ImmutableWriteBatching(ImmutableWriteBatching.Builder builder) {
    this.persist = builder.persist;
    if (builder.batchSizeIsSet()) {
      initShim.batchSize(builder.batchSize);
    }
    if (builder.optimisticIsSet()) {
      initShim.optimistic(builder.optimistic);
    }
    this.batchSize = initShim.batchSize();
    this.optimistic = initShim.optimistic();
    this.initShim = null;
  }

  private ImmutableWriteBatching(Persist persist, int batchSize, boolean optimistic) {
    this.persist = persist;
    this.batchSize = batchSize;
    this.optimistic = optimistic;
    this.initShim = null;
  }

  /** Batched operations will be executed by provided instance. */
  @Override
  public Persist persist() {
    return persist;
  }

  /**
   * Maximum number of operations "awaiting" execution.
   *
   * <p>If number exceeds it triggers sending queued operations for execution.
   */
  @Override
  public int batchSize() {
    ImmutableWriteBatching.InitShim shim = this.initShim;
    return shim != null
        ? shim.batchSize()
        : this.batchSize;
  }

  /** Do store, delete or upsert operations provide optimistic locking. */
  @Override
  public boolean optimistic() {
    ImmutableWriteBatching.InitShim shim = this.initShim;
    return shim != null
        ? shim.optimistic()
        : this.optimistic;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WriteBatching#persist() persist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for persist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWriteBatching withPersist(Persist value) {
    if (this.persist == value) return this;
    Persist newValue = Objects.requireNonNull(value, "persist");
    return new ImmutableWriteBatching(newValue, this.batchSize, this.optimistic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WriteBatching#batchSize() batchSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWriteBatching withBatchSize(int value) {
    if (this.batchSize == value) return this;
    return new ImmutableWriteBatching(this.persist, value, this.optimistic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WriteBatching#optimistic() optimistic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optimistic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWriteBatching withOptimistic(boolean value) {
    if (this.optimistic == value) return this;
    return new ImmutableWriteBatching(this.persist, this.batchSize, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWriteBatching} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWriteBatching
        && equalTo(0, (ImmutableWriteBatching) another);
  }

  private boolean equalTo(int synthetic, ImmutableWriteBatching another) {
    return persist.equals(another.persist)
        && batchSize == another.batchSize
        && optimistic == another.optimistic;
  }

  /**
   * Computes a hash code from attributes: {@code persist}, {@code batchSize}, {@code optimistic}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + persist.hashCode();
    h += (h << 5) + batchSize;
    h += (h << 5) + Booleans.hashCode(optimistic);
    return h;
  }

  /**
   * Prints the immutable value {@code WriteBatching} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WriteBatching")
        .omitNullValues()
        .add("persist", persist)
        .add("batchSize", batchSize)
        .add("optimistic", optimistic)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WriteBatching} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WriteBatching instance
   */
  public static ImmutableWriteBatching copyOf(WriteBatching instance) {
    if (instance instanceof ImmutableWriteBatching) {
      return (ImmutableWriteBatching) instance;
    }
    return ImmutableWriteBatching.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWriteBatching ImmutableWriteBatching}.
   * <pre>
   * ImmutableWriteBatching.builder()
   *    .persist(org.galrarel.versioned.storage.common.persist.Persist) // required {@link WriteBatching#persist() persist}
   *    .batchSize(int) // optional {@link WriteBatching#batchSize() batchSize}
   *    .optimistic(boolean) // optional {@link WriteBatching#optimistic() optimistic}
   *    .build();
   * </pre>
   * @return A new ImmutableWriteBatching builder
   */
  public static ImmutableWriteBatching.Builder builder() {
    return new ImmutableWriteBatching.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWriteBatching ImmutableWriteBatching}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WriteBatching", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PERSIST = 0x1L;
    private static final long OPT_BIT_BATCH_SIZE = 0x1L;
    private static final long OPT_BIT_OPTIMISTIC = 0x2L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Persist persist;
    private int batchSize;
    private boolean optimistic;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WriteBatching} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableWriteBatching.Builder from(WriteBatching instance) {
      Objects.requireNonNull(instance, "instance");
      persist(instance.persist());
      batchSize(instance.batchSize());
      optimistic(instance.optimistic());
      return this;
    }

    /**
     * Initializes the value for the {@link WriteBatching#persist() persist} attribute.
     * @param persist The value for persist 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableWriteBatching.Builder persist(Persist persist) {
      this.persist = Objects.requireNonNull(persist, "persist");
      initBits &= ~INIT_BIT_PERSIST;
      return this;
    }

    /**
     * Initializes the value for the {@link WriteBatching#batchSize() batchSize} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WriteBatching#batchSize() batchSize}.</em>
     * @param batchSize The value for batchSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableWriteBatching.Builder batchSize(int batchSize) {
      this.batchSize = batchSize;
      optBits |= OPT_BIT_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link WriteBatching#optimistic() optimistic} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WriteBatching#optimistic() optimistic}.</em>
     * @param optimistic The value for optimistic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableWriteBatching.Builder optimistic(boolean optimistic) {
      this.optimistic = optimistic;
      optBits |= OPT_BIT_OPTIMISTIC;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWriteBatching ImmutableWriteBatching}.
     * @return An immutable instance of WriteBatching
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWriteBatching build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWriteBatching(this);
    }

    private boolean batchSizeIsSet() {
      return (optBits & OPT_BIT_BATCH_SIZE) != 0;
    }

    private boolean optimisticIsSet() {
      return (optBits & OPT_BIT_OPTIMISTIC) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERSIST) != 0) attributes.add("persist");
      return "Cannot build WriteBatching, some of required attributes are not set " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}
