package org.galrarel.versioned.transfer;

import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.REFS_HEADS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.annotation.Nullable;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.versioned.StoreWorker;
import org.galrarel.versioned.VersionStore;
import org.galrarel.versioned.storage.common.logic.CommitLogic;
import org.galrarel.versioned.storage.common.logic.IndexesLogic;
import org.galrarel.versioned.storage.common.logic.Logics;
import org.galrarel.versioned.storage.common.logic.ReferenceLogic;
import org.galrarel.versioned.storage.common.logic.RepositoryDescription;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;
import org.galrarel.versioned.transfer.ProgressListener.Phase;
import org.galrarel.versioned.transfer.files.ExportFileSupplier;
import org.immutables.value.Value;

/**
 * Writes the repository of a {@link Persist} into the files of an export: {@value #META_FILE}
 * (written last, see {@link ExportMeta}) and files of one JSON value per line, each file up to
 * {@link #maxFileSize()} bytes. Either the commit history of every reference ({@code
 * commits-NNNNN.ndjson}, one {@link ExportCommit} per line, parents before children), or the
 * contents of one branch at its head ({@code contents-NNNNN.ndjson}, one {@link ExportOperation}
 * per key).
 */
@Value.Immutable
public abstract class NessieExporter {
  /** The export version that this program writes and imports. */
  public static final int EXPORT_VERSION = 1;

  /**
   * The importer looks for this name and refuses a directory without it.
   */
  public static final String META_FILE = "export-meta.json";

  /**
   * What an export holds: its version, when it was written, the repository's default branch, the
   * exported references with their heads, and the files; {@code contentsFromBranch} is set for an
   * export of one branch's contents.
   */
  public record ExportMeta(
      int exportVersion,
      Instant exportTime,
      String defaultBranch,
      List<ExportReference> references,
      @Nullable String contentsFromBranch,
      List<String> commitsFiles,
      List<String> contentsFiles) {}

  public record ExportReference(String name, ObjId pointer) {}

  /** A commit: its parents (the first one is the commit it follows) and what it changed. */
  public record ExportCommit(
      ObjId id, List<ObjId> parents, Instant created, String message, List<ExportOperation> operations) {}

  /** A key with its content; in a commit, a key without content is removed. */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public record ExportOperation(ContentKey key, @Nullable Content content) {}

  /**
   * Only persist and exportFileSupplier have no default; every other setting may be left out.
   */
  public interface Builder {
    Builder persist(Persist persist);

    Builder commitLogic(CommitLogic commitLogic);

    Builder referenceLogic(ReferenceLogic referenceLogic);

    Builder repositoryLogic(RepositoryLogic repositoryLogic);

    Builder indexesLogic(IndexesLogic indexesLogic);

    Builder versionStore(@Nullable VersionStore versionStore);

    Builder fullScan(boolean fullScan);

    Builder contentsFromBranch(@Nullable String contentsFromBranch);

    Builder contentsBatchSize(int contentsBatchSize);

    Builder objectMapper(ObjectMapper objectMapper);

    Builder storeWorker(StoreWorker storeWorker);

    Builder outputBufferSize(int outputBufferSize);

    Builder maxFileSize(long maxFileSize);

    Builder expectedCommitCount(int expectedCommitCount);

    Builder commitBatchSize(int commitBatchSize);

    Builder exportVersion(int exportVersion);

    Builder exportFileSupplier(ExportFileSupplier exportFileSupplier);

    Builder progressListener(ProgressListener progressListener);

    NessieExporter build();
  }

  public static Builder builder() {
    return ImmutableNessieExporter.builder();
  }

  /** The JSON form of exports: ISO times, no indentation. */
  public static ObjectMapper defaultObjectMapper() {
    // Registers the modules found on the classpath, which gives Jackson its support for Instant
    // values.
    return new ObjectMapper()
        .findAndRegisterModules()
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  }

  abstract Persist persist();

  @Value.Default
  CommitLogic commitLogic() {
    return Logics.commitLogic(persist());
  }

  @Value.Default
  ReferenceLogic referenceLogic() {
    return Logics.referenceLogic(persist());
  }

  @Value.Default
  RepositoryLogic repositoryLogic() {
    return Logics.repositoryLogic(persist());
  }

  @Value.Default
  IndexesLogic indexesLogic() {
    return Logics.indexesLogic(persist());
  }

