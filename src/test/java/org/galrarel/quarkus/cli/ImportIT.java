/*
 * Runs the built program's import command twice against one temporary directory. The first run
 * sees an empty directory; the second sees a meta file of another version. Both runs must exit
 * with 1 and print why.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportIT {

  @Test
  void importRefusesWhatIsNotAnExportOfItsVersion(@TempDir Path dir) throws Exception {
    // The directory is empty, so the command finds no export-meta.json.
    Launcher.Result notAnExport = Launcher.run(List.of(), "import", "-d", dir.toString());
    assertEquals(1, notAnExport.exitCode(), notAnExport.output());
    assertTrue(notAnExport.output().contains(dir + " is not an export: it holds no export-meta.json."),
        notAnExport.output());

    // A meta file in the exported shape but with version 2, which differs from the version 1 the
    // program reads.
    Files.writeString(dir.resolve("export-meta.json"),
        "{\"exportVersion\": 2, \"exportTime\": \"2026-12-01T10:00:00Z\", \"defaultBranch\": \"main\","
            + " \"references\": [], \"commitsFiles\": [], \"contentsFiles\": []}");
    Launcher.Result otherVersion = Launcher.run(List.of(), "import", "-d", dir.toString());
    assertEquals(1, otherVersion.exitCode(), otherVersion.output());
    assertTrue(otherVersion.output().contains(
        "The export in " + dir + " has version 2; this program imports version 1."), otherVersion.output());
  }
}
