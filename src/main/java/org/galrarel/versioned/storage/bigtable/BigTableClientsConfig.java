/*
 * Settings for the Bigtable data and admin clients: routing, endpoints, retry and RPC timeout
 * tuning, and channel pool sizes. Every value except the JWT audience map is optional, so an empty
 * Optional, OptionalInt or OptionalDouble means that setting was not given.
 */
package org.galrarel.versioned.storage.bigtable;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;

/** Settings of the Bigtable data and admin clients. */
public interface BigTableClientsConfig {

  Optional<String> appProfileId();

  Optional<String> quotaProjectId();

  Optional<String> mtlsEndpoint();

  Optional<String> emulatorHost();

  Map<String, String> jwtAudienceMapping();

  Optional<Duration> initialRetryDelay();

  Optional<Duration> maxRetryDelay();

  OptionalDouble retryDelayMultiplier();

  OptionalInt maxAttempts();

  Optional<Duration> initialRpcTimeout();

  Optional<Duration> maxRpcTimeout();

  OptionalDouble rpcTimeoutMultiplier();

  Optional<Duration> totalTimeout();

  OptionalInt minChannelCount();

  OptionalInt maxChannelCount();

  OptionalInt initialChannelCount();

  OptionalInt minRpcsPerChannel();

  OptionalInt maxRpcsPerChannel();

  Optional<String> endpoint();
}
