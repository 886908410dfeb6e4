/*
 * Fills a SmallRye configuration builder for the application's runtime configuration. It adds
 * several hundred default property values, extra type converters, source interceptors, one extra
 * source factory, and config-mapping registrations, each with its property-name table. All of it
 * happens in a single configBuilder call that changes the builder passed in. Nothing is returned
 * and nothing is kept on the instance. Defaults have the lowest priority, so any value from a real
 * configuration source replaces them. Converters, interceptors and mappings act only later, when
 * the builder builds the config and values are looked up or bound.
 */
package io.quarkus.runtime.generated;

import io.quarkus.amazon.common.runtime.RegionConverter;
import io.quarkus.mongodb.runtime.MongoConfigSourceInterceptor;
import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.opentelemetry.runtime.config.OTelFallbackConfigSourceInterceptor;
import io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfigFallbackConfigSourceInterceptor;
import io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfigRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.eclipse.microprofile.config.spi.Converter;
import org.galrarel.quarkus.config.OpenTelemetryConfigSourceInterceptor;

/**
 * Every converter, interceptor and factory is cast to a raw type when it is registered. This
 * class-wide annotation silences the raw-type and unchecked warnings those casts raise.
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" })
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    // Receives the builder before it builds and registers everything on it in place. Defaults,
    // converters, interceptors and mappings are independent calls, and values are only converted
    // or bound once the built config is used.
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Each default is a plain string that stays unconverted until the property is read. A
        // malformed default, such as an unparseable duration, therefore fails at lookup or mapping
        // time, not during this call. Setting the key in any source, for example
        // enable-forwarded-prefix=true, replaces the "false" given here.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // A "*" segment in a default key matches any single name segment. This one entry therefore
        // covers every named policy, such as
        // quarkus.management.auth.policy.admin.permission-class, without listing each name.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        // The value is one comma-separated string. A list-typed reader splits it at the commas
        // into five metric names: bytes-sent, bytes-received, connected-nodes, cql-requests and
        // cql-client-timeouts.
        withDefaultValue(builder, "quarkus.cassandra.metrics.session.enabled",
                "bytes-sent,bytes-received,connected-nodes,cql-requests,cql-client-timeouts");
        // 2147483647 is Integer.MAX_VALUE, the top of the int range. An int-typed reader accepts
        // it, while any larger number written here would fail int conversion.
        withDefaultValue(builder, "nessie.version.store.persist.commit-retries", "2147483647");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // Applies DEBUG as target-level to every named log filter. Filters named later in this
        // method under quoted logger names set their own target-level and if-starts-with values.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "quarkus.dynamodb.enable-endpoint-discovery", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tcp-keep-alive", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "quarkus.mongodb.native.dns.server-port", "53");
        // A bare number such as "20", when read through DurationConverter, counts as seconds. The
        // same applies to "30", "60" and "2" in the other Vert.x and thread-pool keys that use
        // bare numbers.
        withDefaultValue(builder, "quarkus.vertx.cluster.ping-reply-interval", "20");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.datasource.jdbc.tracing.trace-with-active-span-only", "false");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // The double quotes keep the dotted class name as one key segment. The filter's name is
        // the whole logger name, not a chain of segments split at each dot. Its matching
        // target-level default appears further down under the same quoted name.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // One wildcard default covers the health database for every named MongoDB client. The
        // unnamed client gets the same "admin" value from the separate
        // quarkus.mongodb.health.database key.
        withDefaultValue(builder, "quarkus.mongodb.*.health.database", "admin");
        // When read by DurationConverter, "10S" gains a "PT" prefix and parses as ten seconds.
        // Duration.parse ignores case, so "5s" elsewhere in this method uses the same unit.
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout", "10S");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        // Both the plain key and its "[*]" indexed form receive "ALL", so a lookup by the list
        // name and a lookup by an indexed element name can each find a default.
        withDefaultValue(builder, "quarkus.otel.security-events.event-types[*]", "ALL");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.otel.logs.exporter", "none");
        withDefaultValue(builder, "nessie.version.store.type", "IN_MEMORY");
        withDefaultValue(builder, "quarkus.mongodb.native.dns.lookup-timeout", "5s");
        withDefaultValue(builder, "quarkus.cassandra.init.reconnect-on-init", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.connection-max-idle-time", "5S");
        withDefaultValue(builder, "quarkus.mongodb.*.tls", "false");
        withDefaultValue(builder, "quarkus.vertx.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.cassandra.metrics.prefix", "cassandra");
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-min-time-to-live", "0");
        // The console handler is set to WARN while the root quarkus.log.level is INFO. An INFO
        // message passes the root but is dropped by the console, and the file handler, although
        // set to INFO, is disabled by quarkus.log.file.enable=false.
        withDefaultValue(builder, "quarkus.log.console.level", "WARN");
        // A single class name. A list-typed reader sees it as a one-element list, unlike the
        // multi-entry recovery-modules and orphan-filter values below.
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.otel.traces.suppress-non-application-uris", "true");
        // If read as a Duration, the bare "60" means 60 seconds. A value written "1M" would mean
        // one minute instead.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "quarkus.datasource.jdbc.telemetry", "false");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "nessie.server.access-checks-batch-size", "100");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "nessie.version.store.cassandra.ddl-timeout", "PT5S");
        // The profile comes from configuration, so this default "prod" applies only when no source
        // sets quarkus.profile. Keys prefixed with a profile, like the %test. entry below, take
        // effect only when that profile is active.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.mongodb.write-concern.journal", "true");
        withDefaultValue(builder, "quarkus.datasource.devservices.reuse", "true");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // Splits at the comma into two propagators, tracecontext and baggage, in that order. The
        // same value is repeated under the "[*]" form of the key.
        withDefaultValue(builder, "quarkus.otel.propagators", "tracecontext,baggage");
        // An ISO-8601 duration: PT30M is 30 minutes. DurationConverter passes strings that already
        // carry the "P"/"PT" form to Duration.parse as they are.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.otel.instrument.resteasy-client", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "nessie.version.store.persist.retry-max-sleep-millis", "250");
        withDefaultValue(builder, "quarkus.mongodb.write-concern.safe", "true");
        // Defaults under quarkus.http and quarkus.management are largely mirrored pairs, such as
        // preallocate-body-buffer, limits and proxy settings. Changing one server's default leaves
        // the other's unchanged.
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.vertx.classpath-resolving", "true");
        withDefaultValue(builder, "quarkus.datasource.jdbc.idle-removal-interval", "5M");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold", "15S");
        withDefaultValue(builder, "quarkus.vertx.resolver.query-timeout", "5S");
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-negative-time-to-live", "0");
        // The format string: %d{...} prints the timestamp, %-5p the level padded to five
        // characters, %c{3.} the category abbreviated, %t the thread, %s the message, %e any
        // exception and %n a newline.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.google.cloud.access-token-enabled", "true");
        withDefaultValue(builder, "quarkus.cassandra.init.resolve-contact-points", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.use-idle-connection-reaper", "true");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        // Same two propagators as the plain quarkus.otel.propagators key above. A change to one
        // key's default should be made to both, or list and indexed lookups will disagree.
        withDefaultValue(builder, "quarkus.otel.propagators[*]", "tracecontext,baggage");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "quarkus.log.file.level", "INFO");
        // Identical to the syslog handler format. Unlike the file format further down, it prints
        // no MDC trace identifiers.
        withDefaultValue(builder, "quarkus.log.console.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "nessie.version.store.cassandra.dml-timeout", "PT3S");
        // Named file handlers accept ALL levels by default. What they actually write is still
        // limited by category levels, which default to "inherit" from the root INFO.
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.otel.sdk.disabled", "false");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "20");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        // The unnamed datasource and every named datasource both get a pool maximum of 20. Its
        // counterpart quarkus.datasource.*.jdbc.min-size is "0", so pools may shrink to empty.
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.max-size", "20");
        withDefaultValue(builder, "quarkus.otel.enabled", "true");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        // Raises the threshold for this Vert.x category to ERROR. The quoted name keeps the dots
        // inside one segment, as with the filter keys.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // With a queue of 2048 and an export batch of 512, a full queue holds exactly four batches
        // (2048 / 512 = 4).
        withDefaultValue(builder, "quarkus.otel.bsp.max.queue.size", "2048");
        // "30M" here is 30 minutes, because the value is read as a duration. The same "M" suffix
        // in a memory-size value means megabytes.
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "nessie.version.store.persist.parents-per-commit", "20");
        withDefaultValue(builder, "quarkus.vertx.caching", "true");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.idle-removal-interval", "5M");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper", "true");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.vertx.eventbus.connect-timeout", "60");
        withDefaultValue(builder, "quarkus.google.cloud.enable-metadata-server", "true");
        // A relative file name with no directory part. Unnamed and named file handlers share this
        // default, so enabling several without their own paths points them all at the same name.
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        // Every named health check defaults to disabled, so a check turns on only when its own
        // enabled key is set.
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.cassandra.init.print-eager-init-info", "true");
        withDefaultValue(builder, "quarkus.otel.attribute.count.limit", "128");
        withDefaultValue(builder, "quarkus.vertx.use-async-dns", "false");
        // Keeps up to five rotated backups. Together with the 10M size limit, that is about six
        // files of at most ten megabytes each, counting the current file.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        // Read as a MemorySize, "10M" is 10 × 1024 × 1024 = 10,485,760 bytes. A duration reader
        // would treat the same suffix as minutes, so the converter decides the unit.
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-redis-client", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        // The sampler name pairs with quarkus.otel.traces.sampler.arg, whose value "1.0d" is
        // defined further down.
        withDefaultValue(builder, "quarkus.otel.traces.sampler", "parentbased_always_on");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.otel.mp.compatibility", "false");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.vertx.warning-exception-time", "2");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.read-timeout", "30S");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc", "true");
        // The retry sleep bounds are lower 5, upper 25 and a cap of 250 (retry-max-sleep-millis).
        // Raising the lower bound above 25 would invert the pair.
        withDefaultValue(builder, "nessie.version.store.persist.retry-initial-sleep-millis-lower", "5");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled", "false");
        withDefaultValue(builder, "nessie.version.store.persist.repository-id", "");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.max-concurrency", "50");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.proxy.enabled", "false");
        // "24H" parses as 24 hours, or 86,400 seconds, when read by DurationConverter.
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "nessie.version.store.persist.ref-previous-head-count", "20");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "nessie.server.send-stacktrace-to-client", "false");
        withDefaultValue(builder, "quarkus.datasource.*.devservices.reuse", "true");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.connection-timeout", "2S");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.vertx.max-worker-execute-time", "60");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        // The same endpoint value appears under traces.endpoint and traces.legacy-endpoint.
        // Overriding only this generic key leaves the two traces-specific defaults at
        // localhost:4317.
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.endpoint", "http://localhost:4317/");
        withDefaultValue(builder, "quarkus.vertx.cluster.clustered", "false");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.safe", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.vertx.eventbus.tcp-no-delay", "true");
        // A 512-entry async queue paired with overflow "block". When the queue is full, the
        // logging call waits instead of dropping the message.
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "nessie.version.store.persist.rocks.database-path", "/tmp/nessie-rocksdb-store");
        // "1K" read as a MemorySize is 1024 bytes, the same limit given to the management server
        // below.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-event-bus", "true");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris", "true");
        withDefaultValue(builder, "quarkus.vertx.eventbus.ssl", "false");
        // Property names outside the quarkus namespace get defaults here too. They are read by the
        // mappings registered later under nessie.server and nessie.version.store prefixes.
        withDefaultValue(builder, "nessie.version.store.events.enable", "true");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.proxy-options.enabled", "false");
        withDefaultValue(builder, "quarkus.mongodb.tls", "false");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.otel.traces.enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        // Adds %h (host name), %N (process name), %i (process id) and the MDC entries traceId,
        // spanId and sampled. Of the formats set here, only this one prints trace identifiers.
        withDefaultValue(builder, "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%X{traceId},%X{spanId},%X{sampled}] [%c{3.}] (%t) %s%e%n");
        // The filter matches messages that begin with the given code prefix. With the wildcard
        // target-level DEBUG and a root level of INFO, matching messages fall below the default
        // threshold.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.flush-on-close", "false");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.timeout", "10s");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        // 204800 is 200 × 1024. The incremental index limit set elsewhere, 51200, is 50 × 1024, a
        // quarter of this one.
        withDefaultValue(builder, "nessie.version.store.persist.max-serialized-index-size", "204800");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.otel.span.attribute.count.limit", "128");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        // Caps request parameters at 1000. The management server uses the same value, and the
        // form-field limit on both is 256.
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-pfx", "false");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-http", "true");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.otel.traces.exporter", "cdi");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool", "true");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.max-connections", "50");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.otel.instrument.resteasy", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.protocol", "http1-1");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        // Splits at the comma into two protocol names. The main HTTP server's ssl.protocols uses
        // the same pair in the same order.
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.process-provider.process-output-limit", "1024");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled", "true");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.tracing", "false");
        withDefaultValue(builder, "nessie.version.store.persist.namespace-validation", "true");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-pfx", "false");
        withDefaultValue(builder, "quarkus.vertx.cluster.ping-interval", "20");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.mongodb.health.database", "admin");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tls-key-managers-provider.type", "system-property");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.enable-telemetry", "true");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.otel.security-events.event-types", "ALL");
        // Double.parseDouble accepts a trailing "d", so "1.0d" yields 1.0 when read as a double.
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0d");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        // "2M" is two minutes as a duration. Named datasources receive the same interval through
        // their wildcard key.
        withDefaultValue(builder, "quarkus.datasource.jdbc.background-validation-interval", "2M");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.pooling-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.otel.bsp.export.timeout", "30s");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.mongodb.*.hosts", "127.0.0.1:27017");
        withDefaultValue(builder, "quarkus.mongodb.native.dns.log-activity", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.mongodb.native.dns.use-vertx-dns-resolver", "false");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.mongodb.dns.server-port", "53");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "nessie.version.store.persist.retry-initial-sleep-millis-upper", "25");
        // Two class names separated by a comma. A list-typed reader yields two entries, kept in
        // the written order.
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules",
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.mongodb.dns.lookup-timeout", "5s");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.tls-key-managers-provider.type", "system-property");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        // 8192 is 8 × 1024. The management server repeats the same chunk size.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.no-table-admin-client", "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // A region name string. RegionConverter, registered below, turns it into a region object
        // when the property is read with that type.
        withDefaultValue(builder, "quarkus.dynamodb.aws.region", "us-west-2");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.transactions", "enabled");
        withDefaultValue(builder, "quarkus.otel.span.event.count.limit", "128");
        withDefaultValue(builder, "quarkus.datasource.health.enabled", "true");
        withDefaultValue(builder, "quarkus.otel.instrument.messaging", "true");
        withDefaultValue(builder, "quarkus.datasource.jdbc.flush-on-close", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.mongodb.database", "nessie");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        // Three comma-separated prefixes. A message matches if it starts with any one of them.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service", "true");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.vertx.prefer-native-transport", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.proxy.enabled", "false");
        // The ${...} expression stays as written in the default and is expanded on each lookup.
        // With java.io.tmpdir set to /tmp, the result is /tmp/uploads.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.cassandra.init.eager-init", "false");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.instance-id", "nessie");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.tcp-keep-alive", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.mongodb.write-concern.retry-writes", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.detect-statement-leaks", "true");
        withDefaultValue(builder, "quarkus.otel.bsp.schedule.delay", "5s");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.otel.metrics.exporter[*]", "none");
        // Two comma-separated message-code prefixes, each ending in a colon so that longer codes
        // with the same digits do not match.
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.socket-timeout", "30S");
        // PT10S is ten seconds. The cassandra ddl-timeout and dml-timeout defaults use the same
        // ISO form.
        withDefaultValue(builder, "quarkus.cassandra.init.eager-init-timeout", "PT10S");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.telemetry", "false");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.otel.bsp.max.export.batch.size", "512");
        withDefaultValue(builder, "quarkus.datasource.jdbc.detect-statement-leaks", "true");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reconnect-attempts", "0");
        withDefaultValue(builder, "quarkus.otel.instrument.grpc", "true");
        withDefaultValue(builder, "quarkus.datasource.jdbc.extended-leak-report", "false");
        withDefaultValue(builder, "quarkus.vertx.resolver.max-queries", "4");
        withDefaultValue(builder, "quarkus.datasource.jdbc.min-size", "0");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.otel.logs.exporter[*]", "none");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reuse-port", "false");
        withDefaultValue(builder, "quarkus.cassandra.keyspace", "nessie");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.datasource.jdbc.transactions", "enabled");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "quarkus.http.test-port", "0");
        withDefaultValue(builder, "quarkus.otel.security-events.enabled", "false");
        // Only commas split this value into entries. The dots inside entries like
        // errors.request.unsent belong to each metric name, which gives 26 entries.
        withDefaultValue(builder, "quarkus.cassandra.metrics.node.enabled",
                "pool.open-connections,pool.in-flight,bytes-sent,bytes-received,cql-messages,errors.request.unsent,errors.request.aborted,errors.request.write-timeouts,errors.request.read-timeouts,errors.request.unavailables,errors.request.others,errors.connection.init,errors.connection.auth,retries.total,retries.aborted,retries.read-timeout,retries.write-timeout,retries.unavailable,retries.other,ignores.total,ignores.aborted,ignores.read-timeout,ignores.write-timeout,ignores.unavailable,ignores.other,speculative-executions");
        withDefaultValue(builder, "quarkus.vertx.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.min-size", "0");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.type", "DEFAULT");
        // 51200 = 50 × 1024, a quarter of the serialized index limit of 204800.
        withDefaultValue(builder, "nessie.version.store.persist.max-incremental-index-size", "51200");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.vertx.prefill", "false");
        withDefaultValue(builder, "nessie.version.store.persist.commit-timeout-millis", "5000");
        withDefaultValue(builder, "quarkus.datasource.jdbc.acquisition-timeout", "5S");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.mongodb.tls-insecure", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317/");
        withDefaultValue(builder, "quarkus.datasource.jdbc.tracing", "false");
        withDefaultValue(builder, "quarkus.otel.instrument.rest", "true");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.connection-max-idle-time", "60S");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        // The expression takes quarkus.application.name when any source sets it and otherwise
        // falls back to the literal "unset" after the colon.
        withDefaultValue(builder, "quarkus.otel.service.name", "${quarkus.application.name:unset}");
        withDefaultValue(builder, "quarkus.datasource.health-exclude", "false");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.mongodb.dns.log-activity", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.client-auth", "NONE");
        withDefaultValue(builder, "quarkus.vertx.max-event-loop-execute-time", "2");
        // Same "prod" default as quarkus.profile. If a source sets only one of the two, this
        // default still fills the other.
        withDefaultValue(builder, "mp.config.profile", "prod");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // Read as a MemorySize, "10240K" is 10240 × 1024 = 10,485,760 bytes, i.e. 10 MiB. The
        // management server's limit is the same.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.datasource.jdbc", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.write-timeout", "30S");
        // "20K" is 20 × 1024 = 20,480 bytes for headers, matched by the management server's
        // default.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.transaction-manager.xa-resource-orphan-filters",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.max-pending-connection-acquires", "10000");
        withDefaultValue(builder, "quarkus.init-and-exit", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.datasource.*.active", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.connection-timeout", "10S");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.crt.proxy.enabled", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.otel.experimental.shutdown-wait-time", "1s");
        withDefaultValue(builder, "quarkus.vertx.cluster.host", "localhost");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        // Raises every logger under io.netty to WARN. The quoted form keeps "io.netty" as a single
        // category segment.
        withDefaultValue(builder, "quarkus.log.category.\"io.netty\".level", "WARN");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-sql-client", "true");
        withDefaultValue(builder, "quarkus.otel.traces.include-static-resources", "false");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.datasource.active", "true");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.background-validation-interval", "2M");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.otel.metrics.exporter", "none");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // 5000000 written with the micros suffix in the key equals five seconds, if read as
        // microseconds.
        withDefaultValue(builder, "nessie.version.store.persist.assumed-wall-clock-drift-micros", "5000000");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "quarkus.datasource.jdbc.pooling-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reuse-address", "true");
        withDefaultValue(builder, "quarkus.vertx.eventbus.tcp-keep-alive", "false");
        withDefaultValue(builder, "quarkus.mongodb.hosts", "127.0.0.1:27017");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.emulator-port", "8086");
        // The %test. prefix limits this default to the test profile. Under the "prod" default
        // profile the key is ignored.
        withDefaultValue(builder, "%test.quarkus.devservices.enabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.retry-writes", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.extended-leak-report", "false");
        // Every category passes records to its parent's handlers unless its own
        // use-parent-handlers key says otherwise.
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "nessie.server.default-branch", "main");
        withDefaultValue(builder, "quarkus.vertx.internal-blocking-pool-size", "20");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.acquisition-timeout", "5S");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.expect-continue-enabled", "true");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "nessie.version.store.persist.max-reference-stripes-per-commit", "50");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-all", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.connection-acquisition-timeout", "2S");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.google.cloud.secret-manager-enabled", "true");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only",
                "false");
        withDefaultValue(builder, "quarkus.otel.traces.exporter[*]", "cdi");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // "inherit" as the category level means a category without its own level follows its
        // parent. Root level INFO therefore reaches categories that set nothing.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.journal", "true");
        // Integer.MAX_VALUE again, the largest value an int-typed property can hold.
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-max-time-to-live", "2147483647");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.launch.rebuild", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.tls-trust-managers-provider.type", "system-property");
        withDefaultValue(builder, "quarkus.datasource.*.health-exclude", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tls-trust-managers-provider.type", "system-property");
        withDefaultValue(builder, "quarkus.smallrye-health.ui.enable", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.datasource.metrics.enabled", "false");
        withDefaultValue(builder, "quarkus.cassandra.init.use-quarkus-event-loop", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.event-loop.override", "false");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reconnect-interval", "1");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.legacy-endpoint", "http://localhost:4317/");
        // Follows quarkus.thread-pool.max-threads when any source sets it and otherwise resolves
        // to 20. With max-threads=40, the worker pool size becomes 40.
        withDefaultValue(builder, "quarkus.vertx.worker-pool-size", "${quarkus.thread-pool.max-threads:20}");
        withDefaultValue(builder, "nessie.version.store.persist.ref-previous-head-time-span-seconds", "300");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.mongodb.*.tls-insecure", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.otel.span.link.count.limit", "128");
        // The main port 8080 pairs with ssl-port 8443 and test-ssl-port 8444. The management
        // server uses 9000 and test-port 9001.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // These converters add types SmallRye lacks built-in support for. The raw cast drops the
        // generic type from the call, but the builder derives each converter's target type from
        // the converter class, so the cast does not change which type a converter serves.
        withConverter(builder, (Converter) new LocaleConverter());
        withConverter(builder, (Converter) new LevelConverter());
        withConverter(builder, (Converter) new CharsetConverter());
        withConverter(builder, (Converter) new RegionConverter());
        withConverter(builder, (Converter) new RegexConverter());
        withConverter(builder, (Converter) new TrustedProxyCheckPartConverter());
        withConverter(builder, (Converter) new CidrAddressConverter());
        // Turns size strings like "10M" or "1K" into byte counts using 1024 multiples, but only
        // for properties whose target type it handles.
        withConverter(builder, (Converter) new MemorySizeConverter());
        withConverter(builder, (Converter) new InetSocketAddressConverter());
        withConverter(builder, (Converter) new InetAddressConverter());
        withConverter(builder, (Converter) new ZoneIdConverter());
        // Handles bare numbers as seconds, values with a unit suffix such as "5S" or "30M" by
        // adding the ISO prefix, and already-ISO values such as "PT30M" as they are.
        withConverter(builder, (Converter) new DurationConverter());
        withConverter(builder, (Converter) new PathConverter());
        // Interceptors wrap every value lookup and can redirect a name or supply a value from
        // another name. The builder orders them by each interceptor's priority, not by the order
        // of these calls.
        withInterceptor(builder, (ConfigSourceInterceptor) new InstrumentBuildTimeConfigRelocateConfigSourceInterceptor());
        withInterceptor(builder, (ConfigSourceInterceptor) new OpenTelemetryConfigSourceInterceptor());
        withInterceptor(builder, (ConfigSourceInterceptor) new MongoConfigSourceInterceptor());
        withInterceptor(builder, (ConfigSourceInterceptor) new OTelFallbackConfigSourceInterceptor());
        withInterceptor(builder, (ConfigSourceInterceptor) new InstrumentBuildTimeConfigFallbackConfigSourceInterceptor());
        // Registered as a factory rather than an instance. The builder asks it for its interceptor
        // while building, handing it a context through which it can look up other values.
        withInterceptorFactory(builder, (ConfigSourceInterceptorFactory) new MpTelemetryRelocateConfigSourceInterceptor());
        // Adds the factory that reads smallrye.config.locations and loads properties from the
        // listed locations. Because it is a factory, it runs once the other sources exist, so that
        // key can come from any of them.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());

        // A mapping is registered by class name and prefix and loaded by name. Each withMapping is
        // paired with a withMappingNames call that passes that mapping's property names from a
        // static helper, so adding a mapping needs both calls.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                "quarkus.otel.exporter.otlp");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_runtime_exporter_OtlpExporterRuntimeConfig__2039025458());

        // Four mappings share the quarkus.datasource prefix. Each binds only the members it
        // declares, so the jdbc and datasource wildcard defaults above can feed several of them at
        // once.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767());

        // The bare "quarkus" prefix is shared by two mappings. Each still binds only its own
        // members, not the whole namespace.
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_ConfigConfig_651395796());

        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        builder.withMappingNames(DataSourcesJdbcRuntimeMappingsInfo.io_quarkus_agroal_runtime_DataSourcesJdbcRuntimeConfig_1072676767());

        withMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", "quarkus.dynamodb");
        builder.withMappingNames(DynamodbMappingsInfo.io_quarkus_amazon_dynamodb_runtime_DynamodbConfig_1763908738());

        // Binds under nessie.server, where defaults such as default-branch "main" and
        // access-checks-batch-size "100" were set above.
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusServerConfig", "nessie.server");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusServerConfig_1013331934());

        withMapping(builder, "org.galrarel.quarkus.config.QuarkusBigTableConfig",
                "nessie.version.store.persist.bigtable");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538());

        withMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", "quarkus.dynamodb");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738());

        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767());

        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726());

        // The second mapping under quarkus.otel.exporter.otlp. The endpoint, protocol and timeout
        // defaults above are available to whichever of the two declares them.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458());

        withMapping(builder, "org.galrarel.quarkus.config.QuarkusRocksConfig",
                "nessie.version.store.persist.rocks");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030());

        withMapping(builder, "org.galrarel.quarkus.config.QuarkusJdbcConfig",
                "nessie.version.store.persist.jdbc");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusJdbcConfig__1181802317());

        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        builder.withMappingNames(VertxConfigurationMappingsInfo.io_quarkus_vertx_core_runtime_config_VertxConfiguration__1971291699());

        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_BuilderConfig__451449215());

        withMapping(builder, "io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", "quarkus.google.cloud");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkiverse_googlecloudservices_common_GcpBootstrapConfiguration__1868383462());

        // The broadest nessie.version.store prefix. The persist, rocks, jdbc, bigtable, dynamodb
        // and cassandra mappings in this method bind narrower prefixes beneath it.
        withMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig", "nessie.version.store");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_VersionStoreConfig__1294654640());

        withMapping(builder, "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", "quarkus.aws.devservices.moto");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_amazon_common_runtime_MotoDevServicesBuildTimeConfig__1929445661());

        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_init_InitRuntimeConfig_651395796());

        withMapping(builder, "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971());

        // Second mapping on quarkus.otel, alongside the build configuration registered earlier.
        // The otel defaults above feed whichever mapping reads each key.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_opentelemetry_runtime_config_runtime_OTelRuntimeConfig_1737330726());

        // Binds nessie.version.store.persist, whose retry, index-size and commit defaults are set
        // above. The bigtable, rocks, jdbc and dynamodb mappings use longer sub-prefixes.
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusStoreConfig",
                "nessie.version.store.persist");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886());

        withMapping(builder, "org.galrarel.quarkus.config.QuarkusDynamoDBConfig",
                "nessie.version.store.persist.dynamodb");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736());

        withMapping(builder, "org.galrarel.quarkus.config.QuarkusCassandraConfig",
                "nessie.version.store.cassandra");
        builder.withMappingNames(RunTimeMappingsInfo.org_galrarel_quarkus_config_QuarkusCassandraConfig__575873878());

        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_datasource_runtime_DataSourcesRuntimeConfig_1072676767());

        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_LaunchConfig__1270403059());

        withMapping(builder, "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                "quarkus.aws.devservices.localstack");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909());

        // Called once after every mapping and its name table are registered, passing the key set
        // from RunTimeMappingKeys in a single step.
        builder.withMappingKeys(RunTimeMappingKeys.keys());
    }

}