  @Nullable
  abstract VersionStore versionStore();

  /** Reads every commit that the store holds instead of walking from the references. */
  @Value.Default
  boolean fullScan() {
    return false;
  }

  /** Exports the contents of this branch at its head instead of the commit history. */
  @Value.Default
  @Nullable
  String contentsFromBranch() {
    return null;
  }

  /** Most content values read at once. */
  @Value.Default
  int contentsBatchSize() {
    return 100;
  }

  @Value.Default
  ObjectMapper objectMapper() {
    return defaultObjectMapper();
  }

  @Value.Default
  StoreWorker storeWorker() {
    return new StoreWorker();
  }

  @Value.Default
  int outputBufferSize() {
    return 32 * 1024;
  }

  /** A file that reaches this size is closed and the next one started. */
  @Value.Default
  long maxFileSize() {
    return 32L * 1024 * 1024;
  }

  /** The number of commits that the export expects, which sizes the commit ids it keeps. */
  @Value.Default
  int expectedCommitCount() {
    return 10_000;
  }

  /** Most commits read at once. */
  @Value.Default
  int commitBatchSize() {
    return 20;
  }

  @Value.Default
  int exportVersion() {
    return EXPORT_VERSION;
  }

  abstract ExportFileSupplier exportFileSupplier();

  @Value.Default
  ProgressListener progressListener() {
    return (phase, count) -> {};
  }

  @Value.Lazy
  Clock clock() {
    return Clock.systemUTC();
  }

  /** Writes the export; the directory must be new or empty. */
  public ExportMeta exportRepository() throws IOException {
    // Runs before anything is read, so a directory that is not empty fails before any store
    // access.
    exportFileSupplier().preValidate();
    progressListener().progress(Phase.STARTED, 0);
    RepositoryDescription description = repositoryLogic().fetchRepositoryDescription();
    // A store without a repository description has nothing to export.
    if (description == null) {
      throw new IllegalStateException("The store holds no repository to export");
    }
    List<ExportReference> references = new ArrayList<>();
    List<String> commitsFiles = new ArrayList<>();
    List<String> contentsFiles = new ArrayList<>();
    String branch = contentsFromBranch();
    if (branch != null) {
      // Builds the full reference name from the branch name, so the option takes a bare branch
      // name.
      Reference head = persist().fetchReference(REFS_HEADS + branch);
      if (head == null) {
        throw new IllegalArgumentException("The branch " + branch + " does not exist");
      }
      progressListener().progress(Phase.REFERENCES_READ, 1);
      try (LineFiles files = new LineFiles("contents-", contentsFiles)) {
        // Every index entry of the head commit is held in memory at once.
        List<IndexEntry> entries = indexesLogic().entries(commitLogic().fetchCommit(head.pointer()));
        // Reads contents in slices, e.g. 250 entries with batch size 100 give 100, 100 and 50.
        for (int i = 0; i < entries.size(); i += contentsBatchSize()) {
          for (ExportOperation operation :
              operations(entries.subList(i, Math.min(entries.size(), i + contentsBatchSize())))) {
            files.write(operation);
          }
        }
        progressListener().progress(Phase.CONTENTS_WRITTEN, entries.size());
      }
    } else {
      // References are gathered only for a commit export; a contents export writes an empty list.
      for (Reference reference : referenceLogic().allReferences()) {
        references.add(new ExportReference(reference.name(), reference.pointer()));
      }
      progressListener().progress(Phase.REFERENCES_READ, references.size());
      List<ObjId> commitIds = commitIdsParentsFirst(references);
      try (LineFiles files = new LineFiles("commits-", commitsFiles)) {
        for (int i = 0; i < commitIds.size(); i += commitBatchSize()) {
          for (Commit commit :
              commitLogic().fetchCommits(commitIds.subList(i, Math.min(commitIds.size(), i + commitBatchSize())))) {
            files.write(
                new ExportCommit(commit.id(), commit.parents(), commit.created(), commit.message(),
                    operations(commit.operations())));
          }
        }
      }
      progressListener().progress(Phase.COMMITS_WRITTEN, commitIds.size());
    }
    // The meta file comes only after every data file is closed.
    ExportMeta meta =
        new ExportMeta(exportVersion(), clock().instant(), description.defaultBranchName(), references,
            branch, commitsFiles, contentsFiles);
    try (OutputStream out = exportFileSupplier().newFileOutput(META_FILE)) {
      // One value per file, so it is indented, unlike the line files.
      objectMapper().writerWithDefaultPrettyPrinter().writeValue(out, meta);
    }
    // The count includes the meta file, e.g. 3 commit files make 4.
    progressListener().progress(Phase.FINISHED, commitsFiles.size() + contentsFiles.size() + 1);
    return meta;
  }

