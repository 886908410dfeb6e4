/*
 * Reads the two CassandraConfig timeouts as Durations through a SmallRye ConfigMappingContext,
 * building each property path on the context's shared StringBuilder and restoring its length
 * afterwards.
 */
package org.galrarel.versioned.storage.cassandra;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;

public class CassandraConfig_884525810Impl implements ConfigMappingObject, CassandraConfig {
    private Duration dmlTimeout;
    private Duration ddlTimeout;

    public CassandraConfig_884525810Impl() {
    }

    public CassandraConfig_884525810Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // len marks the caller's prefix, so each path can be cut back to it.
        int len = (sb = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy((ConfigMapping.NamingStrategy)null);
        // With prefix "cassandra" the path becomes "cassandra." plus the mapped name; with an
        // empty prefix it is just the mapped name.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("dmlTimeout"));
        final ConfigMappingContext.ObjectCreator dmlCreator = mc.new ObjectCreator<>(sb.toString());

        try {
            this.dmlTimeout = (Duration)dmlCreator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }

        sb.append(ns.apply("ddlTimeout"));
        final ConfigMappingContext.ObjectCreator ddlCreator = mc.new ObjectCreator<>(sb.toString());

        try {
            this.ddlTimeout = (Duration)ddlCreator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        // Leaves the shared builder as it was found for the caller.
        sb.setLength(len);
    }

    @Override
    public Duration dmlTimeout() {
        return this.dmlTimeout;
    }

    @Override
    public Duration ddlTimeout() {
        return this.ddlTimeout;
    }
}
