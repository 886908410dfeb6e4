/*
 * Populates four batch span processor settings, two durations and two integer sizes, from keys
 * under the path that the mapping context's shared builder holds on entry. Each key is appended
 * with a dot, then converted and assigned. After each key the builder is cut back to its entry
 * length, so the next key starts from the same prefix and the caller finds the builder unchanged.
 * Conversion failures are handed to the context's reportProblem, so construction carries on and
 * the failed field stays null.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;

public class BatchSpanProcessorConfig23664411Impl implements ConfigMappingObject, BatchSpanProcessorConfig {
    private Duration scheduleDelay;
    private Integer maxQueueSize;
    private Integer maxExportBatchSize;
    private Duration exportTimeout;

    /**
     * The no-argument constructor leaves every field null; only the context constructor binds
     * values.
     */
    public BatchSpanProcessorConfig23664411Impl() {
    }

    public BatchSpanProcessorConfig23664411Impl(final ConfigMappingContext mappingContext) {
        StringBuilder saveTo;
        int saveLength = (saveTo = mappingContext.getStringBuilder()).length();
        mappingContext.applyNamingStrategy(null);
        int saveLength2;
        // The dot is skipped at the root: with an empty builder the key is just "schedule.delay",
        // while with prefix "a.bsp" it becomes "a.bsp.schedule.delay".
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("schedule.delay");
        ConfigMappingContext.ObjectCreator<Duration> scheduleDelay =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // Duration parsing happens inside the creator, and any RuntimeException it throws
            // lands in the catch below.
            this.scheduleDelay = scheduleDelay.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // saveLength2 holds the entry length for the remaining resets and always equals
        // saveLength.
        saveTo.setLength(saveLength2 = saveLength);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("max.queue.size");
        ConfigMappingContext.ObjectCreator<Integer> maxQueueSize =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.maxQueueSize = maxQueueSize.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("max.export.batch.size");
        ConfigMappingContext.ObjectCreator<Integer> maxExportBatchSize =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.maxExportBatchSize = maxExportBatchSize.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append("export.timeout");
        ConfigMappingContext.ObjectCreator<Duration> exportTimeout =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.exportTimeout = exportTimeout.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
    }

    @Override
    public Duration scheduleDelay() {
        return scheduleDelay;
    }

    @Override
    public Integer maxQueueSize() {
        return maxQueueSize;
    }

    @Override
    public Integer maxExportBatchSize() {
        return maxExportBatchSize;
    }

    @Override
    public Duration exportTimeout() {
        return exportTimeout;
    }
}
