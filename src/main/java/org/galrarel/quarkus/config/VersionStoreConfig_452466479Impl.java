/*
 * Populates a VersionStoreConfig from configuration properties by reading each value under the
 * mapping context's current key prefix and storing it in a field that the matching getter returns.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

/**
 * Implementation class for the {@link VersionStoreConfig} configuration mapping.
 */
public class VersionStoreConfig_452466479Impl implements ConfigMappingObject, VersionStoreConfig {

  /**
   * Leaves the store type null and events disabled.
   */
  public VersionStoreConfig_452466479Impl() {
  }

  /**
   * Appends each kebab-case property name to the context's shared StringBuilder and truncates it
   * back to its original length afterwards. With prefix "a.b" the keys become "a.b.type" and
   * "a.b.events.enable", and an empty prefix gets no leading dot. Conversion failures go to
   * reportProblem instead of being thrown, so a bad first value does not stop the second from
   * being read.
   */
  public VersionStoreConfig_452466479Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    int len = (sb = mc.getStringBuilder()).length();
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);

    if (sb.length() != 0) {
      sb.append('.');
    }
    sb.append("type");
    ConfigMappingContext.ObjectCreator creator =
        mc.new ObjectCreator<VersionStoreConfig.VersionStoreType>(sb.toString());
    try {
      getVersionStoreType =
          (VersionStoreConfig.VersionStoreType) creator.value(VersionStoreConfig.VersionStoreType.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);

    if (sb.length() != 0) {
      sb.append('.');
    }
    sb.append("events.enable");
    creator = mc.new ObjectCreator<Boolean>(sb.toString());
    try {
      // The field is a primitive boolean, so a null value unboxes into a NullPointerException,
      // which this catch reports like any other failure.
      isEventsEnabled = (Boolean) creator.value(Boolean.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
  }

  private VersionStoreType getVersionStoreType;

  @Override
  public VersionStoreType getVersionStoreType() {
    return getVersionStoreType;
  }

  private boolean isEventsEnabled;

  @Override
  public boolean isEventsEnabled() {
    return isEventsEnabled;
  }
}
