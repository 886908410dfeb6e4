/*
 * Works out the object cache's size in MB once, when an instance is built, from a fixed size if
 * one is set and otherwise from the JVM's maximum heap, with defaults for each unset setting.
 * check rejects a negative fixed size and a fraction that is not above 0 and at most 1.
 */
package org.galrarel.versioned.storage.cache;

import java.util.OptionalDouble;
import java.util.OptionalInt;

import org.immutables.value.Value;

/**
 * How large the object cache is: a fixed size, or else a fraction of the maximum heap less an
 * adjustment, but not less than a minimum size.
 */
@Value.Immutable
public interface CacheSizing {
  double DEFAULT_FRACTION_OF_MAX_HEAP_SIZE = 0.6d;
  int DEFAULT_FRACTION_MIN_SIZE_MB = 64;
  int DEFAULT_HEAP_SIZE_ADJUSTMENT_MB = 256;

  OptionalInt fixedSizeInMB();

  OptionalDouble fractionOfMaxHeapSize();

  OptionalInt fractionMinSizeMb();

  OptionalInt heapSizeAdjustmentMB();

  /** The size in MB; 0 means no cache. */
  @Value.Derived
  default int effectiveSizeInMB() {
    if (fixedSizeInMB().isPresent()) {
      return fixedSizeInMB().getAsInt();
    }
    // For example, a 4096 MB heap less the default 256 gives 3840, and times 0.6 gives 2304 MB. A
    // 300 MB heap gives 44 times 0.6, cut to 26, which the default minimum raises to 64.
    long maxHeapMB = Runtime.getRuntime().maxMemory() / (1024 * 1024);
    // A heap smaller than the adjustment makes this negative, and the minimum then decides the
    // size.
    long adjusted = maxHeapMB - heapSizeAdjustmentMB().orElse(DEFAULT_HEAP_SIZE_ADJUSTMENT_MB);
    // The cast drops the fraction's decimals.
    int fractionSize =
        (int) (adjusted * fractionOfMaxHeapSize().orElse(DEFAULT_FRACTION_OF_MAX_HEAP_SIZE));
    return Math.max(fractionMinSizeMb().orElse(DEFAULT_FRACTION_MIN_SIZE_MB), fractionSize);
  }

  @Value.Check
  default void check() {
    if (fixedSizeInMB().isPresent() && fixedSizeInMB().getAsInt() < 0) {
      throw new IllegalArgumentException("The fixed cache size must not be negative: " + fixedSizeInMB().getAsInt());
    }
    if (fractionOfMaxHeapSize().isPresent()
        && (fractionOfMaxHeapSize().getAsDouble() <= 0d || fractionOfMaxHeapSize().getAsDouble() > 1d)) {
      throw new IllegalArgumentException(
          "The cache's fraction of the maximum heap must be above 0 and at most 1: " + fractionOfMaxHeapSize().getAsDouble());
    }
  }

  interface Builder {
    Builder fixedSizeInMB(int fixedSizeInMB);

    Builder fixedSizeInMB(OptionalInt fixedSizeInMB);

    Builder fractionOfMaxHeapSize(double fractionOfMaxHeapSize);

    Builder fractionOfMaxHeapSize(OptionalDouble fractionOfMaxHeapSize);

    Builder fractionMinSizeMb(int fractionMinSizeMb);

    Builder fractionMinSizeMb(OptionalInt fractionMinSizeMb);

    Builder heapSizeAdjustmentMB(int heapSizeAdjustmentMB);

    Builder heapSizeAdjustmentMB(OptionalInt heapSizeAdjustmentMB);

    CacheSizing build();
  }
}
