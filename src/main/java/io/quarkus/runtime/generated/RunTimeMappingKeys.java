/*
 * Supplies a fixed catalogue of configuration property names, rebuilt as a new HashSet each time
 * keys() is called. The names span several dotted prefixes, among them quarkus.otel,
 * quarkus.datasource, quarkus.dynamodb, quarkus.vertx and nessie.version.store. They come in three
 * spellings: plain dotted names, names with a literal '*' segment in place of a name or map key,
 * and names ending in '[*]' for indexed list entries. No state is kept between calls and nothing
 * here reads or matches the names, so the set answers only exact string equality and any wildcard
 * meaning of '*' must come from the code that consumes it.
 */
package io.quarkus.runtime.generated;

import java.util.HashSet;
import java.util.Set;

/**
 * Holder for a single static factory with no fields, so there is nothing to initialise or share
 * and no call order to respect; being final it cannot be subclassed, and since it declares no
 * constructor, Java's implicit public no-argument constructor still allows instances, which carry
 * nothing.
 */
public final class RunTimeMappingKeys {

  /**
   * Builds and returns the set of known configuration property keys.
   */
  public static Set keys() {
    // A new HashSet per call means each caller owns its copy: adding or removing entries cannot
    // affect what the next call returns. The default capacity grows by rehashing as the hundreds
    // of entries below arrive, and iteration order is unspecified, so nothing should depend on the
    // order of these calls.
    Set set = new HashSet();

    // Exporter keys for traces. Both "headers" and "headers[*]" are stored as separate strings;
    // contains("quarkus.otel.exporter.otlp.traces.headers[0]") is false, because the '[*]' form is
    // kept literally and never expanded to real indices.
    set.add("quarkus.otel.exporter.otlp.traces.headers");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.host");
    set.add("quarkus.otel.exporter.otlp.traces.endpoint");
    // Certificate and key lists under trust-cert and key-cert appear in both plain and '[*]' form,
    // like headers; the pairs are scattered rather than adjacent, which makes no difference
    // because a set ignores position.
    set.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.certs");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.keys");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.port");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.keys[*]");
    set.add("quarkus.otel.exporter.otlp.traces.key-cert.certs[*]");
    // Keys such as legacy-endpoint, protocol, timeout and compression have no list or wildcard
    // variant, so only the exact dotted spelling is in the set.
    set.add("quarkus.otel.exporter.otlp.traces.legacy-endpoint");
    set.add("quarkus.otel.exporter.otlp.traces.protocol");
    set.add("quarkus.otel.exporter.otlp.traces.headers[*]");
    set.add("quarkus.otel.exporter.otlp.traces.trust-cert.certs[*]");
    set.add("quarkus.otel.exporter.otlp.traces.timeout");
    // This key sits one level above the traces group; a set holds no hierarchy, so its presence
    // says nothing about "quarkus.otel.exporter.otlp.traces.endpoint", which is added separately.
    set.add("quarkus.otel.exporter.otlp.endpoint");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.username");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.password");
    set.add("quarkus.otel.exporter.otlp.traces.compression");
    set.add("quarkus.otel.exporter.otlp.traces.proxy-options.enabled");
    // Datasource JDBC keys come in two forms: without a name segment, as in
    // "quarkus.datasource.jdbc.driver", and with a literal '*' in the name position, as in
    // "quarkus.datasource.*.jdbc.driver". A concrete name gets no match here:
    // contains("quarkus.datasource.users.jdbc.driver") is false unless the reader first maps
    // "users" to '*'.
    set.add("quarkus.datasource.*.jdbc");
    set.add("quarkus.datasource.jdbc.driver");
    // A bare group name such as "quarkus.datasource.jdbc" is stored beside child keys like
    // "quarkus.datasource.jdbc.telemetry" and "quarkus.datasource.jdbc.telemetry.enabled"; each
    // level is its own exact entry, so removing one leaves the others in place.
    set.add("quarkus.datasource.jdbc");
    set.add("quarkus.datasource.*.jdbc.telemetry");
    set.add("quarkus.datasource.*.jdbc.transactions");
    set.add("quarkus.datasource.jdbc.tracing");
    set.add("quarkus.datasource.*.jdbc.enable-metrics");
    set.add("quarkus.datasource.jdbc.telemetry");
    set.add("quarkus.datasource.jdbc.transactions");
    set.add("quarkus.datasource.jdbc.enable-metrics");
    set.add("quarkus.datasource.*.jdbc.driver");
    set.add("quarkus.datasource.*.jdbc.tracing");
    // Core keys under quarkus.uuid, quarkus.profile and quarkus.config; profile and
    // config.locations are each listed plain and with '[*]', the same list convention used for the
    // exporter headers.
    set.add("quarkus.uuid");
    set.add("quarkus.config.locations");
    set.add("quarkus.config.profile.parent");
    set.add("quarkus.config.locations[*]");
    set.add("quarkus.profile[*]");
    set.add("quarkus.profile");
    set.add("quarkus.config.mapping.validate-unknown");
    set.add("quarkus.config.log.values");
    // Pool and connection keys for the JDBC datasource, again interleaved between the unnamed form
    // and the '*'-named form. The set does not derive one form from the other: a key added only as
    // "quarkus.datasource.jdbc.x" yields no "quarkus.datasource.*.jdbc.x" entry.
    set.add("quarkus.datasource.jdbc.acquisition-timeout");
    set.add("quarkus.datasource.jdbc.detect-statement-leaks");
    set.add("quarkus.datasource.jdbc.max-size");
    set.add("quarkus.datasource.jdbc.extended-leak-report");
    set.add("quarkus.datasource.*.jdbc.acquisition-timeout");
    set.add("quarkus.datasource.jdbc.pooling-enabled");
    set.add("quarkus.datasource.jdbc.telemetry.enabled");
    set.add("quarkus.datasource.jdbc.min-size");
    set.add("quarkus.datasource.*.jdbc.tracing.enabled");
    set.add("quarkus.datasource.jdbc.max-lifetime");
    set.add("quarkus.datasource.*.jdbc.max-size");
    set.add("quarkus.datasource.jdbc.transaction-isolation-level");
    set.add("quarkus.datasource.jdbc.idle-removal-interval");
    set.add("quarkus.datasource.jdbc.foreground-validation-interval");
    set.add("quarkus.datasource.jdbc.new-connection-sql");
    set.add("quarkus.datasource.*.jdbc.detect-statement-leaks");
    set.add("quarkus.datasource.jdbc.url");
    set.add("quarkus.datasource.*.jdbc.validation-query-sql");
    // Nested keys under "quarkus.datasource.*.jdbc.tracing" sit beside that group key itself,
    // which is also an entry, mirroring the unnamed tracing group and its children.
    set.add("quarkus.datasource.*.jdbc.tracing.trace-with-active-span-only");
    set.add("quarkus.datasource.jdbc.background-validation-interval");
    set.add("quarkus.datasource.*.jdbc.pooling-enabled");
    set.add("quarkus.datasource.jdbc.tracing.ignore-for-tracing");
    set.add("quarkus.datasource.*.jdbc.transaction-isolation-level");
    set.add("quarkus.datasource.*.jdbc.initial-size");
    set.add("quarkus.datasource.*.jdbc.new-connection-sql");
    set.add("quarkus.datasource.jdbc.tracing.trace-with-active-span-only");
    set.add("quarkus.datasource.*.jdbc.url");
    set.add("quarkus.datasource.*.jdbc.min-size");
    set.add("quarkus.datasource.*.jdbc.max-lifetime");
    set.add("quarkus.datasource.jdbc.leak-detection-interval");
    set.add("quarkus.datasource.jdbc.tracing.enabled");
    set.add("quarkus.datasource.*.jdbc.telemetry.enabled");
    set.add("quarkus.datasource.*.jdbc.extended-leak-report");
    set.add("quarkus.datasource.*.jdbc.flush-on-close");
    set.add("quarkus.datasource.*.jdbc.leak-detection-interval");
    set.add("quarkus.datasource.*.jdbc.background-validation-interval");
    set.add("quarkus.datasource.jdbc.validation-query-sql");
    set.add("quarkus.datasource.*.jdbc.idle-removal-interval");
    set.add("quarkus.datasource.jdbc.flush-on-close");
    set.add("quarkus.datasource.jdbc.initial-size");
    set.add("quarkus.datasource.*.jdbc.tracing.ignore-for-tracing");
    // Entries ending in ".*" mark a map whose last segment is a free key; for the named datasource
    // this gives "quarkus.datasource.*.jdbc.additional-jdbc-properties.*" two '*' segments, one in
    // the datasource-name position and one for the property name.
    set.add("quarkus.datasource.*.jdbc.additional-jdbc-properties.*");
    set.add("quarkus.datasource.jdbc.additional-jdbc-properties.*");
    set.add("quarkus.datasource.*.jdbc.foreground-validation-interval");
    set.add("quarkus.datasource.jdbc.transaction-requirement");
    set.add("quarkus.datasource.*.jdbc.transaction-requirement");
    // DynamoDB keys under quarkus.dynamodb, mostly split into aws.credentials, sync-client and
    // async-client branches; none of them carries a '*' name segment.
    set.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.username");
    set.add("quarkus.dynamodb.async-client.ssl-provider");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
    set.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
    set.add("quarkus.dynamodb.aws.credentials.process-provider.command");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
    // The string literal is wrapped onto the next line only for layout; the argument is still one
    // literal, identical in effect to the single-line calls around it.
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
    set.add("quarkus.dynamodb.async-client.connection-timeout");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
    // non-proxy-hosts appears plain and as '[*]' for both the sync apache proxy and the async
    // proxy, the four entries being spread through the block.
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
    // Password and secret keys are stored only as names; the set holds no configuration values,
    // only the key spellings.
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
    set.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
    set.add(
        "quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.endpoint-override");
    set.add(
        "quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
    set.add("quarkus.dynamodb.async-client.proxy.endpoint");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
    set.add(
        "quarkus.dynamodb.async-client.connection-acquisition-timeout");
    set.add("quarkus.dynamodb.enable-endpoint-discovery");
    set.add("quarkus.dynamodb.async-client.tcp-keep-alive");
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
    set.add("quarkus.dynamodb.aws.region");
    set.add("quarkus.dynamodb.async-client.read-timeout");
    // The sync-client crt branch sits beside the apache branch, and each has its own proxy keys,
    // so "sync-client.crt.proxy.endpoint" and "sync-client.apache.proxy.endpoint" are separate
    // entries.
    set.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
    set.add(
        "quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
    set.add("quarkus.dynamodb.aws.credentials.type");
    set.add(
        "quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.password");
    set.add("quarkus.dynamodb.sync-client.apache.max-connections");
    set.add("quarkus.dynamodb.async-client.max-concurrency");
    set.add("quarkus.dynamodb.async-client.proxy.enabled");
    set.add(
        "quarkus.dynamodb.async-client.use-idle-connection-reaper");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
    set.add("quarkus.dynamodb.async-client.protocol");
    set.add("quarkus.dynamodb.sync-client.connection-timeout");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-time-to-live");
    set.add("quarkus.dynamodb.async-client.http2.max-streams");
    // An advanced group exists both at quarkus.dynamodb.advanced and at
    // quarkus.dynamodb.async-client.advanced; these are distinct paths with different keys, and
    // each must be present to be found.
    set.add(
        "quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
    set.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
    set.add(
        "quarkus.dynamodb.async-client.event-loop.number-of-threads");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
    set.add(
        "quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
    set.add(
        "quarkus.dynamodb.async-client.connection-max-idle-time");
    set.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
    set.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
    set.add(
        "quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.username");
    set.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
    set.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
    set.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
    set.add(
        "quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.password");
    set.add("quarkus.dynamodb.async-client.http2.initial-window-size");
    set.add(
        "quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
    set.add(
        "quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
    set.add("quarkus.dynamodb.async-client.event-loop.override");
    set.add(
        "quarkus.dynamodb.async-client.http2.health-check-ping-period");
    set.add(
        "quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
    set.add("quarkus.dynamodb.sync-client.socket-timeout");
    set.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
    set.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
    set.add("quarkus.dynamodb.api-call-attempt-timeout");
    set.add(
        "quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
    set.add("quarkus.dynamodb.async-client.write-timeout");
    set.add(
        "quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
    set.add(
        "quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
    set.add("quarkus.dynamodb.async-client.connection-time-to-live");
    set.add("quarkus.dynamodb.api-call-timeout");
    // Keys under the nessie prefix follow, outside the quarkus namespace; the set mixes namespaces
    // freely because membership is by whole string.
    set.add("nessie.server.send-stacktrace-to-client");
    set.add("nessie.server.default-branch");
    set.add("nessie.server.access-checks-batch-size");
    // Connection, retry, timeout and channel keys for the nessie bigtable persistence branch, none
    // of them with list or name wildcards.
    set.add("nessie.version.store.persist.bigtable.quota-project-id");
    set.add("nessie.version.store.persist.bigtable.total-timeout");
    set.add("nessie.version.store.persist.bigtable.retry-delay-multiplier");
    set.add("nessie.version.store.persist.bigtable.rpc-timeout-multiplier");
    set.add("nessie.version.store.persist.bigtable.endpoint");
    set.add("nessie.version.store.persist.bigtable.instance-id");
    set.add("nessie.version.store.persist.bigtable.mtls-endpoint");
    set.add("nessie.version.store.persist.bigtable.max-rpc-timeout");
    set.add("nessie.version.store.persist.bigtable.initial-retry-delay");
    set.add("nessie.version.store.persist.bigtable.table-prefix");
    set.add("nessie.version.store.persist.bigtable.min-rpcs-per-channel");
    set.add("nessie.version.store.persist.bigtable.max-channel-count");
    set.add("nessie.version.store.persist.bigtable.emulator-host");
    set.add("nessie.version.store.persist.bigtable.max-attempts");
    set.add("nessie.version.store.persist.bigtable.min-channel-count");
    set.add("nessie.version.store.persist.bigtable.enable-telemetry");
    set.add("nessie.version.store.persist.bigtable.max-retry-delay");
    set.add("nessie.version.store.persist.bigtable.app-profile-id");
    set.add("nessie.version.store.persist.bigtable.initial-channel-count");
    set.add("nessie.version.store.persist.bigtable.no-table-admin-client");
    set.add("nessie.version.store.persist.bigtable.initial-rpc-timeout");
    set.add("nessie.version.store.persist.bigtable.emulator-port");
    set.add("nessie.version.store.persist.bigtable.max-rpcs-per-channel");
    // The trailing '*' makes this a map-style entry; a concrete key such as
    // "nessie.version.store.persist.bigtable.jwt-audience-mapping.foo" is not itself in the set.
    set.add(
        "nessie.version.store.persist.bigtable.jwt-audience-mapping.*");
    // Dev-services and general keys for quarkus.dynamodb; container-properties ends in '*' as a
    // map, while interceptors is given in both plain and '[*]' form.
    set.add(
        "quarkus.dynamodb.devservices.container-properties.*");
    set.add("quarkus.dynamodb.sync-client.type");
    set.add("quarkus.dynamodb.devservices.service-name");
    set.add("quarkus.dynamodb.devservices.enabled");
    set.add("quarkus.dynamodb.telemetry.enabled");
    set.add("quarkus.dynamodb.interceptors[*]");
    set.add("quarkus.dynamodb.devservices.isolated");
    set.add("quarkus.dynamodb.interceptors");
    set.add("quarkus.dynamodb.async-client.type");
    set.add("quarkus.dynamodb.devservices.shared");
    // Datasource dev-services keys, again in unnamed and '*'-named pairs; container-env,
    // container-properties, properties and volumes are maps ending in '.*', so their named
    // variants carry two '*' segments.
    set.add("quarkus.datasource.*.devservices.image-name");
    set.add(
        "quarkus.datasource.devservices.container-env.*");
    set.add("quarkus.datasource.*.devservices.username");
    set.add("quarkus.datasource.*.devservices.enabled");
    set.add(
        "quarkus.datasource.*.devservices.container-env.*");
    set.add("quarkus.datasource.devservices.enabled");
    set.add("quarkus.datasource.devservices.password");
    // General datasource keys such as db-version, driver, url and db-kind are added among the
    // dev-services entries; only some, like db-kind, db-version and health-exclude, also get a
    // '*'-named form in this method.
    set.add("quarkus.datasource.db-version");
    set.add("quarkus.datasource.driver");
    set.add("quarkus.datasource.*.devservices.port");
    set.add("quarkus.datasource.health-exclude");
    set.add(
        "quarkus.datasource.*.devservices.container-properties.*");
    set.add("quarkus.datasource.devservices.db-name");
    set.add("quarkus.datasource.metrics.enabled");
    set.add("quarkus.datasource.*.db-kind");
    set.add(
        "quarkus.datasource.*.devservices.properties.*");
    set.add("quarkus.datasource.*.devservices.db-name");
    set.add("quarkus.datasource.*.devservices.reuse");
    set.add("quarkus.datasource.devservices.port");
    set.add("quarkus.datasource.devservices.image-name");
    set.add("quarkus.datasource.health.enabled");
    set.add(
        "quarkus.datasource.*.devservices.volumes.*");
    set.add("quarkus.datasource.*.devservices.command");
    set.add("quarkus.datasource.*.db-version");
    set.add("quarkus.datasource.url");
    set.add("quarkus.datasource.devservices.username");
    set.add("quarkus.datasource.devservices.reuse");
    set.add("quarkus.datasource.devservices.init-script-path");
    set.add(
        "quarkus.datasource.devservices.container-properties.*");
    set.add(
        "quarkus.datasource.devservices.properties.*");
    set.add("quarkus.datasource.devservices.command");
    set.add("quarkus.datasource.*.devservices.password");
    set.add("quarkus.datasource.devservices.volumes.*");
    set.add("quarkus.datasource.db-kind");
    set.add(
        "quarkus.datasource.*.devservices.init-script-path");
    set.add("quarkus.datasource.*.health-exclude");
    // Top-level quarkus.otel keys; the exporter lists for metrics, logs and traces, propagators
    // and security-events.event-types each appear in plain and '[*]' form.
    set.add("quarkus.otel.metrics.exporter[*]");
    set.add("quarkus.otel.traces.exporter");
    set.add("quarkus.otel.traces.enabled");
    set.add("quarkus.otel.security-events.enabled");
    set.add("quarkus.otel.instrument.grpc");
    set.add("quarkus.otel.instrument.resteasy-client");
    set.add("quarkus.otel.instrument.resteasy");
    set.add("quarkus.otel.instrument.rest");
    set.add("quarkus.otel.logs.exporter[*]");
    set.add("quarkus.otel.instrument.messaging");
    set.add("quarkus.otel.security-events.event-types[*]");
    set.add("quarkus.otel.traces.sampler");
    set.add("quarkus.otel.enabled");
    set.add("quarkus.otel.logs.exporter");
    set.add("quarkus.otel.propagators[*]");
    set.add("quarkus.otel.metrics.exporter");
    set.add("quarkus.otel.security-events.event-types");
    set.add("quarkus.otel.traces.exporter[*]");
    set.add("quarkus.otel.propagators");
    set.add("quarkus.otel.exporter.otlp.enabled");
    // Two more nessie persistence branches, rocks and jdbc, add path, catalog and schema keys
    // under nessie.version.store.persist.
    set.add("nessie.version.store.persist.rocks.database-path");
    set.add("nessie.version.store.persist.jdbc.catalog");
    set.add("nessie.version.store.persist.jdbc.schema");
    // Keys under quarkus.vertx, mostly eventbus transport and certificate settings plus cluster,
    // resolver and pool-size keys. A certificate group such as key-certificate-pem is listed as
    // the group key, as its certs and keys children, and as those children's '[*]' forms, each a
    // separate string.
    set.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
    set.add("quarkus.vertx.eventbus.reconnect-attempts");
    set.add("quarkus.vertx.resolver.max-queries");
    set.add("quarkus.vertx.use-async-dns");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
    set.add("quarkus.vertx.cluster.public-port");
    set.add("quarkus.vertx.eventbus.reuse-port");
    set.add("quarkus.vertx.cluster.host");
    set.add("quarkus.vertx.eventbus.trust-all");
    set.add("quarkus.vertx.classpath-resolving");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx");
    set.add("quarkus.vertx.eventbus.receive-buffer-size");
    set.add("quarkus.vertx.eventbus.traffic-class");
    set.add("quarkus.vertx.resolver.query-timeout");
    // Resolver cache time-to-live keys come in min, max and negative variants, each its own entry.
    set.add(
        "quarkus.vertx.resolver.cache-negative-time-to-live");
    set.add("quarkus.vertx.warning-exception-time");
    set.add("quarkus.vertx.cluster.ping-reply-interval");
    set.add("quarkus.vertx.eventbus.trust-certificate-jks");
    set.add("quarkus.vertx.growth-resistance");
    set.add("quarkus.vertx.resolver.cache-max-time-to-live");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-jks.password");
    set.add("quarkus.vertx.queue-size");
    set.add("quarkus.vertx.eventbus.key-certificate-pem");
    set.add("quarkus.vertx.max-worker-execute-time");
    set.add("quarkus.vertx.eventbus.so-linger");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
    set.add("quarkus.vertx.cluster.clustered");
    set.add("quarkus.vertx.prefill");
    set.add("quarkus.vertx.prefer-native-transport");
    set.add("quarkus.vertx.eventbus.tcp-no-delay");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
    set.add("quarkus.vertx.keep-alive-time");
    set.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
    set.add("quarkus.vertx.eventbus.send-buffer-size");
    set.add("quarkus.vertx.resolver.cache-min-time-to-live");
    set.add("quarkus.vertx.cluster.public-host");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx");
    set.add("quarkus.vertx.cluster.ping-interval");
    set.add("quarkus.vertx.eventbus.reuse-address");
    set.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
    set.add("quarkus.vertx.eventbus.ssl");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
    set.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
    set.add("quarkus.vertx.eventbus.tcp-keep-alive");
    set.add(
        "quarkus.vertx.eventbus.key-certificate-jks.password");
    set.add("quarkus.vertx.eventbus.accept-backlog");
    set.add("quarkus.vertx.eventbus.trust-certificate-pem");
    set.add("quarkus.vertx.eventbus.reconnect-interval");
    set.add("quarkus.vertx.cluster.port");
    set.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
    set.add("quarkus.vertx.eventbus.client-auth");
    set.add("quarkus.vertx.max-event-loop-execute-time");
    set.add("quarkus.vertx.worker-pool-size");
    set.add("quarkus.vertx.event-loops-pool-size");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-jks.path");
    set.add("quarkus.vertx.eventbus.idle-timeout");
    set.add("quarkus.vertx.caching");
    set.add("quarkus.vertx.eventbus.connect-timeout");
    set.add("quarkus.vertx.eventbus.key-certificate-jks.path");
    set.add("quarkus.vertx.eventbus.key-certificate-jks");
    set.add(
        "quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
    set.add("quarkus.vertx.internal-blocking-pool-size");
    // Builder and google.cloud keys follow; the google.cloud entries are plain names with no list
    // or wildcard forms.
    set.add("quarkus.builder.log-conflict-cause");
    set.add("quarkus.builder.graph-output");
    set.add("quarkus.google.cloud.project-id");
    set.add("quarkus.google.cloud.access-token-enabled");
    set.add("quarkus.google.cloud.enable-metadata-server");
    set.add("quarkus.google.cloud.service-account-encoded-key");
    set.add("quarkus.google.cloud.secret-manager-enabled");
    set.add("quarkus.google.cloud.service-account-location");
    // Store-level nessie keys sit above the persist branches; as with other group levels, they
    // imply no deeper key.
    set.add("nessie.version.store.type");
    set.add("nessie.version.store.events.enable");
    // Moto dev-services keys under quarkus.aws.devservices, with container-properties as a '.*'
    // map.
    set.add(
        "quarkus.aws.devservices.moto.container-properties.*");
    set.add("quarkus.aws.devservices.moto.image-name");
    // A single top-level key, followed by hibernate-validator keys whose long names are wrapped
    // only for layout.
    set.add("quarkus.init-and-exit");
    set.add("quarkus.hibernate-validator.fail-fast");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
    set.add(
        "quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
    set.add(
        "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
    // Further quarkus.otel keys for the SDK, attribute and span limits, bsp and instrumentation;
    // resource.attributes and experimental.resource.disabled-keys appear in plain and '[*]' form,
    // while names such as "bsp.max.queue.size" are single entries despite their many dots.
    set.add("quarkus.otel.sdk.disabled");
    set.add("quarkus.otel.experimental.shutdown-wait-time");
    set.add("quarkus.otel.attribute.count.limit");
    set.add("quarkus.otel.span.attribute.count.limit");
    set.add("quarkus.otel.span.attribute.value.length.limit");
    set.add("quarkus.otel.instrument.vertx-redis-client");
    set.add("quarkus.otel.instrument.vertx-event-bus");
    set.add("quarkus.otel.resource.attributes");
    set.add("quarkus.otel.traces.suppress-non-application-uris");
    set.add("quarkus.otel.experimental.resource.disabled-keys");
    // "quarkus.otel.traces.sampler.arg" extends the earlier "quarkus.otel.traces.sampler" entry;
    // both are independent strings, so the set could hold either without the other.
    set.add("quarkus.otel.traces.sampler.arg");
    set.add("quarkus.otel.service.name");
    set.add("quarkus.otel.instrument.vertx-http");
    set.add("quarkus.otel.instrument.vertx-sql-client");
    set.add("quarkus.otel.attribute.value.length.limit");
    set.add("quarkus.otel.resource.attributes[*]");
    set.add("quarkus.otel.bsp.schedule.delay");
    set.add("quarkus.otel.mp.compatibility");
    set.add("quarkus.otel.traces.include-static-resources");
    set.add(
        "quarkus.otel.experimental.resource.disabled-keys[*]");
    set.add("quarkus.otel.bsp.max.queue.size");
    set.add("quarkus.otel.bsp.export.timeout");
    set.add("quarkus.otel.span.event.count.limit");
    set.add("quarkus.otel.semconv-stability.opt-in");
    set.add("quarkus.otel.span.link.count.limit");
    set.add("quarkus.otel.bsp.max.export.batch.size");
    // Shared tuning keys under nessie.version.store.persist: retries, sleep bounds, index sizes,
    // cache capacity and timeouts. Bound pairs such as retry-initial-sleep-millis-lower and -upper
    // are stored as two unrelated strings; nothing here relates or checks them.
    set.add("nessie.version.store.persist.namespace-validation");
    set.add(
        "nessie.version.store.persist.retry-initial-sleep-millis-lower");
    set.add(
        "nessie.version.store.persist.retry-initial-sleep-millis-upper");
    set.add("nessie.version.store.persist.repository-id");
    set.add("nessie.version.store.persist.commit-retries");
    set.add("nessie.version.store.persist.ref-previous-head-count");
    set.add("nessie.version.store.persist.max-serialized-index-size");
    set.add("nessie.version.store.persist.parents-per-commit");
    set.add(
        "nessie.version.store.persist.max-incremental-index-size");
    set.add("nessie.version.store.persist.retry-max-sleep-millis");
    set.add(
        "nessie.version.store.persist.max-reference-stripes-per-commit");
    set.add(
        "nessie.version.store.persist.ref-previous-head-time-span-seconds");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-min-size-mb");
    set.add("nessie.version.store.persist.cache-capacity-mb");
    set.add("nessie.version.store.persist.commit-timeout-millis");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-of-heap");
    set.add(
        "nessie.version.store.persist.assumed-wall-clock-drift-micros");
    set.add(
        "nessie.version.store.persist.cache-capacity-fraction-adjust-mb");
    // A dynamodb table-prefix key for nessie persistence, parallel to the bigtable table-prefix
    // key added earlier, followed by nessie cassandra timeout keys.
    set.add(
        "nessie.version.store.persist.dynamodb.table-prefix");
    set.add("nessie.version.store.cassandra.ddl-timeout");
    set.add("nessie.version.store.cassandra.dml-timeout");
    // Credential keys for the datasource, again in unnamed and '*'-named forms: password,
    // username, active, credentials-provider and credentials-provider-name.
    set.add("quarkus.datasource.password");
    set.add("quarkus.datasource.active");
    set.add(
        "quarkus.datasource.*.credentials-provider-name");
    set.add("quarkus.datasource.*.active");
    set.add("quarkus.datasource.*.username");
    set.add("quarkus.datasource.*.password");
    set.add("quarkus.datasource.username");
    set.add("quarkus.datasource.credentials-provider");
    set.add("quarkus.datasource.*.credentials-provider");
    set.add(
        "quarkus.datasource.credentials-provider-name");
    // A single launch key, then localstack dev-services keys under quarkus.aws.devservices.
    set.add("quarkus.launch.rebuild");
    // additional-services.* uses '*' for a service name, and
    // "additional-services.*.container-properties.*" nests a second map under it, giving two '*'
    // segments in one key.
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.service-name");
    set.add("quarkus.aws.devservices.localstack.image-name");
    set.add("quarkus.aws.devservices.localstack.port");
    set.add(
        "quarkus.aws.devservices.localstack.init-scripts-classpath");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.isolated");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.enabled");
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*");
    set.add(
        "quarkus.aws.devservices.localstack.init-scripts-folder");
    set.add(
        "quarkus.aws.devservices.localstack.container-properties.*");
    set.add(
        "quarkus.aws.devservices.localstack.init-completion-msg");
    // Last entry. Adding a spelling already present would leave the set unchanged, since
    // HashSet.add returns false for an equal element and keeps a single copy.
    set.add(
        "quarkus.aws.devservices.localstack.additional-services.*.shared");

    // Returns the populated mutable set directly; the caller may change it freely, and the next
    // call to keys() starts again from an empty set filled with the same literals.
    return set;
  }
}
