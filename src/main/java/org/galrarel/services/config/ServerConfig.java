package org.galrarel.services.config;

/** Server-wide settings. */
public interface ServerConfig {

  /** Name of the branch that a new repository starts with. */
  String getDefaultBranch();
}
