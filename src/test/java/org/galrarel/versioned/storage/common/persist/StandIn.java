package org.galrarel.versioned.storage.common.persist;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A stand-in server of stubs/NAME: the one .ci/run started (its port in the environment variable
 * that {@code portVariable} names), or one started here by stubs/NAME/NAME-server.sh and stopped
 * at {@link #close()}.
 */
public final class StandIn implements AutoCloseable {
  public final int port;
  private final String name;
  private final Path dir;
  private final boolean started;

  public StandIn(String name, String portVariable, String portFile) throws Exception {
    this.name = name;
    // Per-server directory handed to the script, which writes the port file there.
    this.dir = Path.of("target/" + name + "-stand-in");
    String port = System.getenv(portVariable);
    // A server is started only when the variable is unset, and close stops only one started here.
    started = port == null;
    if (started) {
      script("start");
      port = Files.readString(dir.resolve(portFile)).trim();
    }
    this.port = Integer.parseInt(port);
  }

  private void script(String command) throws Exception {
    // Script output goes to a file, and the exception quotes it when the script fails.
    File out = new File("target/" + name + "-stand-in.out");
    Process process =
        new ProcessBuilder("bash", "stubs/" + name + "/" + name + "-server.sh", command, dir.toString())
            .redirectErrorStream(true)
            .redirectOutput(out)
            .start();
    // Blocks until the script exits, so "start" must have written the port file by then, because
    // it is read right after.
    if (process.waitFor() != 0) {
      throw new IllegalStateException("stand-in " + command + " failed: " + Files.readString(out.toPath()));
    }
  }

  @Override
  public void close() throws Exception {
    if (started) {
      script("stop");
    }
  }
}
