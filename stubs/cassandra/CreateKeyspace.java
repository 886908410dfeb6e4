// Stand-in server for tests: creates a keyspace (one replica) on the stand-in Cassandra node.
// Run as a single-file program with the Cassandra driver that the built program ships:
//   java -cp "target/lib/*" stubs/cassandra/CreateKeyspace.java CQL_PORT KEYSPACE
import com.datastax.oss.driver.api.core.CqlSession;
import java.net.InetSocketAddress;

public class CreateKeyspace {
  public static void main(String[] args) {
    try (CqlSession session =
        CqlSession.builder()
            .addContactPoint(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])))
            .withLocalDatacenter("datacenter1")
            .build()) {
      // A keyspace name is an identifier, which CQL takes in the statement, not as a bind marker.
      if (!args[1].matches("[A-Za-z][A-Za-z0-9_]{0,47}")) {
        throw new IllegalArgumentException("Not a keyspace name: " + args[1]);
      }
      session.execute(
          "CREATE KEYSPACE IF NOT EXISTS "
              + args[1]
              + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
    }
  }
}
