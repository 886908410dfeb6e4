/*
 * Builds a lookup table for the DynamoDB settings. For each configuration class, keyed by its
 * binary class name, it records one or more property prefixes and, under each prefix, the full set
 * of property names that fall beneath it. The single static method fills 23 class entries from
 * fresh HashMaps and HashSets and returns the outer map, so each call gives a new, independent
 * structure and no state is shared between calls. A property is listed under every enclosing
 * prefix, so a parent group's set is the union of its own names and those of each child group.
 * Only names are listed here; no configuration values are read.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields and no instance state; its one static method is all of its behaviour, and being
 * final it cannot be subclassed to change the table.
 */
public final class DynamodbMappingsInfo {

    // Maps each configuration class name to its prefixes, and each prefix to the property names under it.
    public static Map io_quarkus_amazon_dynamodb_runtime_DynamodbConfig_1763908738() {
        // Outer map from class name to an inner map of prefix to property-name set. The capacity
        // 23 equals the number of put calls below. HashMap rounds it up to a 32-slot table whose
        // resize threshold at the default 0.75 load factor is 24, so all 23 entries fit without
        // rehashing. Keys are Strings and values are raw Maps, so a caller must cast what it reads
        // back.
        Map mappings = new HashMap(23);
        // TlsKeyManagersProviderConfig is used under two prefixes, one per client kind, so its
        // inner map gets two entries. The trust-manager and file-store entries further down are
        // built the same way, with one inner entry per prefix.
        Map tlsKeyManagersPrefixes = new HashMap(2);
        // HashSet(4) starts with a 4-slot table whose threshold at load factor 0.75 is 3, so the
        // fourth add grows it to 8 once. These capacity arguments only affect table sizing and
        // never change what a set contains.
        Set asyncTlsKeyManagersProps = new HashSet(4);
        // Each set holds full property names, not suffixes, so a membership test uses the exact
        // key string and never has to rebuild it from the prefix.
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncTlsKeyManagersProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        // The async prefix maps to four names: the three file-store names (type, path, password)
        // plus the provider type directly under the prefix.
        tlsKeyManagersPrefixes.put("quarkus.dynamodb.async-client.tls-key-managers-provider", asyncTlsKeyManagersProps);
        // The sync set mirrors the async one with the same four suffixes. The add calls come in a
        // different order, but a HashSet keeps no order, so only the contents matter.
        Set syncTlsKeyManagersProps = new HashSet(4);
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        syncTlsKeyManagersProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        // The two prefixes differ only in the client segment, sync-client versus async-client, so
        // the inner map holds two distinct keys and neither put overwrites the other.
        tlsKeyManagersPrefixes.put("quarkus.dynamodb.sync-client.tls-key-managers-provider", syncTlsKeyManagersProps);
        // There is one put per class. A second put under the same class name would replace this
        // inner map, so each of the 23 class names appears once in the outer map.
        mappings.put("io.quarkus.amazon.common.runtime.TlsKeyManagersProviderConfig", tlsKeyManagersPrefixes);
        // The custom credentials provider has a single name. The capacity 1 gives a one-slot table
        // that grows once on its first insertion; this affects only sizing.
        Map customProviderPrefixes = new HashMap(1);
        Set customProviderProps = new HashSet(1);
        // This name also appears in the credentials, aws and top-level sets below, because a
        // property is listed under every enclosing prefix and not only its nearest one.
        customProviderProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        customProviderPrefixes.put("quarkus.dynamodb.aws.credentials.custom-provider", customProviderProps);
        // Nested classes are keyed by binary name, with '$' between the outer and inner class,
        // which is the form Class.getName() returns. A lookup by that string matches; one using
        // the dot-separated canonical name would not.
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig", customProviderPrefixes);
        Map sdkAdvancedPrefixes = new HashMap(1);
        Set sdkAdvancedProps = new HashSet(1);
        // This name is the only property under the advanced prefix. Its parent SdkConfig sits at
        // the bare quarkus.dynamodb prefix, so the name reappears there and in the top-level set.
        sdkAdvancedProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        sdkAdvancedPrefixes.put("quarkus.dynamodb.advanced", sdkAdvancedProps);
        // SdkConfig$Advanced holds one property, which is repeated in SdkConfig's four-name set
        // and in the 81-name DynamodbConfig set.
        mappings.put("io.quarkus.amazon.common.runtime.SdkConfig$Advanced", sdkAdvancedPrefixes);
        Map apacheProxyPrefixes = new HashMap(1);
        // Nine names: eight proxy settings plus the indexed form of non-proxy-hosts.
        Set apacheProxyProps = new HashSet(9);
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        // Both the bare non-proxy-hosts name and its '[*]' form are recorded, so a membership test
        // succeeds for either spelling. The async proxy set does the same, while the CRT proxy set
        // lists no non-proxy-hosts entry.
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        apacheProxyProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        // The prefix is three segments below quarkus.dynamodb (sync-client, apache, proxy), and
        // each name above starts with it followed by one more segment.
        apacheProxyPrefixes.put("quarkus.dynamodb.sync-client.apache.proxy", apacheProxyProps);
        // The proxy group sits under the Apache group, which sits under the sync client, so these
        // nine names reappear in the Apache set (16), the sync-client set (32) and the top-level
        // set (81).
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration", apacheProxyPrefixes);
        Map awsPrefixes = new HashMap(1);
        // Thirteen names: the twelve credentials names plus region, the one property directly
        // under the aws prefix.
        Set awsProps = new HashSet(13);
        awsProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        awsProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        // region is the only name here that the credentials set below does not have; it makes the
        // difference between 13 and 12.
        awsProps.add("quarkus.dynamodb.aws.region");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        awsProps.add("quarkus.dynamodb.aws.credentials.type");
        awsProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        awsProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        awsProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        awsProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        // The aws prefix is the parent of aws.credentials, so every credentials sub-provider name,
        // down to the single profile-name, is also present here.
        awsPrefixes.put("quarkus.dynamodb.aws", awsProps);
        // AwsConfig and AwsCredentialsProviderConfig have separate outer keys and separate sets,
        // even though twelve of the thirteen names overlap.
        mappings.put("io.quarkus.amazon.common.runtime.AwsConfig", awsPrefixes);
        Map nettyProxyPrefixes = new HashMap(1);
        // Four names: endpoint, enabled, and non-proxy-hosts in both its bare and indexed forms.
        Set nettyProxyProps = new HashSet(4);
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        nettyProxyProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        // Unlike the sync client, whose proxy sits under an apache or crt segment, the async
        // client's proxy prefix hangs directly off async-client.
        nettyProxyPrefixes.put("quarkus.dynamodb.async-client.proxy", nettyProxyProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration", nettyProxyPrefixes);
        Map defaultProviderPrefixes = new HashMap(1);
        // The default provider has two flags, and both recur in the credentials, aws and top-level
        // sets.
        Set defaultProviderProps = new HashSet(2);
        defaultProviderProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        defaultProviderProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        defaultProviderPrefixes.put("quarkus.dynamodb.aws.credentials.default-provider", defaultProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig", defaultProviderPrefixes);
        // FileStoreTlsManagersProviderConfig is used under four prefixes: key managers and trust
        // managers, each for the sync and async client. HashMap(4) gets a 4-slot table with a
        // threshold of 3, so the fourth put grows it once.
        Map fileStorePrefixes = new HashMap(4);
        // Each file-store prefix gets three names: path, type and password. Each triple is a
        // subset of the matching TLS provider set, which adds the provider type to reach four.
        Set syncKeyFileStoreProps = new HashSet(3);
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncKeyFileStoreProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        fileStorePrefixes.put("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store", syncKeyFileStoreProps);
        // The trust-manager file store under the sync client. It uses the same three suffixes as
        // the key-manager store, under the tls-trust-managers-provider segment instead of
        // tls-key-managers-provider.
        Set syncTrustFileStoreProps = new HashSet(3);
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncTrustFileStoreProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        fileStorePrefixes.put("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store", syncTrustFileStoreProps);
        // The async key-manager file store; its names also appear in the async
        // TlsKeyManagersProviderConfig set built first in this method.
        Set asyncKeyFileStoreProps = new HashSet(3);
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncKeyFileStoreProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        fileStorePrefixes.put("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store", asyncKeyFileStoreProps);
        // The async trust-manager file store; its three names also appear in the async
        // TlsTrustManagersProviderConfig set built further down.
        Set asyncTrustFileStoreProps = new HashSet(3);
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncTrustFileStoreProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        fileStorePrefixes.put("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store", asyncTrustFileStoreProps);
        // After this put the class maps to four distinct prefixes, the most of any entry. The
        // other two multi-prefix classes, the TLS key and trust provider configs, have two each.
        mappings.put("io.quarkus.amazon.common.runtime.FileStoreTlsManagersProviderConfig", fileStorePrefixes);
        Map http2Prefixes = new HashMap(1);
        // HTTP/2 settings exist only under the async client; no sync-client name has an http2
        // segment.
        Set http2Props = new HashSet(3);
        http2Props.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        http2Props.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        http2Props.add("quarkus.dynamodb.async-client.http2.max-streams");
        http2Prefixes.put("quarkus.dynamodb.async-client.http2", http2Props);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$Http2Config", http2Prefixes);
        Map eventLoopPrefixes = new HashMap(1);
        // Event-loop settings also exist only under the async client, and all three recur in the
        // async-client set and the top-level set.
        Set eventLoopProps = new HashSet(3);
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.override");
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        eventLoopProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        eventLoopPrefixes.put("quarkus.dynamodb.async-client.event-loop", eventLoopProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig", eventLoopPrefixes);
        Map asyncClientPrefixes = new HashMap(1);
        // Thirty-one names are the union of the client's own twelve settings and its six
        // sub-groups: TLS key managers 4, TLS trust managers 4, proxy 4, HTTP/2 3, event loop 3
        // and advanced 1, which is 19. 12 + 19 = 31.
        Set asyncClientProps = new HashSet(31);
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-max-idle-time");
        asyncClientProps.add("quarkus.dynamodb.async-client.ssl-provider");
        asyncClientProps.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        // The indexed and bare non-proxy-hosts names both appear here, as they do in the async
        // proxy set, so the union stays complete for both spellings.
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-acquisition-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        asyncClientProps.add("quarkus.dynamodb.async-client.tcp-keep-alive");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.override");
        asyncClientProps.add("quarkus.dynamodb.async-client.read-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        asyncClientProps.add("quarkus.dynamodb.async-client.max-concurrency");
        asyncClientProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        asyncClientProps.add("quarkus.dynamodb.async-client.use-idle-connection-reaper");
        asyncClientProps.add("quarkus.dynamodb.async-client.protocol");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        asyncClientProps.add("quarkus.dynamodb.async-client.write-timeout");
        asyncClientProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncClientProps.add("quarkus.dynamodb.async-client.http2.max-streams");
        asyncClientProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        asyncClientProps.add("quarkus.dynamodb.async-client.connection-time-to-live");
        // Only one prefix is used for the async client, so every name in the set begins with
        // quarkus.dynamodb.async-client.
        asyncClientPrefixes.put("quarkus.dynamodb.async-client", asyncClientProps);
        // AsyncHttpClientConfig has its own outer key, separate from its nested classes such as
        // $Http2Config and $Advanced, which are keyed by their '$' binary names.
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig", asyncClientPrefixes);
        Map syncClientPrefixes = new HashMap(1);
        // Thirty-two names: Apache 16, CRT 6, TLS key managers 4 and TLS trust managers 4 make 30,
        // plus socket-timeout and connection-timeout directly under the sync-client prefix.
        Set syncClientProps = new HashSet(32);
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        // The sync client covers two HTTP implementations, apache and crt, and the set lists names
        // from both side by side. Keeping both in the union is what brings the total to 32.
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        // socket-timeout and connection-timeout (further down) are the only two names directly
        // under the sync-client prefix, not inside apache, crt or a TLS group.
        syncClientProps.add("quarkus.dynamodb.sync-client.socket-timeout");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        syncClientProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        syncClientProps.add("quarkus.dynamodb.sync-client.connection-timeout");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        syncClientProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        syncClientProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        syncClientPrefixes.put("quarkus.dynamodb.sync-client", syncClientProps);
        // Sets are not derived from one another. To keep the union rule, a new property name has
        // to be added to its own set and to each enclosing one, up to the 81-name top-level set.
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig", syncClientPrefixes);
        // Trust managers follow the same two-prefix layout as the key managers at the top, with
        // four names per client: three file-store names plus the type.
        Map tlsTrustManagersPrefixes = new HashMap(2);
        Set asyncTlsTrustManagersProps = new HashSet(4);
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        asyncTlsTrustManagersProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        tlsTrustManagersPrefixes.put("quarkus.dynamodb.async-client.tls-trust-managers-provider", asyncTlsTrustManagersProps);
        Set syncTlsTrustManagersProps = new HashSet(4);
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        syncTlsTrustManagersProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        tlsTrustManagersPrefixes.put("quarkus.dynamodb.sync-client.tls-trust-managers-provider", syncTlsTrustManagersProps);
        // With the key-manager entry earlier, both TLS provider classes map to two prefixes each,
        // while each file-store prefix also has its own three-name set under
        // FileStoreTlsManagersProviderConfig.
        mappings.put("io.quarkus.amazon.common.runtime.TlsTrustManagersProviderConfig", tlsTrustManagersPrefixes);
        Map credentialsPrefixes = new HashMap(1);
        // Twelve names: profile 1, custom 1, static 3, the type selector, default 2 and process 4.
        // Each sub-provider set built in this method is a subset of this one.
        Set credentialsProps = new HashSet(12);
        credentialsProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        // The type name is the only one directly under the credentials prefix; the other eleven
        // belong to a sub-provider group.
        credentialsProps.add("quarkus.dynamodb.aws.credentials.type");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        credentialsProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        credentialsPrefixes.put("quarkus.dynamodb.aws.credentials", credentialsProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig", credentialsPrefixes);
        // Four names: username, password, enabled and endpoint. There is no non-proxy-hosts entry,
        // unlike the Apache and async proxy sets.
        Map crtProxyPrefixes = new HashMap(1);
        Set crtProxyProps = new HashSet(4);
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        crtProxyProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        crtProxyPrefixes.put("quarkus.dynamodb.sync-client.crt.proxy", crtProxyProps);
        // Two different nested classes are both named HttpClientProxyConfiguration. They stay
        // distinct keys because their binary names carry different outer classes,
        // CrtHttpClientConfig and SyncHttpClientConfig$ApacheHttpClientConfig.
        mappings.put("io.quarkus.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration", crtProxyPrefixes);
        Map dynamodbPrefixes = new HashMap(1);
        // Eighty-one names, the largest set: sync client 32 + async client 31 + aws 13 + SdkConfig
        // 4 = 80, plus enable-endpoint-discovery. A HashSet(81) gets a 128-slot table with a
        // threshold of 96, so filling it causes no resize.
        Set dynamodbProps = new HashSet(81);
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        dynamodbProps.add("quarkus.dynamodb.async-client.ssl-provider");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        dynamodbProps.add("quarkus.dynamodb.async-client.max-pending-connection-acquires");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.endpoint-override");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts[*]");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.non-proxy-hosts");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-acquisition-timeout");
        // enable-endpoint-discovery appears in no other set in this method; it is the one name
        // that belongs to this class alone.
        dynamodbProps.add("quarkus.dynamodb.enable-endpoint-discovery");
        dynamodbProps.add("quarkus.dynamodb.async-client.tcp-keep-alive");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        dynamodbProps.add("quarkus.dynamodb.aws.region");
        dynamodbProps.add("quarkus.dynamodb.async-client.read-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        dynamodbProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.type");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.default-provider.async-credential-update-enabled");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        dynamodbProps.add("quarkus.dynamodb.async-client.max-concurrency");
        dynamodbProps.add("quarkus.dynamodb.async-client.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.use-idle-connection-reaper");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        dynamodbProps.add("quarkus.dynamodb.async-client.protocol");
        dynamodbProps.add("quarkus.dynamodb.sync-client.connection-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.max-streams");
        dynamodbProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-trust-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.number-of-threads");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.default-provider.reuse-last-provider-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.custom-provider.name");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.thread-name-prefix");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.type");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.initial-window-size");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-key-managers-provider.file-store.password");
        dynamodbProps.add("quarkus.dynamodb.sync-client.tls-key-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.async-client.event-loop.override");
        dynamodbProps.add("quarkus.dynamodb.async-client.http2.health-check-ping-period");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        dynamodbProps.add("quarkus.dynamodb.sync-client.socket-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.type");
        dynamodbProps.add("quarkus.dynamodb.api-call-attempt-timeout");
        dynamodbProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        dynamodbProps.add("quarkus.dynamodb.async-client.write-timeout");
        dynamodbProps.add("quarkus.dynamodb.async-client.tls-trust-managers-provider.file-store.path");
        dynamodbProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        dynamodbProps.add("quarkus.dynamodb.async-client.connection-time-to-live");
        dynamodbProps.add("quarkus.dynamodb.api-call-timeout");
        // The bare quarkus.dynamodb prefix is also used for SdkConfig below. They do not clash,
        // because each class has its own inner map and the outer key tells them apart.
        dynamodbPrefixes.put("quarkus.dynamodb", dynamodbProps);
        // This class's entry covers every name listed anywhere in this method, so a test against
        // this set alone answers whether a name belongs to the DynamoDB configuration at all.
        mappings.put("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", dynamodbPrefixes);
        Map asyncAdvancedPrefixes = new HashMap(1);
        Set asyncAdvancedProps = new HashSet(1);
        // This is the async client's only advanced setting. It is distinct from
        // quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service, which belongs to
        // SdkConfig$Advanced.
        asyncAdvancedProps.add("quarkus.dynamodb.async-client.advanced.use-future-completion-thread-pool");
        asyncAdvancedPrefixes.put("quarkus.dynamodb.async-client.advanced", asyncAdvancedProps);
        mappings.put("io.quarkus.amazon.common.runtime.AsyncHttpClientConfig$Advanced", asyncAdvancedPrefixes);
        Map crtPrefixes = new HashMap(1);
        // Six names: the four CRT proxy names plus max-concurrency and connection-max-idle-time
        // directly under the crt prefix.
        Set crtProps = new HashSet(6);
        crtProps.add("quarkus.dynamodb.sync-client.crt.max-concurrency");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.username");
        crtProps.add("quarkus.dynamodb.sync-client.crt.connection-max-idle-time");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.password");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.enabled");
        crtProps.add("quarkus.dynamodb.sync-client.crt.proxy.endpoint");
        crtPrefixes.put("quarkus.dynamodb.sync-client.crt", crtProps);
        // CrtHttpClientConfig is keyed apart from its proxy class; its set contains all four proxy
        // names again, in line with the union rule.
        mappings.put("io.quarkus.amazon.common.runtime.CrtHttpClientConfig", crtPrefixes);
        Map staticProviderPrefixes = new HashMap(1);
        // Three names for the static provider: access key id, secret access key and session token.
        // All three recur in the credentials, aws and top-level sets.
        Set staticProviderProps = new HashSet(3);
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.access-key-id");
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.session-token");
        staticProviderProps.add("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key");
        staticProviderPrefixes.put("quarkus.dynamodb.aws.credentials.static-provider", staticProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig", staticProviderPrefixes);
        Map processProviderPrefixes = new HashMap(1);
        // Four names for the process provider: command, credential-refresh-threshold,
        // async-credential-update-enabled and process-output-limit.
        Set processProviderProps = new HashSet(4);
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.credential-refresh-threshold");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.command");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.async-credential-update-enabled");
        processProviderProps.add("quarkus.dynamodb.aws.credentials.process-provider.process-output-limit");
        processProviderPrefixes.put("quarkus.dynamodb.aws.credentials.process-provider", processProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig", processProviderPrefixes);
        Map apachePrefixes = new HashMap(1);
        // Sixteen names: the nine proxy names plus seven Apache pool and socket settings
        // (max-connections, tcp-keep-alive, connection-acquisition-timeout,
        // expect-continue-enabled, connection-time-to-live, use-idle-connection-reaper and
        // connection-max-idle-time).
        Set apacheProps = new HashSet(16);
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.username");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-workstation");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.password");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.max-connections");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.tcp-keep-alive");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.non-proxy-hosts[*]");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-acquisition-timeout");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.endpoint");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.expect-continue-enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.preemptive-basic-authentication-enabled");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-time-to-live");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.proxy.ntlm-domain");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.use-idle-connection-reaper");
        apacheProps.add("quarkus.dynamodb.sync-client.apache.connection-max-idle-time");
        apachePrefixes.put("quarkus.dynamodb.sync-client.apache", apacheProps);
        // The Apache class is keyed as SyncHttpClientConfig$ApacheHttpClientConfig, which makes it
        // a nested class of the sync-client config whose 32-name set contains these sixteen.
        mappings.put("io.quarkus.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig", apachePrefixes);
        Map sdkPrefixes = new HashMap(1);
        // Four names under the same bare prefix as DynamodbConfig: endpoint-override, the two API
        // call timeouts, and the advanced executor flag, which is also in SdkConfig$Advanced.
        Set sdkProps = new HashSet(4);
        sdkProps.add("quarkus.dynamodb.api-call-attempt-timeout");
        sdkProps.add("quarkus.dynamodb.advanced.use-quarkus-scheduled-executor-service");
        sdkProps.add("quarkus.dynamodb.api-call-timeout");
        sdkProps.add("quarkus.dynamodb.endpoint-override");
        sdkPrefixes.put("quarkus.dynamodb", sdkProps);
        // SdkConfig and DynamodbConfig share the prefix string, but since the outer key is the
        // class, a caller reading by class gets 4 names for one and 81 for the other.
        mappings.put("io.quarkus.amazon.common.runtime.SdkConfig", sdkPrefixes);
        Map profileProviderPrefixes = new HashMap(1);
        // The profile provider has a single name, which also appears in the credentials, aws and
        // top-level sets.
        Set profileProviderProps = new HashSet(1);
        profileProviderProps.add("quarkus.dynamodb.aws.credentials.profile-provider.profile-name");
        profileProviderPrefixes.put("quarkus.dynamodb.aws.credentials.profile-provider", profileProviderProps);
        mappings.put("io.quarkus.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig", profileProviderPrefixes);
        // Returns the outer map as built, with no copy or read-only wrapper. Every map and set in
        // it was created during this call, so changes a caller makes never carry over to the next
        // call.
        return mappings;
    }
}
