/*
 * Runs the shared PersistRules against a Cassandra node and drives the command-line Launcher's
 * import, export, info, check-content and erase-repository commands against the same node. start
 * connects one CqlSession to the port StandIn gives and creates two keyspaces: persist_test for
 * the rules and info_test for every Launcher run. stop closes the session before the server.
 * Repository ids start with RUN. Each command test adds its own suffix (x, y, c, a, b), and info
 * uses RUN alone, so no two tests share a repository.
 */
package org.galrarel.versioned.storage.cassandra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datastax.oss.driver.api.core.CqlSession;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.galrarel.model.Content;
import org.galrarel.quarkus.cli.Launcher;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.logic.CommitLogic;
import org.galrarel.versioned.storage.common.logic.Logics;
import org.galrarel.versioned.storage.common.objtypes.Commit;
import org.galrarel.versioned.storage.common.objtypes.IndexEntry;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistRules;
import org.galrarel.versioned.storage.common.persist.StandIn;
import org.galrarel.versioned.storage.common.persist.Reference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CassandraIT extends PersistRules {
  /** Repository ids of this run, so that what an earlier run left in the node does not count. */
  static final String RUN = Long.toHexString(System.nanoTime());

  static StandIn standIn;
  static CqlSession session;

  @BeforeAll
  static void start() throws Exception {
    // When CASSANDRA_CQL_PORT is set it gives the port; otherwise StandIn starts a server and
    // reads its cql-port file.
    standIn = new StandIn("cassandra", "CASSANDRA_CQL_PORT", "cql-port");
    // The datacenter name must match the node's, and the Launcher runs below are set to the same
    // datacenter1.
    session =
        CqlSession.builder()
            .addContactPoint(new InetSocketAddress("127.0.0.1", standIn.port))
            .withLocalDatacenter("datacenter1")
            .build();
    // Replication factor 1 suits one node, and IF NOT EXISTS lets a node reused across runs keep
    // its keyspaces.
    for (String keyspace : List.of("persist_test", "info_test")) {
      session.execute("CREATE KEYSPACE IF NOT EXISTS " + keyspace
          + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
    }
  }

  @AfterAll
  static void stop() throws Exception {
    session.close();
    standIn.close();
  }

  @Override
  protected Persist persist(String repositoryId) {
    // The rules' repositories live in persist_test, apart from the info_test keyspace that the
    // Launcher writes.
    return persist("persist_test", RUN + repositoryId);
  }

  /**
   * Each call builds a backend on the shared session for the given keyspace and runs its schema
   * set-up again, then returns a Persist on exactly the id given. The check-content test uses this
   * to open the info_test repository that the Launcher wrote.
   */
  private static Persist persist(String keyspace, String repositoryId) {
    CassandraBackend backend =
        new CassandraBackendFactory()
            .buildBackend(CassandraBackendConfig.builder().client(session).keyspace(keyspace).build());
    backend.setupSchema();
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return repositoryId;
      }
    });
  }

  /**
   * info always uses RUN alone, so both info runs in the test below hit one repository.
   */
  private static Launcher.Result info(String contactPoint, String defaultBranch) throws Exception {
    return run(contactPoint, RUN, defaultBranch, "info");
  }

  /**
   * Every command runs in keyspace info_test, with max-serialized-index-size set to 150;
   * defaultBranch goes to the server's default-branch property.
   */
  private static Launcher.Result run(
      String contactPoint, String repositoryId, String defaultBranch, String... command) throws Exception {
    return Launcher.run(
        List.of(
            "nessie.version.store.type=CASSANDRA",
            "quarkus.cassandra.contact-points=" + contactPoint,
            "quarkus.cassandra.local-datacenter=datacenter1",
            "quarkus.cassandra.keyspace=info_test",
            "nessie.version.store.persist.repository-id=" + repositoryId,
            "nessie.version.store.persist.max-serialized-index-size=150",
            "nessie.server.default-branch=" + defaultBranch),
        command);
  }

  /** Commits c1 <- c2 (main) and c1 <- c3 (dev); keys of three content types; c3 removes one. */
  static void writeExport(Path dir) throws Exception {
    // Commit ids are 64 characters of one repeated digit, and the same strings are searched for in
    // the info and check-content output below.
    String c1 = "1".repeat(64);
    String c2 = "2".repeat(64);
    String c3 = "3".repeat(64);
    // dev points at c3 and main at c2, and the meta lists one commits file and no contents files.
    Files.writeString(dir.resolve("export-meta.json"),
        "{\"exportVersion\": 1, \"exportTime\": \"2026-12-01T10:00:00Z\", \"defaultBranch\": \"main\","
            + " \"references\": [{\"name\": \"refs/heads/dev\", \"pointer\": \"" + c3 + "\"},"
            + " {\"name\": \"refs/heads/main\", \"pointer\": \"" + c2 + "\"}],"
            + " \"commitsFiles\": [\"commits-00001.ndjson\"], \"contentsFiles\": []}");
    // One JSON commit per line, parents before children. c1 puts a namespace and a table, c2 adds
    // a view, and c3's first operation has a key but no content.
    Files.writeString(dir.resolve("commits-00001.ndjson"), String.join("\n",
        "{\"id\":\"" + c1 + "\",\"parents\":[],\"created\":\"2026-11-30T09:00:00Z\",\"message\":\"one\","
            + "\"operations\":[{\"key\":[\"sales\"],\"content\":{\"type\":\"NAMESPACE\",\"id\":\"n1\"}},"
            + "{\"key\":[\"sales\",\"orders\"],\"content\":{\"type\":\"TABLE\",\"id\":\"t1\",\"properties\":{\"v\":\"1\"}}}]}",
        "{\"id\":\"" + c2 + "\",\"parents\":[\"" + c1 + "\"],\"created\":\"2026-11-30T10:00:00Z\",\"message\":\"two\","
            + "\"operations\":[{\"key\":[\"sales\",\"big\"],\"content\":{\"type\":\"VIEW\",\"id\":\"v1\"}}]}",
        "{\"id\":\"" + c3 + "\",\"parents\":[\"" + c1 + "\"],\"created\":\"2026-11-30T11:00:00Z\",\"message\":\"three\","
            + "\"operations\":[{\"key\":[\"sales\",\"orders\"]},"
            + "{\"key\":[\"sales\",\"returns\"],\"content\":{\"type\":\"TABLE\",\"id\":\"t2\"}}]}"));
  }

  @Test
  void anImportExportsAgainAsItWasWritten(@TempDir Path dir) throws Exception {
    String contactPoint = "127.0.0.1:" + standIn.port;
    Path written = Files.createDirectory(dir.resolve("written"));
    writeExport(written);
    // Imports the written export into repository RUN+x, and the message must count its three
    // commits and two references.
    Launcher.Result imported = run(contactPoint, RUN + "x", "main", "import", "-d", written.toString());
    assertTrue(imported.output().contains("Imported 3 commits and 2 references"), imported.output());
    // After the import the head of main is c2.
    assertTrue(run(contactPoint, RUN + "x", "main", "info").output().contains("Default branch head:     " + "2".repeat(64)));

    Path first = dir.resolve("first");
    Path second = dir.resolve("second");
    // Round trip: export x, import that export into a fresh y, then export y.
    assertEquals(0, run(contactPoint, RUN + "x", "main", "export", "-d", first.toString()).exitCode());
    assertEquals(0, run(contactPoint, RUN + "y", "main", "import", "-d", first.toString()).exitCode());
    assertEquals(0, run(contactPoint, RUN + "y", "main", "export", "-d", second.toString()).exitCode());
    String commits = Files.readString(first.resolve("commits-00001.ndjson"));
    assertEquals(3, commits.lines().count(), commits);
    // The commit lines must come out the same after the second import and export.
    assertEquals(commits, Files.readString(second.resolve("commits-00001.ndjson")));
    // Apart from exportTime, both meta files must match.
    assertEquals(withoutExportTime(first), withoutExportTime(second));

    Path contents = dir.resolve("contents");
    // Exports the contents of dev only. c3 removed orders, so the keys left are sales and
    // sales.returns. Each line is cut from its first '[' to its first ']', e.g. a line keyed
    // ["sales","returns"] yields exactly that array, so the key must be the first array on the
    // line.
    run(contactPoint, RUN + "y", "main", "export", "-d", contents.toString(), "--contents-from-branch", "dev");
    assertEquals(
        List.of("[\"sales\"]", "[\"sales\",\"returns\"]"),
        Files.readString(contents.resolve("contents-00001.ndjson")).lines()
            .map(line -> line.substring(line.indexOf('['), line.indexOf(']') + 1)).toList());
  }

  @Test
  void checkContentReportsEachKeyAndValuesThatCannotBeParsed(@TempDir Path dir) throws Exception {
    String contactPoint = "127.0.0.1:" + standIn.port;
    writeExport(dir);
    assertEquals(0, run(contactPoint, RUN + "c", "main", "import", "-d", dir.toString()).exitCode());
    // Without -r, check-content checks the default branch main.
    Launcher.Result main = run(contactPoint, RUN + "c", "main", "check-content");
    assertEquals(0, main.exitCode(), main.output());
    // sales comes from root c1, so distanceFromRoot is 0 and distanceFromHead is 1, one commit
    // below head c2. big comes from c2, and orders from c1.
    for (String entry : List.of(
        "\"key\":[\"sales\"],\"type\":\"NAMESPACE\",\"hash\":\"" + "1".repeat(64) + "\",\"distanceFromRoot\":0,\"distanceFromHead\":1}",
        "\"key\":[\"sales\",\"big\"],\"type\":\"VIEW\",\"hash\":\"" + "2".repeat(64) + "\"",
        "\"key\":[\"sales\",\"orders\"],\"type\":\"TABLE\",\"hash\":\"" + "1".repeat(64) + "\"")) {
      assertTrue(main.output().contains("{\"reference\":\"main\",\"storageModel\":\"PERSIST\"," + entry), main.output());
    }
    // -r dev with -k sales.returns limits the check to one key, so one JSON line comes out.
    Launcher.Result named = run(contactPoint, RUN + "c", "main", "check-content", "-r", "dev", "-k", "sales.returns");
    assertEquals(1, named.output().lines().filter(l -> l.startsWith("{")).count(), named.output());

    // Opens, through this class's own backend, the repository the Launcher wrote, to add a commit
    // the command line cannot make.
    Persist persist = persist("info_test", RUN + "c");
    CommitLogic commitLogic = Logics.commitLogic(persist);
    StoreKey bad = StoreKey.key(List.of("sales", "bad"));
    // A commit on top of c2 whose one operation puts sales.bad with a content value that is not
    // JSON.
    Commit broken = commitLogic.storeCommit(ObjId.randomObjId(), List.of(ObjId.objIdFromString("2".repeat(64))),
        Instant.now(), "broken", List.of(new IndexEntry(bad, Content.Type.TABLE, commitLogic.storeContentValue("{not json"))));
    // A branch named broken lets check-content reach the new commit through -r.
    persist.addReference(new Reference("refs/heads/broken", broken.id()));
    Launcher.Result checked = run(contactPoint, RUN + "c", "main", "check-content", "-r", "broken", "-s");
    assertEquals(0, checked.exitCode(), checked.output());
    // On broken, main's three keys plus sales.bad give four JSON lines, and only the sales.bad
    // line carries errorMessage, the parse message and exceptionStackTrace.
    List<String> entries = checked.output().lines().filter(l -> l.startsWith("{")).toList();
    assertEquals(4, entries.size(), checked.output());
    assertEquals(1, entries.stream().filter(l -> l.contains("errorMessage")).count(), checked.output());
    assertTrue(entries.stream().anyMatch(l -> l.contains("[\"sales\",\"bad\"]") && l.contains("Cannot parse the stored content value")
        && l.contains("exceptionStackTrace")), checked.output());

    // An unknown reference ends with exit code 1 and a message naming the reference.
    Launcher.Result unknown = run(contactPoint, RUN + "c", "main", "check-content", "-r", "nope");
    assertEquals(1, unknown.exitCode(), unknown.output());
    assertTrue(unknown.output().contains("Reference nope does not exist."), unknown.output());
  }

  private static String withoutExportTime(Path dir) throws Exception {
    // Only an exportTime field written with spaces around the colon is removed, and the rest of
    // the file is compared as it stands.
    return Files.readString(dir.resolve("export-meta.json")).replaceAll("\"exportTime\" : \"[^\"]*\"", "");
  }

  /**
   * Asserts exit code 0 and returns the value after "Repository created:"; the test fails if that
   * line is missing.
   */
  private static String created(Launcher.Result result) {
    assertEquals(0, result.exitCode(), result.output());
    Matcher matcher = Pattern.compile("Repository created: +(\\S+)").matcher(result.output());
    assertTrue(matcher.find(), result.output());
    return matcher.group(1);
  }

  @Test
  void eraseRepositoryLeavesOtherRepositoriesAlone() throws Exception {
    String contactPoint = "127.0.0.1:" + standIn.port;
    // Creates repositories a and b through info and keeps their creation values.
    String a = created(run(contactPoint, RUN + "a", "main", "info"));
    String b = created(run(contactPoint, RUN + "b", "main", "info"));
    Launcher.Result erase = run(contactPoint, RUN + "a", "main", "erase-repository");
    assertEquals(0, erase.exitCode(), erase.output());
    assertTrue(erase.output().contains("Erased repository " + RUN + "a in Cassandra."), erase.output());
    // info after the erase creates a anew, so its creation value, parsed as an ISO-8601 instant,
    // is later than the first.
    assertTrue(Instant.parse(created(run(contactPoint, RUN + "a", "main", "info"))).isAfter(Instant.parse(a)));
    // b still prints its first creation value, so the erase did not touch it.
    assertEquals(b, created(run(contactPoint, RUN + "b", "main", "info")));
  }


  @Test
  void infoShowsWhatAnEarlierRunWrote() throws Exception {
    // The first run creates RUN's repository with trunk, and the second, asked for other, still
    // prints trunk because the stored description is kept.
    Launcher.Result first = info("127.0.0.1:" + standIn.port, "trunk");
    Launcher.Result second = info("127.0.0.1:" + standIn.port, "other");
    assertTrue(second.output().contains("Version store type:      CASSANDRA\n"), second.output());
    assertTrue(second.output().contains("Default branch:          trunk\n"), second.output());
    assertEquals(created(first), created(second));
  }

  @Test
  void infoWithoutAServerFailsWithTheDriversMessage() throws Exception {
    // Port 1 has no server, so the run must fail with the driver's connection error and the PT5S
    // session timeout message.
    Launcher.Result result = info("127.0.0.1:1", "main");
    assertNotEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().contains("Error connecting to Node"), result.output());
    assertTrue(result.output().contains("No Cassandra session within PT5S"), result.output());
  }
}
