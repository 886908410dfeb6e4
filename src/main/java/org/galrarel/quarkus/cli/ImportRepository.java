/*
 * Loads an export directory into a store whose references all still point at the empty object id.
 * It first checks that the meta file exists and reads, that its version matches exactly, and that
 * every file it lists is present. Only after those checks does it erase the repository and write
 * the commits through a batching wrapper. If the export holds branch contents instead of history,
 * it builds one parentless commit from them under REFS_HEADS plus that branch. After flushing the
 * batch, it creates the references directly on the store and initializes the repository with the
 * exported default branch.
 */
package org.galrarel.quarkus.cli;

import static org.galrarel.versioned.storage.common.logic.Logics.commitLogic;
import static org.galrarel.versioned.storage.common.logic.Logics.referenceLogic;
import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;
import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.REFS_HEADS;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.galrarel.versioned.StoreWorker;
import org.galrarel.versioned.storage.batching.BatchingPersist;
import org.galrarel.versioned.storage.batching.ImmutableWriteBatching;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.logic.CommitLogic;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.transfer.NessieExporter;
import org.galrarel.versioned.transfer.NessieExporter.ExportCommit;
import org.galrarel.versioned.transfer.NessieExporter.ExportMeta;
import org.galrarel.versioned.transfer.NessieExporter.ExportOperation;
import org.galrarel.versioned.transfer.NessieExporter.ExportReference;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "import",
    mixinStandardHelpOptions = true,
    description = "Imports an export into the configured store, whose repository holds no commits yet.")
public class ImportRepository extends BaseCommand {

  @Option(
      names = {"-d", "--path"},
      required = true,
      description = "The directory that holds the export.")
  Path path;

  /**
   * The exporter's own mapper, so the JSON lines read back with the settings they were written
   * with.
   */
  private final ObjectMapper mapper = NessieExporter.defaultObjectMapper();
  private final StoreWorker storeWorker = new StoreWorker();

  @Override
  public Integer call() throws IOException {
    PrintWriter err = spec.commandLine().getErr();
    Path metaFile = path.resolve(NessieExporter.META_FILE);
    if (!Files.isRegularFile(metaFile)) {
      err.printf("%s is not an export: it holds no %s.%n", path, NessieExporter.META_FILE);
      return 1;
    }
    ExportMeta meta;
    try {
      // An unreadable or malformed meta file ends the command with 1 before anything is written.
      meta = mapper.readValue(metaFile.toFile(), ExportMeta.class);
    } catch (IOException e) {
      err.printf("%s is not an export: %s cannot be read: %s%n", path, NessieExporter.META_FILE, e.getMessage());
      return 1;
    }
    // Only an exact version match is accepted; older and newer exports are both refused.
    if (meta.exportVersion() != NessieExporter.EXPORT_VERSION) {
      err.printf("The export in %s has version %d; this program imports version %d.%n",
          path, meta.exportVersion(), NessieExporter.EXPORT_VERSION);
      return 1;
    }
    // Every listed file is checked before anything is written, so an incomplete export fails
    // before the erase.
    List<String> files = new ArrayList<>(meta.commitsFiles());
    files.addAll(meta.contentsFiles());
    for (String file : files) {
      if (!Files.isRegularFile(path.resolve(file))) {
        err.printf("%s is not a whole export: %s is missing.%n", path, file);
        return 1;
      }
    }
    // References that still point at EMPTY_OBJ_ID do not count as holding commits; they are
    // removed by the erase below.
    if (referenceLogic(persist).allReferences().stream().anyMatch(r -> !ObjId.EMPTY_OBJ_ID.equals(r.pointer()))) {
      err.printf("The repository already holds commits; erase it first (erase-repository).%n");
      return 1;
    }

    try {
      // Clears any empty references first, so the references created below do not already exist.
      persist.erase();
      // Commit and content writes go through the batching wrapper and reach the store at flush.
      BatchingPersist batching = ImmutableWriteBatching.builder().persist(persist).build().create();
      CommitLogic commitLogic = commitLogic(batching);
      long commits = 0;
      for (String file : meta.commitsFiles()) {
        // Each file is read whole into memory, and blank lines are skipped.
        for (String line : lines(file)) {
          ExportCommit commit = mapper.readValue(line, ExportCommit.class);
          // Commits keep their exported ids, parents, times and messages; their content values are
          // stored as their operations are turned into entries.
          commitLogic.storeCommit(commit.id(), commit.parents(), commit.created(), commit.message(),
              entries(commit.operations(), commitLogic));
          commits++;
        }
      }
      // A copy, so the reference for the contents commit can be added without changing the meta
      // object.
      List<ExportReference> references = new ArrayList<>(meta.references());
      if (meta.contentsFromBranch() != null) {
        // The id input is the branch name followed by each content line, each after a newline; for
        // branch main with lines L1 and L2 it is "main\nL1\nL2". The same export therefore always
        // yields the same id.
        StringBuilder all = new StringBuilder(meta.contentsFromBranch());
        List<ExportOperation> operations = new ArrayList<>();
        for (String file : meta.contentsFiles()) {
          for (String line : lines(file)) {
            operations.add(mapper.readValue(line, ExportOperation.class));
            all.append('\n').append(line);
          }
        }
        ObjId id = ObjId.objIdHash(all.toString().getBytes(StandardCharsets.UTF_8));
        // A root commit with no parents, timed at the export time.
        commitLogic.storeCommit(id, List.of(), meta.exportTime(),
            "Contents of branch " + meta.contentsFromBranch(), entries(operations, commitLogic));
        commits++;
        references.add(new ExportReference(REFS_HEADS + meta.contentsFromBranch(), id));
      }
      // Flushed before any reference is created, so every commit is written before a reference
      // points at it.
      batching.flush();
      for (ExportReference reference : references) {
        // References are created on the store directly, not through the batching wrapper.
        referenceLogic(persist).createReference(reference.name(), reference.pointer());
      }
      repositoryLogic(persist).initialize(meta.defaultBranch());
      String repositoryId = persist.config().repositoryId();
      spec.commandLine().getOut().printf("Imported %d commits and %d references into repository %s of %s.%n",
          commits, references.size(), repositoryId.isEmpty() ? "(default)" : repositoryId, persist.name());
      return 0;
    } catch (IOException | IllegalArgumentException | RefAlreadyExistsException e) {
      err.printf("Import failed: %s%n", e.getMessage());
      return 1;
    }
  }

  private List<String> lines(String file) throws IOException {
    List<String> lines = new ArrayList<>();
    try (BufferedReader reader = Files.newBufferedReader(path.resolve(file))) {
      // Reads until readLine returns null at end of file.
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        if (!line.isBlank()) {
          lines.add(line);
        }
      }
    }
    return lines;
  }

  private List<IndexEntry> entries(List<ExportOperation> operations, CommitLogic commitLogic) {
    List<IndexEntry> entries = new ArrayList<>(operations.size());
    for (ExportOperation operation : operations) {
      StoreKey key = StoreKey.key(operation.key().getElements());
      // An operation without content becomes an entry with no type and no value, the shape that
      // CheckContent skips as not being a put.
      entries.add(operation.content() == null
          ? new IndexEntry(key, null, null)
          : new IndexEntry(key, operation.content().getType(),
              commitLogic.storeContentValue(storeWorker.toStore(operation.content()))));
    }
    return entries;
  }
}
