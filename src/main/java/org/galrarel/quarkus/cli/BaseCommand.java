package org.galrarel.quarkus.cli;

import jakarta.inject.Inject;

import java.util.concurrent.Callable;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/** What every command gets: the store it works on and the settings it runs with. */
public abstract class BaseCommand implements Callable<Integer> {
  @Inject Persist persist;
  @Inject ServerConfig serverConfig;
  @Inject VersionStoreConfig versionStoreConfig;

  /**
   * Filled in by picocli with the running command, whose command line gives each subcommand its
   * out and err writers.
   */
  @Spec CommandSpec spec;
}