  /**
   * The ids of the commits to export, ordered by their distance from the root and then by id, so
   * that parents come before their children: every commit that the store holds ({@link
   * #fullScan()}), or those reachable from the references, read {@link #commitBatchSize()} at once.
   */
  private List<ObjId> commitIdsParentsFirst(List<ExportReference> references) {
    // Sized so that expectedCommitCount entries fit under the 0.75 load factor without rehashing,
    // e.g. 10_000 gives 13_333; never below 16.
    Map<ObjId, Long> seqs = new HashMap<>(Math.max(16, expectedCommitCount() * 4 / 3));
    if (fullScan()) {
      for (Iterator<Commit> commits = commitLogic().allCommits(); commits.hasNext(); ) {
        Commit commit = commits.next();
        seqs.put(commit.id(), commit.seq());
      }
    } else {
      List<ObjId> next = new ArrayList<>();
      // A reference at the empty id points at no commit, so nothing is fetched for it.
      references.stream().map(ExportReference::pointer).filter(id -> !ObjId.EMPTY_OBJ_ID.equals(id)).forEach(next::add);
      while (!next.isEmpty()) {
        // Takes up to commitBatchSize ids off the front of the queue.
        List<ObjId> batch = new ArrayList<>(next.subList(0, Math.min(next.size(), commitBatchSize())));
        next.subList(0, batch.size()).clear();
        // Ids already seen are not fetched again; a commit reached from several references or
        // merges is read once.
        batch.removeIf(seqs::containsKey);
        for (Commit commit : commitLogic().fetchCommits(batch)) {
          // Parents are queued only on first sight, so a commit fetched twice in one batch does
          // not queue its parents twice.
          if (seqs.putIfAbsent(commit.id(), commit.seq()) == null) {
            next.addAll(commit.parents());
          }
        }
      }
    }
    List<ObjId> ids = new ArrayList<>(seqs.keySet());
    // Parents precede children only because a parent's seq is lower than its child's; equal seqs
    // are ordered by id text, so the order is the same on every run.
    ids.sort(Comparator.<ObjId>comparingLong(seqs::get).thenComparing(ObjId::toString));
    return ids;
  }

  private List<ExportOperation> operations(List<IndexEntry> entries) {
    List<ExportOperation> operations = new ArrayList<>(entries.size());
    for (IndexEntry entry : entries) {
      // Turns the store's key into the model's ContentKey from the same elements.
      ContentKey key = ContentKey.of(entry.key().elements());
      operations.add(
          new ExportOperation(key, entry.value() == null ? null
              : storeWorker().valueFromStore(commitLogic().fetchContentValue(entry.value()))));
    }
    return operations;
  }

  /** Files of one JSON value per line: prefix, a five-digit number, {@code .ndjson}. */
  private final class LineFiles implements AutoCloseable {
    private final String prefix;
    private final List<String> names;
    private OutputStream out;
    private long size;

    LineFiles(String prefix, List<String> names) {
      this.prefix = prefix;
      this.names = names;
    }

    void write(Object value) throws IOException {
      byte[] line = objectMapper().writeValueAsBytes(value);
      if (out != null && size > 0 && size + line.length + 1 > maxFileSize()) {
        close();
      }
      if (out == null) {
        // Numbered from 1, e.g. commits-00001.ndjson; past 99999 the number grows to six digits.
        String name = String.format("%s%05d.ndjson", prefix, names.size() + 1);
        out = new BufferedOutputStream(exportFileSupplier().newFileOutput(name), outputBufferSize());
        // The name is recorded once the file is opened, before anything is written to it.
        names.add(name);
        size = 0;
      }
      out.write(line);
      out.write('\n');
      size += line.length + 1;
    }

    @Override
    public void close() throws IOException {
      if (out != null) {
        out.close();
        // Cleared so that closing twice does nothing and the next write opens a new file.
        out = null;
      }
    }
  }
}
