package org.galrarel.versioned.storage.cassandra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datastax.oss.driver.api.core.CqlSession;

import java.time.Instant;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.galrarel.quarkus.cli.Launcher;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.logic.RepositoryDescription;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CassandraIT {
  /** Repository ids of this run, so that what an earlier run left in the node does not count. */
  static final String RUN = Long.toHexString(System.nanoTime());

  static CassandraStandIn standIn;
  static CqlSession session;

  @BeforeAll
  static void start() throws Exception {
    standIn = new CassandraStandIn();
    session = standIn.session("persist_test");
  }

  @AfterAll
  static void stop() throws Exception {
    session.close();
    standIn.close();
  }

  private static Persist persist(String repositoryId) {
    CassandraBackend backend =
        new CassandraBackendFactory()
            .buildBackend(
                CassandraBackendConfig.builder().client(session).keyspace("persist_test").build());
    backend.setupSchema();
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return RUN + repositoryId;
      }
    });
  }

  @Test
  void referencesAreAddedOnceAndKeptApartByRepository() throws Exception {
    Persist persist = persist("refs");
    assertNull(persist.fetchReference("refs/heads/main"));
    Reference main = new Reference("refs/heads/main", ObjId.randomObjId());
    persist.addReference(main);
    RefAlreadyExistsException e =
        assertThrows(
            RefAlreadyExistsException.class,
            () -> persist.addReference(new Reference("refs/heads/main", ObjId.EMPTY_OBJ_ID)));
    assertEquals(main, e.existing());
    assertEquals(main, persist.fetchReference("refs/heads/main"));
    assertNull(persist("other-repo").fetchReference("refs/heads/main"));
  }

  @Test
  void objectsAreStoredOnceAndReadBackAsWritten() throws Exception {
    Persist persist = persist("objs");
    ObjId id = ObjId.randomObjId();
    Instant created = Instant.parse("2026-01-02T03:04:05.123456Z");
    assertTrue(persist.storeObj(JsonObj.jsonObj(id, new RepositoryDescription("main", created))));
    assertFalse(persist.storeObj(JsonObj.jsonObj(id, new RepositoryDescription("other", created))));

    JsonObj read = (JsonObj) persist.fetchObj(id);
    assertEquals(id, read.id());
    RepositoryDescription description = (RepositoryDescription) read.bean().object();
    assertEquals("main", description.defaultBranchName());
    assertEquals(created, description.repositoryCreatedTime());
    assertThrows(ObjNotFoundException.class, () -> persist.fetchObj(ObjId.randomObjId()));
  }

  private static Launcher.Result info(String contactPoint, String defaultBranch) throws Exception {
    return Launcher.run(
        List.of(
            "nessie.version.store.type=CASSANDRA",
            "quarkus.cassandra.contact-points=" + contactPoint,
            "quarkus.cassandra.local-datacenter=datacenter1",
            "quarkus.cassandra.keyspace=info_test",
            "nessie.version.store.persist.repository-id=" + RUN,
            "nessie.server.default-branch=" + defaultBranch),
        "info");
  }

  @Test
  void infoShowsWhatAnEarlierRunWrote() throws Exception {
    session.execute(
        "CREATE KEYSPACE IF NOT EXISTS info_test"
            + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
    Launcher.Result first = info("127.0.0.1:" + standIn.cqlPort, "trunk");
    Launcher.Result second = info("127.0.0.1:" + standIn.cqlPort, "other");
    assertEquals(0, first.exitCode(), first.output());
    assertEquals(0, second.exitCode(), second.output());
    assertTrue(second.output().contains("Version store type:      CASSANDRA\n"), second.output());
    assertTrue(second.output().contains("Default branch:          trunk\n"), second.output());
    Pattern created = Pattern.compile("Repository created: +(\\S+)");
    Matcher firstCreated = created.matcher(first.output());
    Matcher secondCreated = created.matcher(second.output());
    assertTrue(firstCreated.find() && secondCreated.find(), second.output());
    assertEquals(firstCreated.group(1), secondCreated.group(1));
  }

  @Test
  void infoWithoutAServerFailsWithTheDriversMessage() throws Exception {
    Launcher.Result result = info("127.0.0.1:1", "main");
    assertNotEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().contains("Error connecting to Node"), result.output());
    assertTrue(result.output().contains("No Cassandra session within PT5S"), result.output());
  }
}
