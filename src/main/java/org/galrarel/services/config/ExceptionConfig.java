package org.galrarel.services.config;

/** How errors are reported. */
public interface ExceptionConfig {

  boolean sendStacktraceToClient();
}
