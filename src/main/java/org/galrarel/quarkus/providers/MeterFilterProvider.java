package org.galrarel.quarkus.providers;

import io.micrometer.core.instrument.Tags;
import io.micrometer.core.instrument.config.MeterFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;

@Dependent
public class MeterFilterProvider {

  /**
   * The filter every meter registry applies: it tags each meter with the application's name
   * ({@code quarkus.application.name}) where one is set.
   */
  @Produces
  @Singleton
  public MeterFilter produceGlobalMeterFilter() {
    return ConfigProvider.getConfig()
        .getOptionalValue("quarkus.application.name", String.class)
        .map(name -> MeterFilter.commonTags(Tags.of("application", name)))
        .orElseGet(MeterFilter::accept);
  }
}
