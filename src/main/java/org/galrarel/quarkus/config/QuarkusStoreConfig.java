/*
 * Maps nessie.version.store.persist.* onto StoreConfig, mostly with one accessor per property. The
 * repository id is read as an optional property and then exposed through repositoryId(), so
 * StoreConfig callers get a string rather than an Optional. The four cache-capacity properties are
 * optional numbers under explicit names, so an unset one reads as empty rather than zero.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** The persistence settings, {@code nessie.version.store.persist.*}; defaults come with the build. */
@ConfigMapping(prefix = "nessie.version.store.persist")
public interface QuarkusStoreConfig extends StoreConfig {

  /** An empty repository id reads as unset, which is the default repository. */
  @WithName("repository-id")
  Optional<String> configuredRepositoryId();

  @Override
  default String repositoryId() {
    // Absence becomes the empty string rather than null, so callers of repositoryId never need a
    // null check, and a set value passes through unchanged.
    return configuredRepositoryId().orElse("");
  }

  int commitRetries();

  long commitTimeoutMillis();

  long retryInitialSleepMillisLower();

  long retryInitialSleepMillisUpper();

  long retryMaxSleepMillis();

  int parentsPerCommit();

  int refPreviousHeadCount();

  long refPreviousHeadTimeSpanSeconds();

  int maxSerializedIndexSize();

  int maxIncrementalIndexSize();

  int maxReferenceStripesPerCommit();

  long assumedWallClockDriftMicros();

  boolean namespaceValidation();

  @WithName("cache-capacity-mb")
  OptionalInt cacheCapacityMB();

  @WithName("cache-capacity-fraction-of-heap")
  OptionalDouble cacheCapacityFractionOfHeap();

  @WithName("cache-capacity-fraction-min-size-mb")
  OptionalInt cacheCapacityFractionMinSizeMb();

  @WithName("cache-capacity-fraction-adjust-mb")
  OptionalInt cacheCapacityFractionAdjustMB();
}
