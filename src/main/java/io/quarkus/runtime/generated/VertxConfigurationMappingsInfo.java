/*
 * Builds, on each call, a three-level table for the Vert.x core configuration: configuration class
 * name, then property prefix, then the set of full property names under that prefix. The nested
 * groups are filled first (PEM trust, event bus, resolver, PFX, PEM key, JKS, cluster), and the
 * root group comes last. The root group's set repeats every name of the nested groups and adds its
 * own top-level names. Nothing is cached or shared between calls, so changes a caller makes to one
 * result never reach the next.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class VertxConfigurationMappingsInfo {

    /**
     * The raw Map's real shape is Map<String, Map<String, Set<String>>>, so callers must cast. For
     * example,
     * get("io.quarkus.vertx.core.runtime.config.ClusterConfiguration").get("quarkus.vertx.cluster")
     * yields the seven cluster property names.
     */
    public static Map io_quarkus_vertx_core_runtime_config_VertxConfiguration__1971291699() {
        // Capacity 8 matches the eight classes put below. With HashMap's 0.75 load factor the
        // table still resizes once, on the seventh put, which changes no content.
        Map<String, Map<String, Set<String>>> configClass = new HashMap<>(8);
        Map<String, Set<String>> prefix = new HashMap<>(1);
        // The numbers passed to HashSet equal the count of names added right after, here 3. They
        // are only sizing hints, so adding a name without raising the number still gives a correct
        // set.
        Set<String> properties = new HashSet<>(3);
        // List-valued settings appear both bare and with a [*] suffix. The group's own prefix is
        // also listed as a name, as trust-certificate-pem is on the next line.
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-pem", properties);
        // A second put under the same class name would replace this prefix map. For that reason
        // each class collects all its prefixes in one map before its single put.
        configClass.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", prefix);
        // prefix and properties are pointed at new objects before each group. Adding to the old
        // objects instead would push names into a class already stored above, since the outer map
        // holds them by reference.
        prefix = new HashMap<>(1);
        // The event bus set repeats every name of the PEM, PFX and JKS groups. A name such as
        // quarkus.vertx.eventbus.trust-certificate-pem.certs therefore sits in three sets: this
        // one, PemTrustCertConfiguration's and VertxConfiguration's.
        properties = new HashSet<>(36);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.eventbus.reconnect-attempts");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.send-buffer-size");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.reuse-address");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.reuse-port");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.trust-all");
        properties.add("quarkus.vertx.eventbus.ssl");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.receive-buffer-size");
        properties.add("quarkus.vertx.eventbus.traffic-class");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.tcp-keep-alive");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.accept-backlog");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.reconnect-interval");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.client-auth");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.idle-timeout");
        properties.add("quarkus.vertx.eventbus.so-linger");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.connect-timeout");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.tcp-no-delay");
        prefix.put("quarkus.vertx.eventbus", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(5);
        properties.add("quarkus.vertx.resolver.cache-min-time-to-live");
        properties.add("quarkus.vertx.resolver.query-timeout");
        properties.add("quarkus.vertx.resolver.max-queries");
        properties.add("quarkus.vertx.resolver.cache-max-time-to-live");
        properties.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        prefix.put("quarkus.vertx.resolver", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", prefix);
        // PfxConfiguration has two prefixes, trust and key, each with its own set, hence capacity
        // 2. JksConfiguration below is built the same way.
        prefix = new HashMap<>(2);
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-pfx", properties);
        // A new set is needed here as well. Adding the key names to the trust set would list them
        // under the trust prefix too, because the prefix map keeps the set by reference.
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        prefix.put("quarkus.vertx.eventbus.key-certificate-pfx", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(5);
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        prefix.put("quarkus.vertx.eventbus.key-certificate-pem", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", prefix);
        prefix = new HashMap<>(2);
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        prefix.put("quarkus.vertx.eventbus.trust-certificate-jks", properties);
        properties = new HashSet<>(3);
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        prefix.put("quarkus.vertx.eventbus.key-certificate-jks", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", prefix);
        prefix = new HashMap<>(1);
        properties = new HashSet<>(7);
        properties.add("quarkus.vertx.cluster.public-port");
        properties.add("quarkus.vertx.cluster.host");
        properties.add("quarkus.vertx.cluster.ping-reply-interval");
        properties.add("quarkus.vertx.cluster.port");
        properties.add("quarkus.vertx.cluster.clustered");
        properties.add("quarkus.vertx.cluster.public-host");
        properties.add("quarkus.vertx.cluster.ping-interval");
        prefix.put("quarkus.vertx.cluster", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", prefix);
        prefix = new HashMap<>(1);
        // The root group's 62 names are the 36 event bus names, the 5 resolver names, the 7
        // cluster names, and 14 top-level ones such as quarkus.vertx.worker-pool-size: 36 + 5 + 7
        // + 14 = 62.
        properties = new HashSet<>(62);
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.reconnect-attempts");
        properties.add("quarkus.vertx.resolver.max-queries");
        properties.add("quarkus.vertx.use-async-dns");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        properties.add("quarkus.vertx.cluster.public-port");
        properties.add("quarkus.vertx.eventbus.reuse-port");
        properties.add("quarkus.vertx.cluster.host");
        properties.add("quarkus.vertx.eventbus.trust-all");
        properties.add("quarkus.vertx.classpath-resolving");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        properties.add("quarkus.vertx.eventbus.receive-buffer-size");
        properties.add("quarkus.vertx.eventbus.traffic-class");
        properties.add("quarkus.vertx.resolver.query-timeout");
        properties.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        properties.add("quarkus.vertx.warning-exception-time");
        properties.add("quarkus.vertx.cluster.ping-reply-interval");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks");
        properties.add("quarkus.vertx.growth-resistance");
        properties.add("quarkus.vertx.resolver.cache-max-time-to-live");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        properties.add("quarkus.vertx.queue-size");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem");
        properties.add("quarkus.vertx.max-worker-execute-time");
        properties.add("quarkus.vertx.eventbus.so-linger");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.cluster.clustered");
        properties.add("quarkus.vertx.prefill");
        properties.add("quarkus.vertx.prefer-native-transport");
        properties.add("quarkus.vertx.eventbus.tcp-no-delay");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        properties.add("quarkus.vertx.keep-alive-time");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        properties.add("quarkus.vertx.eventbus.send-buffer-size");
        properties.add("quarkus.vertx.resolver.cache-min-time-to-live");
        properties.add("quarkus.vertx.cluster.public-host");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx");
        properties.add("quarkus.vertx.cluster.ping-interval");
        properties.add("quarkus.vertx.eventbus.reuse-address");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.ssl");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        properties.add("quarkus.vertx.eventbus.tcp-keep-alive");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        properties.add("quarkus.vertx.eventbus.accept-backlog");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem");
        properties.add("quarkus.vertx.eventbus.reconnect-interval");
        properties.add("quarkus.vertx.cluster.port");
        properties.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        properties.add("quarkus.vertx.eventbus.client-auth");
        properties.add("quarkus.vertx.max-event-loop-execute-time");
        properties.add("quarkus.vertx.worker-pool-size");
        properties.add("quarkus.vertx.event-loops-pool-size");
        properties.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.idle-timeout");
        properties.add("quarkus.vertx.caching");
        properties.add("quarkus.vertx.eventbus.connect-timeout");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        properties.add("quarkus.vertx.eventbus.key-certificate-jks");
        properties.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        properties.add("quarkus.vertx.internal-blocking-pool-size");
        // quarkus.vertx begins every other prefix in this table, so one property can fall under
        // several prefixes. The table lists it under each class it belongs to instead of choosing
        // one.
        prefix.put("quarkus.vertx", properties);
        configClass.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", prefix);
        // The caller gets the only reference to this newly built map.
        return configClass;
    }
}
