/*
 * Maps nessie.version.store.persist.* onto both server and exception settings. The default branch
 * falls back to main, stack traces reach clients only when enabled, and the access-checks batch
 * size defaults to 100.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import org.galrarel.services.config.ExceptionConfig;
import org.galrarel.services.config.ServerConfig;

@ConfigMapping(prefix = "nessie.server")
public interface QuarkusServerConfig extends ServerConfig, ExceptionConfig {

  @Override
  @WithName("default-branch")
  @WithDefault("main")
  String getDefaultBranch();

  @Override
  @WithName("send-stacktrace-to-client")
  @WithDefault("false")
  boolean sendStacktraceToClient();

  @WithName("access-checks-batch-size")
  @WithDefault("100")
  int accessChecksBatchSize();
}
