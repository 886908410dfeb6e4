/*
 * Reads the BigTable client settings from configuration into one field per accessor of
 * BigTableClientsConfig. The context constructor walks the properties in a fixed order. For each
 * one it extends the context's shared name builder with a dot and the naming-strategy form of the
 * property name, reads the value through an ObjectCreator for that full key, and then cuts the
 * builder back to its original prefix. A failure reading one property is reported to the context
 * rather than thrown, so the remaining properties are still read. The accessors only return the
 * stored fields and do no reading of their own.
 */
package org.galrarel.versioned.storage.bigtable;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.OptionalDouble;
import java.util.OptionalInt;

/**
 * Instances made by the context constructor are fully read during construction, and the class
 * keeps no reference to the context afterwards.
 */
public class BigTableClientsConfig1874398258Impl
    implements ConfigMappingObject, BigTableClientsConfig {

  /**
   * Raw Optional fields such as this one carry Optional<String> or Optional<Duration> values, as
   * set by the casts in the context constructor. Each stays null if its read failed or if the
   * no-argument constructor was used.
   */
  private java.util.Optional appProfileId;

  private java.util.Optional quotaProjectId;

  private java.util.Optional mtlsEndpoint;

  private java.util.Optional emulatorHost;

  /**
   * Map from String keys to String values, read with values() rather than optionalValue(), so it
   * is a Map and not an Optional.
   */
  private java.util.Map jwtAudienceMapping;

  private java.util.Optional initialRetryDelay;

  private java.util.Optional maxRetryDelay;

  /**
   * OptionalDouble and OptionalInt fields are read with value(), using the primitive-optional
   * class itself as the target type, instead of optionalValue() with an element type.
   */
  private java.util.OptionalDouble retryDelayMultiplier;

  private java.util.OptionalInt maxAttempts;

  private java.util.Optional initialRpcTimeout;

  private java.util.Optional maxRpcTimeout;

  private java.util.OptionalDouble rpcTimeoutMultiplier;

  private java.util.Optional totalTimeout;

  private java.util.OptionalInt minChannelCount;

  private java.util.OptionalInt maxChannelCount;

  private java.util.OptionalInt initialChannelCount;

  private java.util.OptionalInt minRpcsPerChannel;

  private java.util.OptionalInt maxRpcsPerChannel;

  private java.util.Optional endpoint;

  /**
   * Leaves every field null, so each accessor on an instance made this way returns null.
   */
  public BigTableClientsConfig1874398258Impl() {}

  /**
   * Reads all nineteen properties under the prefix currently held in the context's string builder.
   * The builder is shared with the context, so each step must restore its length before the next
   * key is built.
   */
  public BigTableClientsConfig1874398258Impl(final ConfigMappingContext context) {
    final StringBuilder nameBuilder;
    final int prefixLength_;
    // Records where the caller's prefix ends. Every setLength(prefixLength_) call cuts the builder
    // back to exactly this point, dropping the property name appended after it.
    prefixLength_ = (nameBuilder = context.getStringBuilder()).length();
    // One strategy, obtained once, turns every property name into its key segment, so all nineteen
    // keys follow the same spelling rule.
    final ConfigMapping.NamingStrategy namingStrategy_ = context.applyNamingStrategy(null);
    // A dot separates the prefix from the name only when a prefix exists. With prefix 'a' (length
    // 1) the key becomes 'a.' plus the converted name, while a builder holding no prefix yields
    // the converted name alone.
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("appProfileId"));
    // The creator is bound to the full key text at this moment, so it must be created before the
    // builder is truncated again.
    final ConfigMappingContext.ObjectCreator appProfileId_ =
        context.new ObjectCreator<java.util.Optional<String>>(nameBuilder.toString());
    try {
      // The unchecked cast to raw Optional is what lets the generic creator's result be stored in
      // the raw field.
      appProfileId =
          (java.util.Optional)
              appProfileId_
                  .optionalValue(java.lang.String.class, null)
                  .get();
    } catch (RuntimeException e) {
      // Reporting instead of rethrowing lets the constructor continue with the next property, so
      // one bad value does not stop the others from being read. The field for the failed property
      // keeps its null default.
      context.reportProblem(e);
    }
    // Restores the builder to the caller's prefix. Without it, the next key would be appended
    // after this one, giving the prefix plus appProfileId plus quotaProjectId.
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("quotaProjectId"));
    final ConfigMappingContext.ObjectCreator quotaProjectId_ =
        context.new ObjectCreator<java.util.Optional<String>>(nameBuilder.toString());
    try {
      quotaProjectId =
          (java.util.Optional)
              quotaProjectId_
                  .optionalValue(java.lang.String.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("mtlsEndpoint"));
    final ConfigMappingContext.ObjectCreator mtlsEndpoint_ =
        context.new ObjectCreator<java.util.Optional<String>>(nameBuilder.toString());
    try {
      mtlsEndpoint =
          (java.util.Optional)
              mtlsEndpoint_
                  .optionalValue(java.lang.String.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("emulatorHost"));
    final ConfigMappingContext.ObjectCreator emulatorHost_ =
        context.new ObjectCreator<java.util.Optional<String>>(nameBuilder.toString());
    try {
      emulatorHost =
          (java.util.Optional)
              emulatorHost_
                  .optionalValue(java.lang.String.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("jwtAudienceMapping"));
    // Typed as a map of String to String; it is the only property in this constructor read through
    // values().
    final ConfigMappingContext.ObjectCreator jwtAudienceMapping_ =
        context.new ObjectCreator<java.util.Map<String, String>>(nameBuilder.toString());
    try {
      jwtAudienceMapping =
          (java.util.Map)
              jwtAudienceMapping_
                  .values(
                      java.lang.String.class,
                      null,
                      java.lang.String.class,
                      null,
                      null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("initialRetryDelay"));
    final ConfigMappingContext.ObjectCreator initialRetryDelay_ =
        context.new ObjectCreator<java.util.Optional<java.time.Duration>>(nameBuilder.toString());
    try {
      // Reads with Duration as the element type, the same pattern used for maxRetryDelay,
      // initialRpcTimeout, maxRpcTimeout and totalTimeout.
      initialRetryDelay =
          (java.util.Optional)
              initialRetryDelay_
                  .optionalValue(java.time.Duration.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("maxRetryDelay"));
    final ConfigMappingContext.ObjectCreator maxRetryDelay_ =
        context.new ObjectCreator<java.util.Optional<java.time.Duration>>(nameBuilder.toString());
    try {
      maxRetryDelay =
          (java.util.Optional)
              maxRetryDelay_
                  .optionalValue(java.time.Duration.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("retryDelayMultiplier"));
    final ConfigMappingContext.ObjectCreator retryDelayMultiplier_ =
        context.new ObjectCreator<OptionalDouble>(nameBuilder.toString());
    try {
      // Unlike the String and Duration properties, this one passes OptionalDouble itself as the
      // target type to value().
      retryDelayMultiplier =
          (OptionalDouble)
              retryDelayMultiplier_
                  .value(OptionalDouble.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("maxAttempts"));
    final ConfigMappingContext.ObjectCreator maxAttempts_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      // Same pattern as retryDelayMultiplier, with OptionalInt as the target type. The five
      // channel and RPC count properties below follow it too.
      maxAttempts =
          (OptionalInt) maxAttempts_.value(OptionalInt.class, null).get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("initialRpcTimeout"));
    final ConfigMappingContext.ObjectCreator initialRpcTimeout_ =
        context.new ObjectCreator<java.util.Optional<java.time.Duration>>(nameBuilder.toString());
    try {
      initialRpcTimeout =
          (java.util.Optional)
              initialRpcTimeout_
                  .optionalValue(java.time.Duration.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("maxRpcTimeout"));
    final ConfigMappingContext.ObjectCreator maxRpcTimeout_ =
        context.new ObjectCreator<java.util.Optional<java.time.Duration>>(nameBuilder.toString());
    try {
      maxRpcTimeout =
          (java.util.Optional)
              maxRpcTimeout_
                  .optionalValue(java.time.Duration.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("rpcTimeoutMultiplier"));
    final ConfigMappingContext.ObjectCreator rpcTimeoutMultiplier_ =
        context.new ObjectCreator<OptionalDouble>(nameBuilder.toString());
    try {
      rpcTimeoutMultiplier =
          (OptionalDouble)
              rpcTimeoutMultiplier_
                  .value(OptionalDouble.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("totalTimeout"));
    final ConfigMappingContext.ObjectCreator totalTimeout_ =
        context.new ObjectCreator<java.util.Optional<java.time.Duration>>(nameBuilder.toString());
    try {
      // Read with the same Duration pattern; a failure here does not affect the channel counts
      // read after it.
      totalTimeout =
          (java.util.Optional)
              totalTimeout_
                  .optionalValue(java.time.Duration.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("minChannelCount"));
    final ConfigMappingContext.ObjectCreator minChannelCount_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      // The cast to OptionalInt rather than raw Optional matches the field's declared type.
      minChannelCount =
          (OptionalInt) minChannelCount_.value(OptionalInt.class, null).get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("maxChannelCount"));
    final ConfigMappingContext.ObjectCreator maxChannelCount_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      maxChannelCount =
          (OptionalInt) maxChannelCount_.value(OptionalInt.class, null).get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("initialChannelCount"));
    final ConfigMappingContext.ObjectCreator initialChannelCount_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      initialChannelCount =
          (OptionalInt)
              initialChannelCount_
                  .value(OptionalInt.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("minRpcsPerChannel"));
    final ConfigMappingContext.ObjectCreator minRpcsPerChannel_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      minRpcsPerChannel =
          (OptionalInt)
              minRpcsPerChannel_
                  .value(OptionalInt.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    nameBuilder.append(namingStrategy_.apply("maxRpcsPerChannel"));
    final ConfigMappingContext.ObjectCreator maxRpcsPerChannel_ =
        context.new ObjectCreator<OptionalInt>(nameBuilder.toString());
    try {
      maxRpcsPerChannel =
          (OptionalInt)
              maxRpcsPerChannel_
                  .value(OptionalInt.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    nameBuilder.setLength(prefixLength_);
    if (nameBuilder.length() != 0) nameBuilder.append('.');
    // Read last, after the channel settings; its key follows the same prefix-dot-name rule.
    nameBuilder.append(namingStrategy_.apply("endpoint"));
    final ConfigMappingContext.ObjectCreator endpoint_ =
        context.new ObjectCreator<java.util.Optional<String>>(nameBuilder.toString());
    try {
      endpoint =
          (java.util.Optional)
              endpoint_
                  .optionalValue(java.lang.String.class, null)
                  .get();
    } catch (RuntimeException e) {
      context.reportProblem(e);
    }
    // The final reset leaves the shared builder holding exactly the prefix it had on entry, so the
    // caller sees it unchanged.
    nameBuilder.setLength(prefixLength_);
  }

  /**
   * Accessors return the stored field as is, with no defaulting. A property whose read was
   * reported as a problem returns null here.
   */
  @Override
  public java.util.Optional appProfileId() {
    return appProfileId;
  }

  @Override
  public java.util.Optional quotaProjectId() {
    return quotaProjectId;
  }

  @Override
  public java.util.Optional mtlsEndpoint() {
    return mtlsEndpoint;
  }

  @Override
  public java.util.Optional emulatorHost() {
    return emulatorHost;
  }

  @Override
  public java.util.Map jwtAudienceMapping() {
    return jwtAudienceMapping;
  }

  @Override
  public java.util.Optional initialRetryDelay() {
    return initialRetryDelay;
  }

  @Override
  public java.util.Optional maxRetryDelay() {
    return maxRetryDelay;
  }

  @Override
  public java.util.OptionalDouble retryDelayMultiplier() {
    return retryDelayMultiplier;
  }

  @Override
  public java.util.OptionalInt maxAttempts() {
    return maxAttempts;
  }

  @Override
  public java.util.Optional initialRpcTimeout() {
    return initialRpcTimeout;
  }

  @Override
  public java.util.Optional maxRpcTimeout() {
    return maxRpcTimeout;
  }

  @Override
  public java.util.OptionalDouble rpcTimeoutMultiplier() {
    return rpcTimeoutMultiplier;
  }

  @Override
  public java.util.Optional totalTimeout() {
    // Returns the raw Optional without a Duration type parameter, so its element type rests on the
    // cast in the constructor.
    return totalTimeout;
  }

  @Override
  public java.util.OptionalInt minChannelCount() {
    return minChannelCount;
  }

  @Override
  public java.util.OptionalInt maxChannelCount() {
    return maxChannelCount;
  }

  @Override
  public java.util.OptionalInt initialChannelCount() {
    return initialChannelCount;
  }

  @Override
  public java.util.OptionalInt minRpcsPerChannel() {
    return minRpcsPerChannel;
  }

  @Override
  public java.util.OptionalInt maxRpcsPerChannel() {
    return maxRpcsPerChannel;
  }

  @Override
  public java.util.Optional endpoint() {
    return endpoint;
  }
}
