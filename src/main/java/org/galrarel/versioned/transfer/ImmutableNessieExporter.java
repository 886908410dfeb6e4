package org.galrarel.versioned.transfer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.StoreWorker;
import org.galrarel.versioned.VersionStore;
import org.galrarel.versioned.storage.common.logic.CommitLogic;
import org.galrarel.versioned.storage.common.logic.IndexesLogic;
import org.galrarel.versioned.storage.common.logic.ReferenceLogic;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.transfer.files.ExportFileSupplier;

/**
 * Immutable implementation of {@link NessieExporter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieExporter.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieExporter", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieExporter extends NessieExporter {
  private final Persist persist;
  private final CommitLogic commitLogic;
  private final ReferenceLogic referenceLogic;
  private final RepositoryLogic repositoryLogic;
  private final IndexesLogic indexesLogic;
  private final @Nullable VersionStore versionStore;
  private final boolean fullScan;
  private final @Nullable String contentsFromBranch;
  private final int contentsBatchSize;
  private final ObjectMapper objectMapper;
  private final StoreWorker storeWorker;
  private final int outputBufferSize;
  private final long maxFileSize;
  private final int expectedCommitCount;
  private final int commitBatchSize;
  private final int exportVersion;
  private final ExportFileSupplier exportFileSupplier;
  private final ProgressListener progressListener;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableNessieExporter(ImmutableNessieExporter.Builder builder) {
    this.persist = builder.persist;
    this.versionStore = builder.versionStore;
    this.exportFileSupplier = builder.exportFileSupplier;
    if (builder.commitLogic != null) {
      initShim.commitLogic(builder.commitLogic);
    }
    if (builder.referenceLogic != null) {
      initShim.referenceLogic(builder.referenceLogic);
    }
    if (builder.repositoryLogic != null) {
      initShim.repositoryLogic(builder.repositoryLogic);
    }
    if (builder.indexesLogic != null) {
      initShim.indexesLogic(builder.indexesLogic);
    }
    if (builder.fullScanIsSet()) {
      initShim.fullScan(builder.fullScan);
    }
    if (builder.contentsFromBranchIsSet()) {
      initShim.contentsFromBranch(builder.contentsFromBranch);
    }
    if (builder.contentsBatchSizeIsSet()) {
      initShim.contentsBatchSize(builder.contentsBatchSize);
    }
    if (builder.objectMapper != null) {
      initShim.objectMapper(builder.objectMapper);
    }
    if (builder.storeWorker != null) {
      initShim.storeWorker(builder.storeWorker);
    }
    if (builder.outputBufferSizeIsSet()) {
      initShim.outputBufferSize(builder.outputBufferSize);
    }
    if (builder.maxFileSizeIsSet()) {
      initShim.maxFileSize(builder.maxFileSize);
    }
    if (builder.expectedCommitCountIsSet()) {
      initShim.expectedCommitCount(builder.expectedCommitCount);
    }
    if (builder.commitBatchSizeIsSet()) {
      initShim.commitBatchSize(builder.commitBatchSize);
    }
    if (builder.exportVersionIsSet()) {
      initShim.exportVersion(builder.exportVersion);
    }
    if (builder.progressListener != null) {
      initShim.progressListener(builder.progressListener);
    }
    this.commitLogic = initShim.commitLogic();
    this.referenceLogic = initShim.referenceLogic();
    this.repositoryLogic = initShim.repositoryLogic();
    this.indexesLogic = initShim.indexesLogic();
    this.fullScan = initShim.fullScan();
    this.contentsFromBranch = initShim.contentsFromBranch();
    this.contentsBatchSize = initShim.contentsBatchSize();
    this.objectMapper = initShim.objectMapper();
    this.storeWorker = initShim.storeWorker();
    this.outputBufferSize = initShim.outputBufferSize();
    this.maxFileSize = initShim.maxFileSize();
    this.expectedCommitCount = initShim.expectedCommitCount();
    this.commitBatchSize = initShim.commitBatchSize();
    this.exportVersion = initShim.exportVersion();
    this.progressListener = initShim.progressListener();
    this.initShim = null;
  }

  private ImmutableNessieExporter(
      Persist persist,
      CommitLogic commitLogic,
      ReferenceLogic referenceLogic,
      RepositoryLogic repositoryLogic,
      IndexesLogic indexesLogic,
      @Nullable VersionStore versionStore,
      boolean fullScan,
      @Nullable String contentsFromBranch,
      int contentsBatchSize,
      ObjectMapper objectMapper,
      StoreWorker storeWorker,
      int outputBufferSize,
      long maxFileSize,
      int expectedCommitCount,
      int commitBatchSize,
      int exportVersion,
      ExportFileSupplier exportFileSupplier,
      ProgressListener progressListener) {
    this.persist = persist;
    this.commitLogic = commitLogic;
    this.referenceLogic = referenceLogic;
    this.repositoryLogic = repositoryLogic;
    this.indexesLogic = indexesLogic;
    this.versionStore = versionStore;
    this.fullScan = fullScan;
    this.contentsFromBranch = contentsFromBranch;
    this.contentsBatchSize = contentsBatchSize;
    this.objectMapper = objectMapper;
    this.storeWorker = storeWorker;
    this.outputBufferSize = outputBufferSize;
    this.maxFileSize = maxFileSize;
    this.expectedCommitCount = expectedCommitCount;
    this.commitBatchSize = commitBatchSize;
    this.exportVersion = exportVersion;
    this.exportFileSupplier = exportFileSupplier;
    this.progressListener = progressListener;
    this.initShim = null;
  }

  @Generated(from = "NessieExporter", generator = "Immutables")
  private final class InitShim {
    private byte commitLogicBuildStage = STAGE_UNINITIALIZED;
    private CommitLogic commitLogic;

    CommitLogic commitLogic() {
      if (commitLogicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (commitLogicBuildStage == STAGE_UNINITIALIZED) {
        commitLogicBuildStage = STAGE_INITIALIZING;
        this.commitLogic = Objects.requireNonNull(ImmutableNessieExporter.super.commitLogic(), "commitLogic");
        commitLogicBuildStage = STAGE_INITIALIZED;
      }
      return this.commitLogic;
    }

    void commitLogic(CommitLogic commitLogic) {
      this.commitLogic = commitLogic;
      commitLogicBuildStage = STAGE_INITIALIZED;
    }

    private byte referenceLogicBuildStage = STAGE_UNINITIALIZED;
    private ReferenceLogic referenceLogic;

    ReferenceLogic referenceLogic() {
      if (referenceLogicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (referenceLogicBuildStage == STAGE_UNINITIALIZED) {
        referenceLogicBuildStage = STAGE_INITIALIZING;
        this.referenceLogic = Objects.requireNonNull(ImmutableNessieExporter.super.referenceLogic(), "referenceLogic");
        referenceLogicBuildStage = STAGE_INITIALIZED;
      }
      return this.referenceLogic;
    }

    void referenceLogic(ReferenceLogic referenceLogic) {
      this.referenceLogic = referenceLogic;
      referenceLogicBuildStage = STAGE_INITIALIZED;
    }

    private byte repositoryLogicBuildStage = STAGE_UNINITIALIZED;
    private RepositoryLogic repositoryLogic;

    RepositoryLogic repositoryLogic() {
      if (repositoryLogicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (repositoryLogicBuildStage == STAGE_UNINITIALIZED) {
        repositoryLogicBuildStage = STAGE_INITIALIZING;
        this.repositoryLogic = Objects.requireNonNull(ImmutableNessieExporter.super.repositoryLogic(), "repositoryLogic");
        repositoryLogicBuildStage = STAGE_INITIALIZED;
      }
      return this.repositoryLogic;
    }

    void repositoryLogic(RepositoryLogic repositoryLogic) {
      this.repositoryLogic = repositoryLogic;
      repositoryLogicBuildStage = STAGE_INITIALIZED;
    }

    private byte indexesLogicBuildStage = STAGE_UNINITIALIZED;
    private IndexesLogic indexesLogic;

    IndexesLogic indexesLogic() {
      if (indexesLogicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (indexesLogicBuildStage == STAGE_UNINITIALIZED) {
        indexesLogicBuildStage = STAGE_INITIALIZING;
        this.indexesLogic = Objects.requireNonNull(ImmutableNessieExporter.super.indexesLogic(), "indexesLogic");
        indexesLogicBuildStage = STAGE_INITIALIZED;
      }
      return this.indexesLogic;
    }

    void indexesLogic(IndexesLogic indexesLogic) {
      this.indexesLogic = indexesLogic;
      indexesLogicBuildStage = STAGE_INITIALIZED;
    }

    private byte fullScanBuildStage = STAGE_UNINITIALIZED;
    private boolean fullScan;

    boolean fullScan() {
      if (fullScanBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullScanBuildStage == STAGE_UNINITIALIZED) {
        fullScanBuildStage = STAGE_INITIALIZING;
        this.fullScan = ImmutableNessieExporter.super.fullScan();
        fullScanBuildStage = STAGE_INITIALIZED;
      }
      return this.fullScan;
    }

    void fullScan(boolean fullScan) {
      this.fullScan = fullScan;
      fullScanBuildStage = STAGE_INITIALIZED;
    }

    private byte contentsFromBranchBuildStage = STAGE_UNINITIALIZED;
    private String contentsFromBranch;

    String contentsFromBranch() {
      if (contentsFromBranchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentsFromBranchBuildStage == STAGE_UNINITIALIZED) {
        contentsFromBranchBuildStage = STAGE_INITIALIZING;
        this.contentsFromBranch = ImmutableNessieExporter.super.contentsFromBranch();
        contentsFromBranchBuildStage = STAGE_INITIALIZED;
      }
      return this.contentsFromBranch;
    }

    void contentsFromBranch(String contentsFromBranch) {
      this.contentsFromBranch = contentsFromBranch;
      contentsFromBranchBuildStage = STAGE_INITIALIZED;
    }

    private byte contentsBatchSizeBuildStage = STAGE_UNINITIALIZED;
    private int contentsBatchSize;

    int contentsBatchSize() {
      if (contentsBatchSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentsBatchSizeBuildStage == STAGE_UNINITIALIZED) {
        contentsBatchSizeBuildStage = STAGE_INITIALIZING;
        this.contentsBatchSize = ImmutableNessieExporter.super.contentsBatchSize();
        contentsBatchSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.contentsBatchSize;
    }

    void contentsBatchSize(int contentsBatchSize) {
      this.contentsBatchSize = contentsBatchSize;
      contentsBatchSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte objectMapperBuildStage = STAGE_UNINITIALIZED;
    private ObjectMapper objectMapper;

    ObjectMapper objectMapper() {
      if (objectMapperBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (objectMapperBuildStage == STAGE_UNINITIALIZED) {
        objectMapperBuildStage = STAGE_INITIALIZING;
        this.objectMapper = Objects.requireNonNull(ImmutableNessieExporter.super.objectMapper(), "objectMapper");
        objectMapperBuildStage = STAGE_INITIALIZED;
      }
      return this.objectMapper;
    }

    void objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = objectMapper;
      objectMapperBuildStage = STAGE_INITIALIZED;
    }

    private byte storeWorkerBuildStage = STAGE_UNINITIALIZED;
    private StoreWorker storeWorker;

    StoreWorker storeWorker() {
      if (storeWorkerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storeWorkerBuildStage == STAGE_UNINITIALIZED) {
        storeWorkerBuildStage = STAGE_INITIALIZING;
        this.storeWorker = Objects.requireNonNull(ImmutableNessieExporter.super.storeWorker(), "storeWorker");
        storeWorkerBuildStage = STAGE_INITIALIZED;
      }
      return this.storeWorker;
    }

    void storeWorker(StoreWorker storeWorker) {
      this.storeWorker = storeWorker;
      storeWorkerBuildStage = STAGE_INITIALIZED;
    }

    private byte outputBufferSizeBuildStage = STAGE_UNINITIALIZED;
    private int outputBufferSize;

    int outputBufferSize() {
      if (outputBufferSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outputBufferSizeBuildStage == STAGE_UNINITIALIZED) {
        outputBufferSizeBuildStage = STAGE_INITIALIZING;
        this.outputBufferSize = ImmutableNessieExporter.super.outputBufferSize();
        outputBufferSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.outputBufferSize;
    }

    void outputBufferSize(int outputBufferSize) {
      this.outputBufferSize = outputBufferSize;
      outputBufferSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte maxFileSizeBuildStage = STAGE_UNINITIALIZED;
    private long maxFileSize;

    long maxFileSize() {
      if (maxFileSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxFileSizeBuildStage == STAGE_UNINITIALIZED) {
        maxFileSizeBuildStage = STAGE_INITIALIZING;
        this.maxFileSize = ImmutableNessieExporter.super.maxFileSize();
        maxFileSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxFileSize;
    }

    void maxFileSize(long maxFileSize) {
      this.maxFileSize = maxFileSize;
      maxFileSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte expectedCommitCountBuildStage = STAGE_UNINITIALIZED;
    private int expectedCommitCount;

    int expectedCommitCount() {
      if (expectedCommitCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expectedCommitCountBuildStage == STAGE_UNINITIALIZED) {
        expectedCommitCountBuildStage = STAGE_INITIALIZING;
        this.expectedCommitCount = ImmutableNessieExporter.super.expectedCommitCount();
        expectedCommitCountBuildStage = STAGE_INITIALIZED;
      }
      return this.expectedCommitCount;
    }

    void expectedCommitCount(int expectedCommitCount) {
      this.expectedCommitCount = expectedCommitCount;
      expectedCommitCountBuildStage = STAGE_INITIALIZED;
    }

    private byte commitBatchSizeBuildStage = STAGE_UNINITIALIZED;
    private int commitBatchSize;

    int commitBatchSize() {
      if (commitBatchSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (commitBatchSizeBuildStage == STAGE_UNINITIALIZED) {
        commitBatchSizeBuildStage = STAGE_INITIALIZING;
        this.commitBatchSize = ImmutableNessieExporter.super.commitBatchSize();
        commitBatchSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.commitBatchSize;
    }

    void commitBatchSize(int commitBatchSize) {
      this.commitBatchSize = commitBatchSize;
      commitBatchSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte exportVersionBuildStage = STAGE_UNINITIALIZED;
    private int exportVersion;

    int exportVersion() {
      if (exportVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (exportVersionBuildStage == STAGE_UNINITIALIZED) {
        exportVersionBuildStage = STAGE_INITIALIZING;
        this.exportVersion = ImmutableNessieExporter.super.exportVersion();
        exportVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.exportVersion;
    }

    void exportVersion(int exportVersion) {
      this.exportVersion = exportVersion;
      exportVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte progressListenerBuildStage = STAGE_UNINITIALIZED;
    private ProgressListener progressListener;

    ProgressListener progressListener() {
      if (progressListenerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (progressListenerBuildStage == STAGE_UNINITIALIZED) {
        progressListenerBuildStage = STAGE_INITIALIZING;
        this.progressListener = Objects.requireNonNull(ImmutableNessieExporter.super.progressListener(), "progressListener");
        progressListenerBuildStage = STAGE_INITIALIZED;
      }
      return this.progressListener;
    }

    void progressListener(ProgressListener progressListener) {
      this.progressListener = progressListener;
      progressListenerBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (commitLogicBuildStage == STAGE_INITIALIZING) attributes.add("commitLogic");
      if (referenceLogicBuildStage == STAGE_INITIALIZING) attributes.add("referenceLogic");
      if (repositoryLogicBuildStage == STAGE_INITIALIZING) attributes.add("repositoryLogic");
      if (indexesLogicBuildStage == STAGE_INITIALIZING) attributes.add("indexesLogic");
      if (fullScanBuildStage == STAGE_INITIALIZING) attributes.add("fullScan");
      if (contentsFromBranchBuildStage == STAGE_INITIALIZING) attributes.add("contentsFromBranch");
      if (contentsBatchSizeBuildStage == STAGE_INITIALIZING) attributes.add("contentsBatchSize");
      if (objectMapperBuildStage == STAGE_INITIALIZING) attributes.add("objectMapper");
      if (storeWorkerBuildStage == STAGE_INITIALIZING) attributes.add("storeWorker");
      if (outputBufferSizeBuildStage == STAGE_INITIALIZING) attributes.add("outputBufferSize");
      if (maxFileSizeBuildStage == STAGE_INITIALIZING) attributes.add("maxFileSize");
      if (expectedCommitCountBuildStage == STAGE_INITIALIZING) attributes.add("expectedCommitCount");
      if (commitBatchSizeBuildStage == STAGE_INITIALIZING) attributes.add("commitBatchSize");
      if (exportVersionBuildStage == STAGE_INITIALIZING) attributes.add("exportVersion");
      if (progressListenerBuildStage == STAGE_INITIALIZING) attributes.add("progressListener");
      return "Cannot build NessieExporter, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  Persist persist() {
    return persist;
  }

  @Override
  CommitLogic commitLogic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.commitLogic()
        : this.commitLogic;
  }

  @Override
  ReferenceLogic referenceLogic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.referenceLogic()
        : this.referenceLogic;
  }

  @Override
  RepositoryLogic repositoryLogic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.repositoryLogic()
        : this.repositoryLogic;
  }

  @Override
  IndexesLogic indexesLogic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.indexesLogic()
        : this.indexesLogic;
  }

  @jakarta.annotation.Nullable
  @Override
  VersionStore versionStore() {
    return versionStore;
  }

  @Override
  boolean fullScan() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fullScan()
        : this.fullScan;
  }

  @jakarta.annotation.Nullable
  @Override
  String contentsFromBranch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.contentsFromBranch()
        : this.contentsFromBranch;
  }

  @Override
  int contentsBatchSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.contentsBatchSize()
        : this.contentsBatchSize;
  }

  @Override
  ObjectMapper objectMapper() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.objectMapper()
        : this.objectMapper;
  }

  @Override
  StoreWorker storeWorker() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storeWorker()
        : this.storeWorker;
  }

  @Override
  int outputBufferSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outputBufferSize()
        : this.outputBufferSize;
  }

  @Override
  long maxFileSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxFileSize()
        : this.maxFileSize;
  }

  @Override
  int expectedCommitCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expectedCommitCount()
        : this.expectedCommitCount;
  }

  @Override
  int commitBatchSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.commitBatchSize()
        : this.commitBatchSize;
  }

  @Override
  int exportVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.exportVersion()
        : this.exportVersion;
  }

  @Override
  ExportFileSupplier exportFileSupplier() {
    return exportFileSupplier;
  }

  @Override
  ProgressListener progressListener() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.progressListener()
        : this.progressListener;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#persist()
   * persist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for persist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withPersist(Persist value) {
    if (this.persist == value) return this;
    Persist newValue = Objects.requireNonNull(value, "persist");
    return new ImmutableNessieExporter(
        newValue,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#commitLogic()
   * commitLogic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for commitLogic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withCommitLogic(CommitLogic value) {
    if (this.commitLogic == value) return this;
    CommitLogic newValue = Objects.requireNonNull(value, "commitLogic");
    return new ImmutableNessieExporter(
        this.persist,
        newValue,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#referenceLogic()
   * referenceLogic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for referenceLogic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withReferenceLogic(ReferenceLogic value) {
    if (this.referenceLogic == value) return this;
    ReferenceLogic newValue = Objects.requireNonNull(value, "referenceLogic");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        newValue,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#repositoryLogic()
   * repositoryLogic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for repositoryLogic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withRepositoryLogic(RepositoryLogic value) {
    if (this.repositoryLogic == value) return this;
    RepositoryLogic newValue = Objects.requireNonNull(value, "repositoryLogic");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        newValue,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#indexesLogic()
   * indexesLogic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for indexesLogic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withIndexesLogic(IndexesLogic value) {
    if (this.indexesLogic == value) return this;
    IndexesLogic newValue = Objects.requireNonNull(value, "indexesLogic");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        newValue,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#versionStore()
   * versionStore} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for versionStore (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withVersionStore(@Nullable VersionStore value) {
    if (this.versionStore == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        value,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#fullScan()
   * fullScan} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fullScan
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withFullScan(boolean value) {
    if (this.fullScan == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        value,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#contentsFromBranch()
   * contentsFromBranch} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for contentsFromBranch (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withContentsFromBranch(@Nullable String value) {
    if (Objects.equals(this.contentsFromBranch, value)) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        value,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#contentsBatchSize()
   * contentsBatchSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for contentsBatchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withContentsBatchSize(int value) {
    if (this.contentsBatchSize == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        value,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#objectMapper()
   * objectMapper} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for objectMapper
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withObjectMapper(ObjectMapper value) {
    if (this.objectMapper == value) return this;
    ObjectMapper newValue = Objects.requireNonNull(value, "objectMapper");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        newValue,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#storeWorker()
   * storeWorker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for storeWorker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withStoreWorker(StoreWorker value) {
    if (this.storeWorker == value) return this;
    StoreWorker newValue = Objects.requireNonNull(value, "storeWorker");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        newValue,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#outputBufferSize()
   * outputBufferSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for outputBufferSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withOutputBufferSize(int value) {
    if (this.outputBufferSize == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        value,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#maxFileSize()
   * maxFileSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for maxFileSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withMaxFileSize(long value) {
    if (this.maxFileSize == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        value,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#expectedCommitCount()
   * expectedCommitCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expectedCommitCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withExpectedCommitCount(int value) {
    if (this.expectedCommitCount == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        value,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#commitBatchSize()
   * commitBatchSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for commitBatchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withCommitBatchSize(int value) {
    if (this.commitBatchSize == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        value,
        this.exportVersion,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#exportVersion()
   * exportVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for exportVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withExportVersion(int value) {
    if (this.exportVersion == value) return this;
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        value,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#exportFileSupplier()
   * exportFileSupplier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for exportFileSupplier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withExportFileSupplier(ExportFileSupplier value) {
    if (this.exportFileSupplier == value) return this;
    ExportFileSupplier newValue = Objects.requireNonNull(value, "exportFileSupplier");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        newValue,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#progressListener()
   * progressListener} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for progressListener
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withProgressListener(ProgressListener value) {
    if (this.progressListener == value) return this;
    ProgressListener newValue = Objects.requireNonNull(value, "progressListener");
    return new ImmutableNessieExporter(
        this.persist,
        this.commitLogic,
        this.referenceLogic,
        this.repositoryLogic,
        this.indexesLogic,
        this.versionStore,
        this.fullScan,
        this.contentsFromBranch,
        this.contentsBatchSize,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.commitBatchSize,
        this.exportVersion,
        this.exportFileSupplier,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieExporter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieExporter
        && equalTo(0, (ImmutableNessieExporter) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieExporter another) {
    return persist.equals(another.persist)
        && commitLogic.equals(another.commitLogic)
        && referenceLogic.equals(another.referenceLogic)
        && repositoryLogic.equals(another.repositoryLogic)
        && indexesLogic.equals(another.indexesLogic)
        && Objects.equals(versionStore, another.versionStore)
        && fullScan == another.fullScan
        && Objects.equals(contentsFromBranch, another.contentsFromBranch)
        && contentsBatchSize == another.contentsBatchSize
        && objectMapper.equals(another.objectMapper)
        && storeWorker.equals(another.storeWorker)
        && outputBufferSize == another.outputBufferSize
        && maxFileSize == another.maxFileSize
        && expectedCommitCount == another.expectedCommitCount
        && commitBatchSize == another.commitBatchSize
        && exportVersion == another.exportVersion
        && exportFileSupplier.equals(another.exportFileSupplier)
        && progressListener.equals(another.progressListener);
  }

  /**
   * Computes a hash code from attributes: {@code persist}, {@code commitLogic}, {@code referenceLogic}, {@code repositoryLogic}, {@code indexesLogic}, {@code versionStore}, {@code fullScan}, {@code contentsFromBranch}, {@code contentsBatchSize}, {@code objectMapper}, {@code storeWorker}, {@code outputBufferSize}, {@code maxFileSize}, {@code expectedCommitCount}, {@code commitBatchSize}, {@code exportVersion}, {@code exportFileSupplier}, {@code progressListener}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + persist.hashCode();
    h += (h << 5) + commitLogic.hashCode();
    h += (h << 5) + referenceLogic.hashCode();
    h += (h << 5) + repositoryLogic.hashCode();
    h += (h << 5) + indexesLogic.hashCode();
    h += (h << 5) + Objects.hashCode(versionStore);
    h += (h << 5) + Booleans.hashCode(fullScan);
    h += (h << 5) + Objects.hashCode(contentsFromBranch);
    h += (h << 5) + contentsBatchSize;
    h += (h << 5) + objectMapper.hashCode();
    h += (h << 5) + storeWorker.hashCode();
    h += (h << 5) + outputBufferSize;
    h += (h << 5) + Longs.hashCode(maxFileSize);
    h += (h << 5) + expectedCommitCount;
    h += (h << 5) + commitBatchSize;
    h += (h << 5) + exportVersion;
    h += (h << 5) + exportFileSupplier.hashCode();
    h += (h << 5) + progressListener.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieExporter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieExporter")
        .omitNullValues()
        .add("persist", persist)
        .add("commitLogic", commitLogic)
        .add("referenceLogic", referenceLogic)
        .add("repositoryLogic", repositoryLogic)
        .add("indexesLogic", indexesLogic)
        .add("versionStore", versionStore)
        .add("fullScan", fullScan)
        .add("contentsFromBranch", contentsFromBranch)
        .add("contentsBatchSize", contentsBatchSize)
        .add("objectMapper", objectMapper)
        .add("storeWorker", storeWorker)
        .add("outputBufferSize", outputBufferSize)
        .add("maxFileSize", maxFileSize)
        .add("expectedCommitCount", expectedCommitCount)
        .add("commitBatchSize", commitBatchSize)
        .add("exportVersion", exportVersion)
        .add("exportFileSupplier", exportFileSupplier)
        .add("progressListener", progressListener)
        .toString();
  }

  private static final long CLOCK_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient Clock clock;

  /**
   * Computed once from the base implementation on first access, guarded by double-checked locking.
   */
  @Override
  Clock clock() {
    if ((lazyInitBitmap & CLOCK_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CLOCK_LAZY_INIT_BIT) == 0) {
          this.clock = Objects.requireNonNull(super.clock(), "clock");
          lazyInitBitmap |= CLOCK_LAZY_INIT_BIT;
        }
      }
    }
    return clock;
  }

  /**
   * Creates an immutable copy of a {@link NessieExporter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieExporter instance
   */
  public static ImmutableNessieExporter copyOf(NessieExporter instance) {
    if (instance instanceof ImmutableNessieExporter) {
      return (ImmutableNessieExporter) instance;
    }
    return ImmutableNessieExporter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieExporter ImmutableNessieExporter}.
   * <pre>
   * ImmutableNessieExporter.builder()
   *    .persist(org.galrarel.versioned.storage.common.persist.Persist) // required persist
   *    .commitLogic(org.galrarel.versioned.storage.common.logic.CommitLogic) // optional commitLogic
   *    .referenceLogic(org.galrarel.versioned.storage.common.logic.ReferenceLogic) // optional referenceLogic
   *    .repositoryLogic(org.galrarel.versioned.storage.common.logic.RepositoryLogic) // optional repositoryLogic
   *    .indexesLogic(org.galrarel.versioned.storage.common.logic.IndexesLogic) // optional indexesLogic
   *    .versionStore(org.galrarel.versioned.VersionStore | null) // nullable versionStore
   *    .fullScan(boolean) // optional fullScan
   *    .contentsFromBranch(String | null) // nullable contentsFromBranch
   *    .contentsBatchSize(int) // optional contentsBatchSize
   *    .objectMapper(com.fasterxml.jackson.databind.ObjectMapper) // optional objectMapper
   *    .storeWorker(org.galrarel.versioned.StoreWorker) // optional storeWorker
   *    .outputBufferSize(int) // optional outputBufferSize
   *    .maxFileSize(long) // optional maxFileSize
   *    .expectedCommitCount(int) // optional expectedCommitCount
   *    .commitBatchSize(int) // optional commitBatchSize
   *    .exportVersion(int) // optional exportVersion
   *    .exportFileSupplier(org.galrarel.versioned.transfer.files.ExportFileSupplier) // required exportFileSupplier
   *    .progressListener(org.galrarel.versioned.transfer.ProgressListener) // optional progressListener
   *    .build();
   * </pre>
   * @return A new ImmutableNessieExporter builder
   */
  public static ImmutableNessieExporter.Builder builder() {
    return new ImmutableNessieExporter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieExporter ImmutableNessieExporter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieExporter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieExporter.Builder {
    private static final long INIT_BIT_PERSIST = 0x1L;
    private static final long INIT_BIT_EXPORT_FILE_SUPPLIER = 0x2L;
    private static final long OPT_BIT_FULL_SCAN = 0x1L;
    private static final long OPT_BIT_CONTENTS_FROM_BRANCH = 0x2L;
    private static final long OPT_BIT_CONTENTS_BATCH_SIZE = 0x4L;
    private static final long OPT_BIT_OUTPUT_BUFFER_SIZE = 0x8L;
    private static final long OPT_BIT_MAX_FILE_SIZE = 0x10L;
    private static final long OPT_BIT_EXPECTED_COMMIT_COUNT = 0x20L;
    private static final long OPT_BIT_COMMIT_BATCH_SIZE = 0x40L;
    private static final long OPT_BIT_EXPORT_VERSION = 0x80L;
    private long initBits = 0x3L;
    private long optBits;

    private @javax.annotation.Nullable Persist persist;
    private @javax.annotation.Nullable CommitLogic commitLogic;
    private @javax.annotation.Nullable ReferenceLogic referenceLogic;
    private @javax.annotation.Nullable RepositoryLogic repositoryLogic;
    private @javax.annotation.Nullable IndexesLogic indexesLogic;
    private @javax.annotation.Nullable VersionStore versionStore;
    private boolean fullScan;
    private @javax.annotation.Nullable String contentsFromBranch;
    private int contentsBatchSize;
    private @javax.annotation.Nullable ObjectMapper objectMapper;
    private @javax.annotation.Nullable StoreWorker storeWorker;
    private int outputBufferSize;
    private long maxFileSize;
    private int expectedCommitCount;
    private int commitBatchSize;
    private int exportVersion;
    private @javax.annotation.Nullable ExportFileSupplier exportFileSupplier;
    private @javax.annotation.Nullable ProgressListener progressListener;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieExporter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder from(NessieExporter instance) {
      Objects.requireNonNull(instance, "instance");
      persist(instance.persist());
      commitLogic(instance.commitLogic());
      referenceLogic(instance.referenceLogic());
      repositoryLogic(instance.repositoryLogic());
      indexesLogic(instance.indexesLogic());
      @Nullable VersionStore versionStoreValue = instance.versionStore();
      if (versionStoreValue != null) {
        versionStore(versionStoreValue);
      }
      fullScan(instance.fullScan());
      @Nullable String contentsFromBranchValue = instance.contentsFromBranch();
      if (contentsFromBranchValue != null) {
        contentsFromBranch(contentsFromBranchValue);
      }
      contentsBatchSize(instance.contentsBatchSize());
      objectMapper(instance.objectMapper());
      storeWorker(instance.storeWorker());
      outputBufferSize(instance.outputBufferSize());
      maxFileSize(instance.maxFileSize());
      expectedCommitCount(instance.expectedCommitCount());
      commitBatchSize(instance.commitBatchSize());
      exportVersion(instance.exportVersion());
      exportFileSupplier(instance.exportFileSupplier());
      progressListener(instance.progressListener());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#persist() persist} attribute.
     * @param persist The value for persist 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder persist(Persist persist) {
      this.persist = Objects.requireNonNull(persist, "persist");
      initBits &= ~INIT_BIT_PERSIST;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#commitLogic() commitLogic} attribute.
     * @param commitLogic The value for commitLogic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder commitLogic(CommitLogic commitLogic) {
      this.commitLogic = Objects.requireNonNull(commitLogic, "commitLogic");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#referenceLogic() referenceLogic} attribute.
     * @param referenceLogic The value for referenceLogic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder referenceLogic(ReferenceLogic referenceLogic) {
      this.referenceLogic = Objects.requireNonNull(referenceLogic, "referenceLogic");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#repositoryLogic() repositoryLogic} attribute.
     * @param repositoryLogic The value for repositoryLogic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder repositoryLogic(RepositoryLogic repositoryLogic) {
      this.repositoryLogic = Objects.requireNonNull(repositoryLogic, "repositoryLogic");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#indexesLogic() indexesLogic} attribute.
     * @param indexesLogic The value for indexesLogic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder indexesLogic(IndexesLogic indexesLogic) {
      this.indexesLogic = Objects.requireNonNull(indexesLogic, "indexesLogic");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#versionStore() versionStore} attribute.
     * @param versionStore The value for versionStore (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder versionStore(@Nullable VersionStore versionStore) {
      this.versionStore = versionStore;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#fullScan() fullScan} attribute.
     * @param fullScan The value for fullScan 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder fullScan(boolean fullScan) {
      this.fullScan = fullScan;
      optBits |= OPT_BIT_FULL_SCAN;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#contentsFromBranch() contentsFromBranch} attribute.
     * @param contentsFromBranch The value for contentsFromBranch (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder contentsFromBranch(@Nullable String contentsFromBranch) {
      this.contentsFromBranch = contentsFromBranch;
      optBits |= OPT_BIT_CONTENTS_FROM_BRANCH;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#contentsBatchSize() contentsBatchSize} attribute.
     * @param contentsBatchSize The value for contentsBatchSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder contentsBatchSize(int contentsBatchSize) {
      this.contentsBatchSize = contentsBatchSize;
      optBits |= OPT_BIT_CONTENTS_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#objectMapper() objectMapper} attribute.
     * @param objectMapper The value for objectMapper 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = Objects.requireNonNull(objectMapper, "objectMapper");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#storeWorker() storeWorker} attribute.
     * @param storeWorker The value for storeWorker 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder storeWorker(StoreWorker storeWorker) {
      this.storeWorker = Objects.requireNonNull(storeWorker, "storeWorker");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#outputBufferSize() outputBufferSize} attribute.
     * @param outputBufferSize The value for outputBufferSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder outputBufferSize(int outputBufferSize) {
      this.outputBufferSize = outputBufferSize;
      optBits |= OPT_BIT_OUTPUT_BUFFER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#maxFileSize() maxFileSize} attribute.
     * @param maxFileSize The value for maxFileSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder maxFileSize(long maxFileSize) {
      this.maxFileSize = maxFileSize;
      optBits |= OPT_BIT_MAX_FILE_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#expectedCommitCount() expectedCommitCount} attribute.
     * @param expectedCommitCount The value for expectedCommitCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder expectedCommitCount(int expectedCommitCount) {
      this.expectedCommitCount = expectedCommitCount;
      optBits |= OPT_BIT_EXPECTED_COMMIT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#commitBatchSize() commitBatchSize} attribute.
     * @param commitBatchSize The value for commitBatchSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder commitBatchSize(int commitBatchSize) {
      this.commitBatchSize = commitBatchSize;
      optBits |= OPT_BIT_COMMIT_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#exportVersion() exportVersion} attribute.
     * @param exportVersion The value for exportVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder exportVersion(int exportVersion) {
      this.exportVersion = exportVersion;
      optBits |= OPT_BIT_EXPORT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#exportFileSupplier() exportFileSupplier} attribute.
     * @param exportFileSupplier The value for exportFileSupplier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder exportFileSupplier(ExportFileSupplier exportFileSupplier) {
      this.exportFileSupplier = Objects.requireNonNull(exportFileSupplier, "exportFileSupplier");
      initBits &= ~INIT_BIT_EXPORT_FILE_SUPPLIER;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#progressListener() progressListener} attribute.
     * @param progressListener The value for progressListener 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieExporter.Builder progressListener(ProgressListener progressListener) {
      this.progressListener = Objects.requireNonNull(progressListener, "progressListener");
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieExporter ImmutableNessieExporter}.
     * @return An immutable instance of NessieExporter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieExporter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieExporter(this);
    }

    private boolean fullScanIsSet() {
      return (optBits & OPT_BIT_FULL_SCAN) != 0;
    }

    private boolean contentsFromBranchIsSet() {
      return (optBits & OPT_BIT_CONTENTS_FROM_BRANCH) != 0;
    }

    private boolean contentsBatchSizeIsSet() {
      return (optBits & OPT_BIT_CONTENTS_BATCH_SIZE) != 0;
    }

    private boolean outputBufferSizeIsSet() {
      return (optBits & OPT_BIT_OUTPUT_BUFFER_SIZE) != 0;
    }

    private boolean maxFileSizeIsSet() {
      return (optBits & OPT_BIT_MAX_FILE_SIZE) != 0;
    }

    private boolean expectedCommitCountIsSet() {
      return (optBits & OPT_BIT_EXPECTED_COMMIT_COUNT) != 0;
    }

    private boolean commitBatchSizeIsSet() {
      return (optBits & OPT_BIT_COMMIT_BATCH_SIZE) != 0;
    }

    private boolean exportVersionIsSet() {
      return (optBits & OPT_BIT_EXPORT_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERSIST) != 0) attributes.add("persist");
      if ((initBits & INIT_BIT_EXPORT_FILE_SUPPLIER) != 0) attributes.add("exportFileSupplier");
      return "Cannot build NessieExporter, some of required attributes are not set " + attributes;
    }
  }
}
