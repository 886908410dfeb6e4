/*
 * Runs the info command against the in-memory store with the default branch and repository id set
 * as properties, then checks each line of its report.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class InfoIT {

  @Test
  void infoShowsTheRepositoryOfTheInMemoryStore() throws Exception {
    // Launcher passes each entry as a -D option, so trunk and r1 must come back in the report.
    Launcher.Result result =
        Launcher.run(
            List.of("nessie.server.default-branch=trunk", "nessie.version.store.persist.repository-id=r1"),
            "info");
    assertEquals(0, result.exitCode(), result.output());
    for (String line :
        List.of(
            "Version store type:      IN_MEMORY",
            "Repository id:           r1",
            "Repository exists:       yes",
            "Default branch:          trunk",
            "Default branch head:     " + "0".repeat(64))) {
      // Appending a newline makes each value match to its end, so an id printed as r10 would fail.
      assertTrue(result.output().contains(line + "\n"), line + " in\n" + result.output());
    }
    // The console log stays at WARN, so the command's seven lines are all that it prints.
    assertEquals(7, result.output().lines().count(), result.output());
  }
}
