/*
 * Prints the version store type, backend name and repository id (shown as (default) when empty).
 * It then prints whether the repository exists and, if it does, when it was created, its default
 * branch and that branch's head. Exit code 1 means no repository description was found.
 */
package org.galrarel.quarkus.cli;

import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;

import java.io.PrintWriter;

import org.galrarel.versioned.storage.common.logic.RepositoryDescription;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.persist.Reference;

import picocli.CommandLine.Command;

@Command(
    name = "info",
    mixinStandardHelpOptions = true,
    description = "Shows the repository that the configured store holds and the settings in use.")
public class NessieInfo extends BaseCommand {

  @Override
  public Integer call() {
    PrintWriter out = spec.commandLine().getOut();
    String repositoryId = persist.config().repositoryId();
    out.printf("Version store type:      %s%n", versionStoreConfig.getVersionStoreType());
    out.printf("Backend:                 %s%n", persist.name());
    out.printf("Repository id:           %s%n", repositoryId.isEmpty() ? "(default)" : repositoryId);

    RepositoryDescription description = repositoryLogic(persist).fetchRepositoryDescription();
    // No description means the repository is not initialized; the command stops with 1 after
    // saying so.
    if (description == null) {
      out.printf("Repository exists:       no%n");
      return 1;
    }
    String defaultBranch = description.defaultBranchName();
    // The default branch is named in the description but may have no reference; its head then
    // shows as (none).
    Reference head = persist.fetchReference(RepositoryLogic.REFS_HEADS + defaultBranch);
    out.printf("Repository exists:       yes%n");
    out.printf("Repository created:      %s%n", description.repositoryCreatedTime());
    out.printf("Default branch:          %s%n", defaultBranch);
    out.printf("Default branch head:     %s%n", head == null ? "(none)" : head.pointer());
    return 0;
  }
}
