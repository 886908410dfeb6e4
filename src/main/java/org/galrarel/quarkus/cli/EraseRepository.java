/*
 * Deletes the whole configured repository from the store via persist.erase(). It then prints the
 * repository id, shown as (default) when empty, and the backend name, and always returns 0.
 */
package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "erase-repository",
    mixinStandardHelpOptions = true,
    description = "Erases every reference and object of the configured repository id in the configured store.")
public class EraseRepository extends BaseCommand {

  @Override
  public Integer call() {
    // The id is read before the erase so it can still be printed afterwards.
    String repositoryId = persist.config().repositoryId();
    persist.erase();
    spec.commandLine()
        .getOut()
        .printf(
            "Erased repository %s in %s.%n",
            repositoryId.isEmpty() ? "(default)" : repositoryId, persist.name());
    return 0;
  }
}
