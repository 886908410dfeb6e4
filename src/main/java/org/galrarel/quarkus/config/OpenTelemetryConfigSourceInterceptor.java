package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/** Sees every configuration lookup of the OpenTelemetry settings; values pass through as set. */
public class OpenTelemetryConfigSourceInterceptor implements ConfigSourceInterceptor {

  @Override
  public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
    // The lookup is handed on, and the value comes back unchanged.
    return context.proceed(name);
  }
}
