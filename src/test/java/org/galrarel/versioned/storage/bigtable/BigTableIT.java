/*
 * Runs the shared PersistRules against a Bigtable backend pointed at a local emulator, then drives
 * the command-line Launcher's info command against the same emulator. start must run before any
 * test: it gets the port from StandIn, builds data and admin clients for project p and instance i,
 * and sets up the schema once for the class. stop closes the backend before the server. Every
 * repository id starts with RUN, so what earlier runs left in the emulator does not meet this
 * run's data.
 */
package org.galrarel.versioned.storage.bigtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminSettings;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;
import com.google.cloud.bigtable.data.v2.BigtableDataSettings;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.galrarel.quarkus.cli.Launcher;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistRules;
import org.galrarel.versioned.storage.common.persist.StandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Against the emulator of stubs/bigtable. */
class BigTableIT extends PersistRules {
  /**
   * Hex of the JVM's nanoTime, taken once when the class loads and put in front of every
   * repository id of this run.
   */
  static final String RUN = Long.toHexString(System.nanoTime());

  static StandIn standIn;
  static int port;
  static BigTableBackend backend;

  @BeforeAll
  static void start() throws Exception {
    standIn = new StandIn("bigtable", "BIGTABLE_EMULATOR_PORT", "port");
    port = standIn.port;
    backend = new BigTableBackend(
        BigTableBackendConfig.builder()
            .dataClient(BigtableDataClient.create(
                BigtableDataSettings.newBuilderForEmulator("127.0.0.1", port).setProjectId("p").setInstanceId("i").build()))
            .tableAdminClient(BigtableTableAdminClient.create(
                BigtableTableAdminSettings.newBuilderForEmulator("127.0.0.1", port).setProjectId("p").setInstanceId("i").build()))
            .tablePrefix("persist_test")
            .build(),
        true);
    // Schema set-up happens once per class, so each persist(...) call below only creates a factory
    // and a Persist.
    backend.setupSchema();
  }

  @AfterAll
  static void stop() throws Exception {
    backend.close();
    standIn.close();
  }

  @Override
  protected Persist persist(String repositoryId) {
    // Each call gets a fresh factory, and the repository id is RUN followed by the rule's name,
    // e.g. RUN followed by "refs".
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return RUN + repositoryId;
      }
    });
  }

  /**
   * Runs info through the Launcher with only these properties, pointing at the emulator on
   * emulatorPort with RUN alone as repository id; the failure test below passes port 1, where no
   * server listens.
   */
  private static Launcher.Result info(int emulatorPort) throws Exception {
    return Launcher.run(
        List.of(
            "nessie.version.store.type=BIGTABLE",
            "quarkus.google.cloud.project-id=test-project",
            "nessie.version.store.persist.bigtable.emulator-host=127.0.0.1",
            "nessie.version.store.persist.bigtable.emulator-port=" + emulatorPort,
            "nessie.version.store.persist.bigtable.total-timeout=PT5S",
            "nessie.version.store.persist.repository-id=" + RUN),
        "info");
  }

  @Test
  void infoShowsWhatAnEarlierRunWrote() throws Exception {
    // The first run creates the repository if none exists yet, and the second must find it and
    // print the same creation value.
    Launcher.Result first = info(port);
    Launcher.Result second = info(port);
    assertTrue(second.output().contains("Version store type:      BIGTABLE\n"), second.output());
    Pattern created = Pattern.compile("Repository created: +(\\S+)");
    Matcher firstCreated = created.matcher(first.output());
    Matcher secondCreated = created.matcher(second.output());
    // Both outputs go into the failure message, so a missing line in either run shows up in the
    // report.
    assertTrue(firstCreated.find() && secondCreated.find(), first.output() + second.output());
    assertEquals(firstCreated.group(1), secondCreated.group(1));
  }

  @Test
  void infoWithoutAnEmulatorFailsWithTheClientsMessage() throws Exception {
    long start = System.nanoTime();
    // Port 1 has no server, so the command must exit with a nonzero code and the client's
    // UNAVAILABLE error.
    Launcher.Result result = info(1);
    assertNotEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().contains("UNAVAILABLE: io exception"), result.output());
    // The whole failing run must end within 60 seconds, i.e. 60_000_000_000 nanoseconds.
    assertTrue(System.nanoTime() - start < 60_000_000_000L, "took too long");
  }
}
