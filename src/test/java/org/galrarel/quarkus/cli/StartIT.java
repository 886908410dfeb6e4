/*
 * Runs the built program with help, version flags, an unknown option and an unknown store type. It
 * checks the exit code and the printed text of each run.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartIT {

  @Test
  void helpPrintsTheTopCommandsUsageAndVersionPrintsTheProgramsVersion() throws Exception {
    Launcher.Result result = Launcher.run(List.of(), "--help");
    assertEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().startsWith("Usage: galrarel-server-admin-tool"), result.output());
    // The version flag is tried alone and after the info subcommand, so both places must accept it
    // and print the version.
    for (String[] args : List.of(new String[] {"-V"}, new String[] {"info", "-V"})) {
      Launcher.Result version = Launcher.run(List.of(), args);
      assertEquals(0, version.exitCode(), version.output());
      assertTrue(version.output().contains("0.82.0"), version.output());
    }
  }

  @Test
  void unknownOptionIsRefused() throws Exception {
    Launcher.Result result = Launcher.run(List.of(), "--no-such-option");
    // A refused option ends with exit code 2, unlike the 0 of the help and version runs.
    assertEquals(2, result.exitCode(), result.output());
    assertTrue(result.output().contains("Unknown option: '--no-such-option'"), result.output());
  }

  @Test
  void unknownStoreTypeIsNamedWithTheKnownOnes() throws Exception {
    // The bad store type fails the run even though only help was asked for.
    Launcher.Result result = Launcher.run(List.of("nessie.version.store.type=FOO"), "--help");
    assertNotEquals(0, result.exitCode(), result.output());
    assertTrue(result.output().contains("Cannot convert FOO to enum class"), result.output());
    // Keeps only the line that starts at "allowed values: ", so every store type must appear on
    // that one line; if the phrase is missing, indexOf gives -1 and substring throws.
    String allowed = result.output().substring(result.output().indexOf("allowed values: ")).lines().findFirst().get();
    for (String type : List.of("in-memory", "cassandra", "dynamodb", "bigtable")) {
      assertTrue(allowed.contains(type), allowed);
    }
  }
}
