/*
 * Serves as the top command that picocli starts with, and lists the info, erase, export, import
 * and check-content subcommands. With ScopeType.INHERIT, its standard help and version options
 * also apply to each subcommand.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine.Command;
import picocli.CommandLine.ScopeType;

@TopCommand
@Command(
    name = "galrarel-server-admin-tool",
    mixinStandardHelpOptions = true,
    version = "galrarel-server-admin-tool 0.82.0",
    scope = ScopeType.INHERIT,
    subcommands = {NessieInfo.class, EraseRepository.class, ExportRepository.class, ImportRepository.class, CheckContent.class},
    description = "Administers the repository that the configured version store holds.")
public class NessieCli extends BaseCommand {

  /** Without a subcommand, the usage is all there is to show. */
  @Override
  public Integer call() {
    // Prints to the standard output stream, and the exit code is 0.
    spec.commandLine().usage(spec.commandLine().getOut());
    return 0;
  }

}
