/*
 * Fills a SmallRye config builder with what the static-init configuration needs: several hundred
 * default property values, thirteen value converters, five config-source interceptors and sixteen
 * config mappings. SmallRye calls configBuilder on a customizer while it assembles a config. This
 * one only adds registrations to the builder it is handed and looks up no value itself. Each
 * default is a plain string that stays text until a lookup or mapping asks for a type and a
 * converter parses it. The class keeps no state, and its steps run in one fixed order: defaults,
 * converters, interceptors, mappings, then keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.amazon.common.runtime.RegionConverter;
import io.quarkus.mongodb.runtime.MongoConfigSourceInterceptor;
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
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.galrarel.quarkus.config.OpenTelemetryConfigSourceInterceptor;

/**
 * Final and without fields, so everything it contributes ends up in the builder passed to
 * configBuilder. The registration helpers used below come from AbstractConfigBuilder. Implementing
 * SmallRyeConfigBuilderCustomizer is what lets a config builder invoke it.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Only changes the builder it receives and returns nothing. The builder must not be null,
     * because the mapping steps call withMappingNames and withMappingKeys on it directly and would
     * throw a NullPointerException.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults sit in the builder's lowest-ranked source. A properties file, environment
        // variable or system property for the same key overrides them, so a default only answers
        // when nothing else supplies the key.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // A '*' segment matches any single name segment. A management policy named admin reads
        // quarkus.management.auth.policy.admin.permission-class and gets this class name unless it
        // is set elsewhere. The http policies get the same default from their own '*' key further
        // down.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class",
                "io.quarkus.security.StringPermission");
        // This is one comma-separated string. When the target property is a list or set, SmallRye
        // splits it on commas, so this default yields five elements; the cassandra node metrics
        // default further down works the same way with a longer list.
        withDefaultValue(builder, "quarkus.cassandra.metrics.session.enabled",
                "bytes-sent,bytes-received,connected-nodes,cql-requests,cql-client-timeouts");
        // 2147483647 is Integer.MAX_VALUE, the largest value an int can hold, so the text still
        // parses if the property is int-typed; any larger number would overflow an int conversion.
        withDefaultValue(builder, "nessie.version.store.persist.commit-retries", "2147483647");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        // Async logging is off by default for the file, console and syslog handlers. When it is
        // turned on, the matching queue-length of 512 and overflow of block apply: once 512
        // records are queued, a logging call waits for space instead of dropping a record.
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // This applies to any filter name through the '*' segment, but an exact key wins over the
        // wildcard. The filter for DnsServerAddressStreamProviders resolves WARN from its own
        // target-level key, while a user-defined filter without one resolves DEBUG here.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "quarkus.dynamodb.enable-endpoint-discovery", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tcp-keep-alive", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        // The DNS settings are given under both quarkus.mongodb.native.dns.* and
        // quarkus.mongodb.dns.*, with equal values for server-port, lookup-timeout and
        // log-activity, so either spelling finds a default.
        withDefaultValue(builder, "quarkus.mongodb.native.dns.server-port", "53");
        withDefaultValue(builder, "quarkus.vertx.cluster.ping-reply-interval", "20");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.datasource.jdbc.tracing.trace-with-active-span-only", "false");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // The double quotes keep io.netty.resolver.dns.DnsServerAddressStreamProviders as one key
        // segment, so its dots are not read as separators. Every filter and category named after a
        // class or package below uses the same quoting.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // Named clients match through '*', while the unnamed client uses the plain
        // quarkus.mongodb.health.database key, set further down with the same value. '*' covers
        // exactly one segment, so it cannot stand in for a missing client name.
        withDefaultValue(builder, "quarkus.mongodb.*.health.database", "admin");
        // Durations are stored as text such as 10S. When DurationConverter reads a number followed
        // by a unit letter, it adds a PT prefix and parses the result as an ISO duration, so 10S
        // becomes PT10S, ten seconds.
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout", "10S");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        // The plain key and its [*] indexed form both get ALL, so the property resolves whether it
        // is read as one comma-separated value or element by element as an indexed list. The otel
        // propagators and exporter keys are paired the same way.
        withDefaultValue(builder, "quarkus.otel.security-events.event-types[*]", "ALL");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.otel.logs.exporter", "none");
        withDefaultValue(builder, "nessie.version.store.type", "IN_MEMORY");
        // Lowercase 5s here and uppercase 5S elsewhere give the same five seconds, because the
        // unit letter is matched regardless of case before the PT prefix is added.
        withDefaultValue(builder, "quarkus.mongodb.native.dns.lookup-timeout", "5s");
        withDefaultValue(builder, "quarkus.cassandra.init.reconnect-on-init", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.connection-max-idle-time", "5S");
        withDefaultValue(builder, "quarkus.mongodb.*.tls", "false");
        withDefaultValue(builder, "quarkus.vertx.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.cassandra.metrics.prefix", "cassandra");
        // The resolver cache gets a minimum of 0 and a maximum of 2147483647, and the
        // negative-answer entry also gets 0. These are bare numbers, so nothing in this method
        // sets their unit.
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-min-time-to-live", "0");
        // Handler and category levels combine. The root level INFO lets INFO records through, but
        // this WARN on the console handler drops anything below WARN. The file handler, disabled
        // by default, would keep INFO.
        withDefaultValue(builder, "quarkus.log.console.level", "WARN");
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.otel.traces.suppress-non-application-uris", "true");
        // This is a bare number with no unit. If the property is read as a Duration,
        // DurationConverter treats plain digits as seconds, so 60 is one minute, the same figure
        // as max-worker-execute-time.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "quarkus.datasource.jdbc.telemetry", "false");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "nessie.server.access-checks-batch-size", "100");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "nessie.version.store.cassandra.ddl-timeout", "PT5S");
        // quarkus.profile and mp.config.profile both default to prod, so %prod-prefixed keys are
        // active unless another source names a different profile. The %test entry further down
        // applies only when test is the active profile.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.mongodb.write-concern.journal", "true");
        withDefaultValue(builder, "quarkus.datasource.devservices.reuse", "true");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // Named syslog handlers are disabled by default through '*', like the default syslog
        // handler further down. Named console handlers, by contrast, default to enabled.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class",
                "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.otel.propagators", "tracecontext,baggage");
        // Written in full ISO-8601 form, which is parsed as-is. PT30M is thirty minutes, the same
        // length as the 30M idle timeouts written in short form.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.otel.instrument.resteasy-client", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "nessie.version.store.persist.retry-max-sleep-millis", "250");
        withDefaultValue(builder, "quarkus.mongodb.write-concern.safe", "true");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.vertx.classpath-resolving", "true");
        // 5M means five minutes, not months. The short form becomes PT5M, and inside the time part
        // of an ISO duration M is minutes; the named-datasource key has the same value.
        withDefaultValue(builder, "quarkus.datasource.jdbc.idle-removal-interval", "5M");
        withDefaultValue(builder,
                "quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold", "15S");
        withDefaultValue(builder, "quarkus.vertx.resolver.query-timeout", "5S");
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-negative-time-to-live", "0");
        // Console and syslog handlers, named or not, share this pattern. %d{...} prints the
        // timestamp, %-5p the level padded to five characters, %c{3.} the category with leading
        // parts shortened, %t the thread, %s the message, %e the exception and %n a line break.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.google.cloud.access-token-enabled", "true");
        withDefaultValue(builder, "quarkus.cassandra.init.resolve-contact-points", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.use-idle-connection-reaper", "true");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        // Paired with the plain quarkus.otel.propagators key above; both carry the two-element
        // list tracecontext,baggage.
        withDefaultValue(builder, "quarkus.otel.propagators[*]", "tracecontext,baggage");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "quarkus.log.file.level", "INFO");
        withDefaultValue(builder, "quarkus.log.console.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "nessie.version.store.cassandra.dml-timeout", "PT3S");
        // ALL on a handler passes every record the categories let through, so category levels
        // decide what a named file handler writes.
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.otel.sdk.disabled", "false");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "20");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        // '*' matches exactly one segment. quarkus.datasource.*.jdbc.max-size therefore covers a
        // named datasource, such as quarkus.datasource.users.jdbc.max-size, but not the
        // four-segment key of the unnamed one. That is why the plain
        // quarkus.datasource.jdbc.max-size key is also set to 20.
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.max-size", "20");
        withDefaultValue(builder, "quarkus.otel.enabled", "true");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        // Sets this category to ERROR. A filter for the same class is also given an if-starts-with
        // prefix, and its target-level comes from the '*' default DEBUG. A matching record is
        // therefore lowered to DEBUG and then falls below this ERROR level.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // An exact key outranks the '*' default DEBUG, so records from this class that start with
        // the configured text are lowered to WARN instead.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // The export batch size of 512, set further down, is a quarter of this 2048-entry queue,
        // so a full queue holds four batches.
        withDefaultValue(builder, "quarkus.otel.bsp.max.queue.size", "2048");
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "nessie.version.store.persist.parents-per-commit", "20");
        withDefaultValue(builder, "quarkus.vertx.caching", "true");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.idle-removal-interval", "5M");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper", "true");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.vertx.eventbus.connect-timeout", "60");
        withDefaultValue(builder, "quarkus.google.cloud.enable-metadata-server", "true");
        // A relative file name. If it is used as a file path, it resolves against the process
        // working directory; named file handlers get the same name by default.
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder,
                "quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.cassandra.init.print-eager-init-info", "true");
        withDefaultValue(builder, "quarkus.otel.attribute.count.limit", "128");
        withDefaultValue(builder, "quarkus.vertx.use-async-dns", "false");
        // With the 10M size limit read as a memory size, a file rotates once it passes 10 × 1024 ×
        // 1024 = 10485760 bytes. At most five backups are kept beside the live file, so roughly 60
        // MiB in all.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-redis-client", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "quarkus.otel.traces.sampler", "parentbased_always_on");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.otel.mp.compatibility", "false");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.vertx.warning-exception-time", "2");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.read-timeout", "30S");
        // A key can hold a value and also have children. quarkus.datasource.*.jdbc is true here,
        // while keys such as quarkus.datasource.*.jdbc.max-size sit beneath it.
        withDefaultValue(builder, "quarkus.datasource.*.jdbc", "true");
        withDefaultValue(builder, "nessie.version.store.persist.retry-initial-sleep-millis-lower", "5");
        withDefaultValue(builder,
                "quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled", "false");
        withDefaultValue(builder, "nessie.version.store.persist.repository-id", "");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.max-concurrency", "50");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.proxy.enabled", "false");
        // 24H becomes PT24H, which is 86400 seconds.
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
        // The general OTLP endpoint, the traces endpoint and the legacy traces endpoint all
        // default to the same local address, so changing only one of them leaves the other two as
        // they are.
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.endpoint", "http://localhost:4317/");
        withDefaultValue(builder, "quarkus.vertx.cluster.clustered", "false");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.safe", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.vertx.eventbus.tcp-no-delay", "true");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "nessie.version.store.persist.rocks.database-path",
                "/tmp/nessie-rocksdb-store");
        // Read by MemorySizeConverter, 1K is 1024 bytes, because its suffixes count in powers of
        // 1024.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.otel.instrument.vertx-event-bus", "true");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris",
                "true");
        withDefaultValue(builder, "quarkus.vertx.eventbus.ssl", "false");
        withDefaultValue(builder, "nessie.version.store.events.enable", "true");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.proxy-options.enabled", "false");
        withDefaultValue(builder, "quarkus.mongodb.tls", "false");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.otel.traces.enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        // The file format differs from the console one. %h adds the host name, %N[%i] the process
        // name and id, and %X{traceId}, %X{spanId} and %X{sampled} read those entries from the
        // logging MDC. Named file handlers use a pattern without the MDC block.
        withDefaultValue(builder, "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%X{traceId},%X{spanId},%X{sampled}] [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with",
                "HV000001:");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.flush-on-close", "false");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.timeout", "10s");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        // Four times the incremental-size default of 51200, which is set further down.
        withDefaultValue(builder, "nessie.version.store.persist.max-serialized-index-size", "204800");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.otel.span.attribute.count.limit", "128");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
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
        withDefaultValue(builder, "quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool",
                "true");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.max-connections", "50");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.otel.instrument.resteasy", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.protocol", "http1-1");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        // Two protocols in one comma list; the http SSL protocols key has the same default.
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder,
                "quarkus.dynamodb.aws.credentials.process-provider.process-output-limit", "1024");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder,
                "quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled", "true");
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
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tls-key-managers-provider.type",
                "system-property");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.enable-telemetry", "true");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.otel.security-events.event-types", "ALL");
        // Parses as the double 1.0, because Double.parseDouble accepts a trailing d or D suffix;
        // it pairs with the parentbased_always_on sampler default.
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0d");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "quarkus.datasource.jdbc.background-validation-interval", "2M");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.pooling-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.otel.bsp.export.timeout", "30s");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        // The '*' default for a filter's if-starts-with is the word inherit. The specific filters
        // listed elsewhere in this method replace it with their own prefixes.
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
        // This upper sleep default of 25 sits above the matching lower default of 5. Overriding
        // only one of the pair can invert that order.
        withDefaultValue(builder, "nessie.version.store.persist.retry-initial-sleep-millis-upper", "25");
        // Two class names in one comma list. Like the other list defaults, it is split on commas
        // when read into a collection.
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules",
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.mongodb.dns.lookup-timeout", "5s");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.syslog.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.tls-key-managers-provider.type",
                "system-property");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        // 8192 bytes, or eight times 1024; the management limit has the same value.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "nessie.version.store.persist.bigtable.no-table-admin-client", "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        // Kept as text. RegionConverter, registered below, turns it into a region value when the
        // property is typed that way.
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
        // Three prefixes in one comma list. A record matching any of them is moved to the TRACE
        // target-level set for this same filter above.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service",
                "true");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.vertx.prefer-native-transport", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.proxy.enabled", "false");
        // ${java.io.tmpdir} is a property expression, expanded when the value is read. It normally
        // resolves from the JVM system property, so the uploads directory follows the temp
        // directory the JVM reports.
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
        withDefaultValue(builder,
                "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.socket-timeout", "30S");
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
        // Twenty-six names in one comma list. The dots inside each name belong to the value, not
        // the key, so they do not create key segments.
        withDefaultValue(builder, "quarkus.cassandra.metrics.node.enabled",
                "pool.open-connections,pool.in-flight,bytes-sent,bytes-received,cql-messages,errors.request.unsent,errors.request.aborted,errors.request.write-timeouts,errors.request.read-timeouts,errors.request.unavailables,errors.request.others,errors.connection.init,errors.connection.auth,retries.total,retries.aborted,retries.read-timeout,retries.write-timeout,retries.unavailable,retries.other,ignores.total,ignores.aborted,ignores.read-timeout,ignores.write-timeout,ignores.unavailable,ignores.other,speculative-executions");
        withDefaultValue(builder, "quarkus.vertx.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.min-size", "0");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.dynamodb.aws.credentials.type", "DEFAULT");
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
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint",
                "http://localhost:4317/");
        withDefaultValue(builder, "quarkus.datasource.jdbc.tracing", "false");
        withDefaultValue(builder, "quarkus.otel.instrument.rest", "true");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.apache.connection-max-idle-time", "60S");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        // A property expression with a fallback. When quarkus.application.name has no value, the
        // text after the colon is used and the service name becomes unset; with the name set to
        // api, it becomes api.
        withDefaultValue(builder, "quarkus.otel.service.name", "${quarkus.application.name:unset}");
        withDefaultValue(builder, "quarkus.datasource.health-exclude", "false");
        // The core thread pool prefills, while the pool under quarkus.vertx.prefill does not; the
        // two pools have separate keys and separate defaults.
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.mongodb.dns.log-activity", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.client-auth", "NONE");
        withDefaultValue(builder, "quarkus.vertx.max-event-loop-execute-time", "2");
        // Kept equal to the quarkus.profile default, so both profile keys agree when neither is
        // set.
        withDefaultValue(builder, "mp.config.profile", "prod");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // 10240K is 10240 × 1024 = 10485760 bytes, or 10 MiB; the management body limit uses the
        // same text.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.datasource.jdbc", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.write-timeout", "30S");
        // 20K is 20 × 1024 = 20480 bytes, and the management header limit matches it.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder,
                "quarkus.transaction-manager.xa-resource-orphan-filters",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.max-pending-connection-acquires",
                "10000");
        withDefaultValue(builder, "quarkus.init-and-exit", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        // Named datasources default to active through '*', matching the plain
        // quarkus.datasource.active default.
        withDefaultValue(builder, "quarkus.datasource.*.active", "true");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.connection-timeout", "10S");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.crt.proxy.enabled", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.otel.experimental.shutdown-wait-time", "1s");
        withDefaultValue(builder, "quarkus.vertx.cluster.host", "localhost");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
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
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.jboss.threads\".if-starts-with",
                "JBoss Threads version");
        withDefaultValue(builder, "nessie.version.store.persist.assumed-wall-clock-drift-micros",
                "5000000");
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
        // A profile-prefixed key. It only takes effect when test is an active profile, and then it
        // is read as quarkus.devservices.enabled, ahead of any unprefixed value for that key.
        withDefaultValue(builder, "%test.quarkus.devservices.enabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.retry-writes", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.datasource.*.jdbc.extended-leak-report", "false");
        // Category defaults for any name are level inherit and use-parent-handlers true. A
        // category set up without those keys takes its parent's level and passes records up to the
        // parent's handlers.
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
        // If these are read as durations, 1M here is sixty seconds and the bare 5 check interval
        // is five seconds, so the interval fits twelve times inside the timeout.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder,
                "quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only", "false");
        withDefaultValue(builder, "quarkus.otel.traces.exporter[*]", "cdi");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.mongodb.*.write-concern.journal", "true");
        // Integer.MAX_VALUE again, the highest value an int can carry. It is set as the cache
        // maximum beside the minimum and negative defaults of 0.
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-max-time-to-live", "2147483647");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.launch.rebuild", "false");
        withDefaultValue(builder, "quarkus.dynamodb.sync-client.tls-trust-managers-provider.type",
                "system-property");
        withDefaultValue(builder, "quarkus.datasource.*.health-exclude", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.dynamodb.async-client.tls-trust-managers-provider.type",
                "system-property");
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
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.legacy-endpoint",
                "http://localhost:4317/");
        // A property expression with a fallback. With no quarkus.thread-pool.max-threads set, the
        // worker pool size is 20; with it set to 64, the worker pool size reads 64.
        withDefaultValue(builder, "quarkus.vertx.worker-pool-size",
                "${quarkus.thread-pool.max-threads:20}");
        withDefaultValue(builder, "nessie.version.store.persist.ref-previous-head-time-span-seconds",
                "300");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.mongodb.*.tls-insecure", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary",
                "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.management.domain-socket",
                "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.otel.span.link.count.limit", "128");
        // HTTP defaults to 8080 and the management interface to 9000, with test ports of 0 and
        // 9001. A port set in any other source replaces these.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // Converters are added after the defaults, which works because defaults stay text until a
        // lookup asks for a type. The builder then picks the converter whose type matches the
        // requested one.
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new RegionConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new TrustedProxyCheckPartConverter());
        withConverter(builder, new CidrAddressConverter());
        // Reads size text such as 10M, 20K or 10240K, the forms used by the body, header and
        // log-size defaults above.
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new ZoneIdConverter());
        // Accepts the duration forms used above: bare digits as seconds, digits plus a unit
        // letter, and full ISO text starting with P.
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // Interceptors sit between a lookup and all config sources, defaults included, so they can
        // answer a key with a different name or value. The builder orders them by priority, not
        // necessarily in this listing order.
        withInterceptor(builder, new InstrumentBuildTimeConfigRelocateConfigSourceInterceptor());
        withInterceptor(builder, new OpenTelemetryConfigSourceInterceptor());
        withInterceptor(builder, new MongoConfigSourceInterceptor());
        withInterceptor(builder, new OTelFallbackConfigSourceInterceptor());
        withInterceptor(builder, new InstrumentBuildTimeConfigFallbackConfigSourceInterceptor());
        // Each mapping is registered by class name as a string plus a prefix, so the class is
        // found by name at run time. The prefix decides which subtree of keys binds to the
        // mapping's properties.
        withMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig", "nessie.version.store");
        // Supplies the property names for the mapping just registered, taken from
        // StaticInitMappingsInfo. Every withMapping call below is followed by its own
        // withMappingNames call in the same way.
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_VersionStoreConfig__1294654640());
        // Two mappings use the quarkus.datasource prefix, this one and DataSourcesBuildTimeConfig
        // further down. Each binds only the properties its own interface declares, so they can
        // share a subtree.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_agroal_runtime_DataSourcesJdbcBuildTimeConfig_1072676767());
        withMapping(builder, "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig",
                "quarkus.aws.devservices.moto");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_amazon_common_runtime_MotoDevServicesBuildTimeConfig__1929445661());
        withMapping(builder, "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                "quarkus.hibernate-validator");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_hibernate_validator_runtime_HibernateValidatorBuildTimeConfig__1602019971());
        // This prefix lies inside the nessie.version.store prefix mapped first, and later mappings
        // go deeper still under persist; each nested prefix binds its own keys.
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusStoreConfig", "nessie.version.store.persist");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusStoreConfig_1080728886());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusServerConfig", "nessie.server");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusServerConfig_1013331934());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusBigTableConfig",
                "nessie.version.store.persist.bigtable");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusBigTableConfig__101404538());
        withMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", "quarkus.dynamodb");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_amazon_dynamodb_runtime_DynamodbBuildTimeConfig_1763908738());
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_datasource_runtime_DataSourcesBuildTimeConfig_1072676767());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusDynamoDBConfig",
                "nessie.version.store.persist.dynamodb");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusDynamoDBConfig_587632736());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusCassandraConfig",
                "nessie.version.store.cassandra");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusCassandraConfig__575873878());
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_OTelBuildConfig_1737330726());
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_opentelemetry_runtime_config_build_exporter_OtlpExporterBuildConfig__2039025458());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusRocksConfig",
                "nessie.version.store.persist.rocks");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusRocksConfig_2026551030());
        withMapping(builder, "org.galrarel.quarkus.config.QuarkusJdbcConfig",
                "nessie.version.store.persist.jdbc");
        builder.withMappingNames(StaticInitMappingsInfo.org_galrarel_quarkus_config_QuarkusJdbcConfig__1181802317());
        withMapping(builder, "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                "quarkus.aws.devservices.localstack");
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_amazon_common_runtime_LocalStackDevServicesBuildTimeConfig__1385134909());
        // Runs once, after all sixteen mappings are in place, and hands the builder the whole key
        // set from StaticInitMappingsInfo in one call rather than mapping by mapping.
        builder.withMappingKeys(StaticInitMappingsInfo.keys());
    }
}
