package org.galrarel.versioned.storage.dynamodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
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

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** Against the stand-in of stubs/dynamodb. */
class DynamoDBIT extends PersistRules {
  /**
   * Hex of nanoTime, taken once when the class loads and put in front of every repository id of
   * this run.
   */
  static final String RUN = Long.toHexString(System.nanoTime());

  static StandIn standIn;
  static int port;
  static DynamoDbClient client;

  @BeforeAll
  static void start() throws Exception {
    // When DYNAMODB_PORT is set it gives the port; otherwise StandIn starts a server and reads its
    // port file.
    standIn = new StandIn("dynamodb", "DYNAMODB_PORT", "port");
    port = standIn.port;
    // Region us-east-1 and the static "test" credentials match the Launcher properties below.
    client = DynamoDbClient.builder()
        .endpointOverride(URI.create("http://127.0.0.1:" + port))
        .region(Region.US_EAST_1)
        .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("test", "test")))
        .build();
  }

  @AfterAll
  static void stop() throws Exception {
    client.close();
    standIn.close();
  }

  @Override
  protected Persist persist(String repositoryId) {
    // Each call builds a new backend on the shared client and runs its schema set-up again, so
    // that set-up must cope with what earlier calls already created.
    DynamoDBBackend backend = new DynamoDBBackend(client, "persist_test", false);
    backend.setupSchema();
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        // The id is RUN followed by the rule's name, e.g. RUN followed by "objs".
        return RUN + repositoryId;
      }
    });
  }

  /**
   * Runs info through the Launcher with only these properties: the given endpoint, the same region
   * and credentials, and RUN alone as repository id.
   */
  private static Launcher.Result info(String endpoint) throws Exception {
    return Launcher.run(
        List.of(
            "nessie.version.store.type=DYNAMODB",
            "quarkus.dynamodb.endpoint-override=" + endpoint,
            "quarkus.dynamodb.aws.region=us-east-1",
            "quarkus.dynamodb.aws.credentials.type=static",
            "quarkus.dynamodb.aws.credentials.static-provider.access-key-id=test",
            "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key=test",
            "nessie.version.store.persist.repository-id=" + RUN),
        "info");
  }

  @Test
  void infoShowsWhatAnEarlierRunWrote() throws Exception {
    // The first run creates the repository if none exists yet, and the second must print the same
    // creation value.
    Launcher.Result first = info("http://127.0.0.1:" + port);
    Launcher.Result second = info("http://127.0.0.1:" + port);
    assertTrue(second.output().contains("Version store type:      DYNAMODB\n"), second.output());
    Pattern created = Pattern.compile("Repository created: +(\\S+)");
    Matcher firstCreated = created.matcher(first.output());
    Matcher secondCreated = created.matcher(second.output());
    // Both outputs go into the failure message, so a missing line in either run shows up in the
    // report.
    assertTrue(firstCreated.find() && secondCreated.find(), first.output() + second.output());
    assertEquals(firstCreated.group(1), secondCreated.group(1));
  }

  @Test
  void infoWithoutAServerFailsWithTheClientsMessage() throws Exception {
    // Port 1 has no server, so the run must exit with a nonzero code and the HTTP client's connect
    // error for that address.
    Launcher.Result result = info("http://127.0.0.1:1");
    assertNotEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().contains("Unable to execute HTTP request: Connect to 127.0.0.1:1"), result.output());
  }
}
