package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The stand-in Cassandra node of stubs/cassandra: the one .ci/run started (its CQL port in
 * CASSANDRA_CQL_PORT), or one started here and stopped at {@link #close()}.
 */
final class CassandraStandIn implements AutoCloseable {
  private static final Path DIR = Path.of("target/cassandra-stand-in");
  final int cqlPort;
  private final boolean started;

  CassandraStandIn() throws Exception {
    String port = System.getenv("CASSANDRA_CQL_PORT");
    started = port == null;
    if (started) {
      script("start");
      port = Files.readString(DIR.resolve("cql-port")).trim();
    }
    cqlPort = Integer.parseInt(port);
  }

  /** A session on the node, with the keyspace created. */
  CqlSession session(String keyspace) {
    CqlSession session =
        CqlSession.builder()
            .addContactPoint(new InetSocketAddress("127.0.0.1", cqlPort))
            .withLocalDatacenter("datacenter1")
            .build();
    session.execute(
        "CREATE KEYSPACE IF NOT EXISTS "
            + keyspace
            + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
    return session;
  }

  private static void script(String command) throws Exception {
    Process process =
        new ProcessBuilder("bash", "stubs/cassandra/cassandra-server.sh", command, DIR.toString())
            .redirectErrorStream(true)
            .redirectOutput(new File("target/cassandra-stand-in.out"))
            .start();
    if (process.waitFor() != 0) {
      throw new IllegalStateException(
          "stand-in " + command + " failed: " + Files.readString(Path.of("target/cassandra-stand-in.out")));
    }
  }

  @Override
  public void close() throws Exception {
    if (started) {
      script("stop");
    }
  }
}
