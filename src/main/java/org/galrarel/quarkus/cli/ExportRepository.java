/*
 * Runs one NessieExporter over the injected store and writes the export into --path. The full-scan
 * and contents-from-branch options are passed through as given. A progress listener prints the
 * count for each phase it knows, and the export's own file count when it finishes. An IOException
 * or RuntimeException prints its message and gives exit code 1; otherwise the result is 0.
 */
package org.galrarel.quarkus.cli;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Path;

import org.galrarel.versioned.transfer.NessieExporter;
import org.galrarel.versioned.transfer.files.ExportFileSupplier;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "export",
    mixinStandardHelpOptions = true,
    description = "Exports the repository of the configured store into a new or empty directory.")
public class ExportRepository extends BaseCommand {

  @Option(
      names = {"-d", "--path"},
      required = true,
      description = "The directory to write the export into.")
  Path path;

  /**
   * Off by default; only commits reachable from references are then exported.
   */
  @Option(
      names = "--full-scan",
      description = "Export every commit that the store holds, not only those reachable from references.")
  boolean fullScan;

  /**
   * Stays null when not given, and is passed to the builder as null.
   */
  @Option(
      names = "--contents-from-branch",
      description = "Export the contents of this branch at its head instead of the commit history.")
  String contentsFromBranch;

  @Override
  public Integer call() {
    PrintWriter out = spec.commandLine().getOut();
    try {
      NessieExporter.builder()
          .persist(persist)
          .exportFileSupplier(ExportFileSupplier.forDirectory(path))
          .fullScan(fullScan)
          .contentsFromBranch(contentsFromBranch)
          .progressListener(
              (phase, count) -> {
                // Phases not listed here print nothing but still flush.
                switch (phase) {
                  case REFERENCES_READ -> out.printf("References:       %d%n", count);
                  case COMMITS_WRITTEN -> out.printf("Commits written:  %d%n", count);
                  case CONTENTS_WRITTEN -> out.printf("Contents written: %d%n", count);
                  case FINISHED -> out.printf("Exported into %s (%d files).%n", path, count);
                  default -> {}
                }
                // Flushed after each event, so progress appears while the export runs, not at the
                // end.
                out.flush();
              })
          .build()
          .exportRepository();
      return 0;
    } catch (IOException | RuntimeException e) {
      spec.commandLine().getErr().printf("Export failed: %s%n", e.getMessage());
      return 1;
    }
  }
}
