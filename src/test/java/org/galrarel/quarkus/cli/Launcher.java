package org.galrarel.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the built program as a user would: {@code java [-Dkey=value...] -jar <jar> args...}, its
 * HTTP server on a free loopback port unless the properties say otherwise.
 */
public final class Launcher {
  /**
   * Relative to the working directory, so the tests need the module directory and the packaged
   * jar.
   */
  static final File JAR = new File("target/galrarel-server-admin-tool-0.82.0.jar");

  public record Result(int exitCode, String output) {}

  public static Result run(List<String> properties, String... args) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>();
    command.add(System.getProperty("java.home") + "/bin/java");
    command.add("-Dquarkus.http.host=127.0.0.1");
    // Port 0 lets the system pick a free port, so parallel runs do not clash.
    command.add("-Dquarkus.http.port=0");
    // Added after the defaults; a later -D for the same key wins, so callers can replace host and
    // port.
    properties.forEach(p -> command.add("-D" + p));
    command.add("-jar");
    command.add(JAR.getPath());
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // Closing input makes a command that reads stdin see end of input instead of waiting.
    process.getOutputStream().close();
    // Output is read before waiting, so a full pipe cannot stall the child.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (!process.waitFor(2, TimeUnit.MINUTES)) {
      process.destroyForcibly();
      throw new AssertionError("The program did not end:\n" + output);
    }
    return new Result(process.exitValue(), output);
  }

  private Launcher() {}
}
