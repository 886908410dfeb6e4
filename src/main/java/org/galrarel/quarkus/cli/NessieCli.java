package org.galrarel.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine.Command;

@TopCommand
@Command(
    name = "galrarel-server-admin-tool",
    mixinStandardHelpOptions = true,
    subcommands = {NessieInfo.class, EraseRepository.class, ExportRepository.class, ImportRepository.class, CheckContent.class},
    description = "Administers the repository that the configured version store holds.")
public class NessieCli extends BaseCommand {

  /** Without a subcommand, the usage is all there is to show. */
  @Override
  public Integer call() {
    spec.commandLine().usage(spec.commandLine().getOut());
    return 0;
  }

}
