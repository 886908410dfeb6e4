/*
 * Reads the head commit of a branch and collects its index entries, narrowed to the -k keys if any
 * are given. It then walks the first-parent history to find the commit that put each entry's
 * current value. It tries to decode each value and prints one JSON line per key: where the value
 * was put and, if decoding threw, the error. The exit code is 1 if the branch is missing or any
 * named key is absent; values that fail to decode are reported only in their lines.
 */
package org.galrarel.quarkus.cli;

import static org.galrarel.versioned.storage.common.logic.Logics.commitLogic;
import static org.galrarel.versioned.storage.common.logic.Logics.indexesLogic;
import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;
import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.REFS_HEADS;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.galrarel.model.ContentKey;
import org.galrarel.versioned.StoreWorker;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.logic.CommitLogic;
import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.persist.Reference;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "check-content",
    mixinStandardHelpOptions = true,
    description = "Reads each content value of a branch at its head and prints, as JSON, what it found.")
public class CheckContent extends BaseCommand {
  /** The storage model of the stores that this program reads, which is that of Persist. */
  static final String STORAGE_MODEL = "PERSIST";

  /**
   * Left null when not given, which selects the default branch from the repository description.
   */
  @Option(
      names = {"-r", "--ref"},
      description = "The branch to check (default: the repository's default branch).")
  String ref;

  /**
   * May be repeated; each value is split on dots into key elements.
   */
  @Option(
      names = {"-k", "--key"},
      description = "A key to check, its elements joined by dots (default: every key at the head).")
  List<String> keys;

  @Option(
      names = {"-s", "--show-stack-trace"},
      description = "Print the stack trace of a value that cannot be read.")
  boolean showStackTrace;

  /**
   * The report entries are serialized through the Jackson annotations on ContentInfoEntry.
   */
  private final ObjectMapper mapper = new ObjectMapper();
  /**
   * Used only to see whether a stored value decodes; the decoded value is dropped.
   */
  private final StoreWorker storeWorker = new StoreWorker();

  @Override
  public Integer call() throws JsonProcessingException {
    PrintWriter out = spec.commandLine().getOut();
    PrintWriter err = spec.commandLine().getErr();
    String branch = ref != null ? ref : repositoryLogic(persist).fetchRepositoryDescription().defaultBranchName();
    // Branch names are looked up under REFS_HEADS; for example, branch main becomes REFS_HEADS
    // followed by main.
    Reference head = persist.fetchReference(REFS_HEADS + branch);
    if (head == null) {
      err.printf("Reference %s does not exist.%n", branch);
      return 1;
    }
    CommitLogic commitLogic = commitLogic(persist);
    Commit headCommit = commitLogic.fetchCommit(head.pointer());
    // A LinkedHashMap keeps index order, so the output follows the index and not the order of the
    // -k options.
    Map<StoreKey, IndexEntry> entries = new LinkedHashMap<>();
    indexesLogic(persist).entries(headCommit).forEach(e -> entries.put(e.key(), e));
    int missing = 0;
    if (keys != null) {
      Map<StoreKey, IndexEntry> named = new LinkedHashMap<>();
      for (String key : keys) {
        // The split uses an escaped dot, and Java drops trailing empty parts, so "a.b." gives [a,
        // b], the same as "a.b".
        StoreKey storeKey = StoreKey.key(Arrays.asList(key.split("\\.")));
        if (entries.containsKey(storeKey)) {
          named.put(storeKey, entries.get(storeKey));
        } else {
          err.printf("Key %s is not in reference %s.%n", key, branch);
          // A missing key given twice counts twice; a found key given twice is kept once.
          missing++;
        }
      }
      // Narrowing the key set removes the other entries from the map itself.
      entries.keySet().retainAll(named.keySet());
    }
    Map<StoreKey, Commit> foundIn = commitsThatPut(headCommit, entries, commitLogic);
    for (IndexEntry entry : entries.values()) {
      ImmutableContentInfoEntry.Builder info =
          ImmutableContentInfoEntry.builder()
              .reference(branch)
              .storageModel(STORAGE_MODEL)
              .key(ContentKey.of(entry.key().elements()))
              .type(entry.type());
      // Null when the walk reached the root without seeing a put of this exact value; the hash and
      // distances are then left out.
      Commit commit = foundIn.get(entry.key());
      if (commit != null) {
        // Distances come from sequence numbers: with head seq 10 and the putting commit at seq 7,
        // distanceFromHead is 3 and distanceFromRoot is 6.
        info.hash(commit.id().toString())
            .distanceFromRoot(commit.seq() - 1)
            .distanceFromHead(headCommit.seq() - commit.seq());
      }
      try {
        // Only RuntimeExceptions are caught; the message and, with -s, the trace go into this
        // key's line.
        storeWorker.valueFromStore(commitLogic.fetchContentValue(entry.value()));
      } catch (RuntimeException e) {
        info.errorMessage(e.getMessage());
        if (showStackTrace) {
          StringWriter trace = new StringWriter();
          e.printStackTrace(new PrintWriter(trace));
          info.exceptionStackTrace(trace.toString());
        }
      }
      out.println(mapper.writeValueAsString(info.build()));
    }
    // Decode errors do not affect this result; only keys missing from the index do.
    return missing == 0 ? 0 : 1;
  }

  /**
   * The commit that put each entry's value, found by walking from the head along first parents
   * until every entry's put is seen.
   */
  private static Map<StoreKey, Commit> commitsThatPut(
      Commit head, Map<StoreKey, IndexEntry> entries, CommitLogic commitLogic) {
    // Keys still waiting for their putting commit; an ArrayList, so each removal is a linear scan.
    Map<StoreKey, Commit> found = new LinkedHashMap<>();
    List<StoreKey> open = new ArrayList<>(entries.keySet());
    for (Commit commit = head; commit != null && !open.isEmpty(); ) {
      for (IndexEntry operation : commit.operations()) {
        IndexEntry entry = entries.get(operation.key());
        // Deletions (null value) and puts of an older value are skipped, and remove succeeds only
        // once per key, so the newest commit that put the current value is the one recorded.
        if (entry != null && operation.value() != null && operation.value().equals(entry.value())
            && open.remove(operation.key())) {
          found.put(operation.key(), commit);
        }
      }
      // Only the first parent is followed, and the walk stops at a commit with no parents.
      commit = commit.parents().isEmpty() ? null : commitLogic.fetchCommit(commit.parents().get(0));
    }
    return found;
  }
}
