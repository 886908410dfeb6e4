package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CassandraBackendConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCassandraBackendConfig.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CassandraBackendConfig", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableCassandraBackendConfig implements CassandraBackendConfig {
  private final CqlSession client;
  private final String keyspace;
  private final Duration ddlTimeout;
  private final Duration dmlTimeout;

  private ImmutableCassandraBackendConfig(ImmutableCassandraBackendConfig.Builder builder) {
    this.client = builder.client;
    if (builder.keyspace != null) {
      initShim.keyspace(builder.keyspace);
    }
    if (builder.ddlTimeout != null) {
      initShim.ddlTimeout(builder.ddlTimeout);
    }
    if (builder.dmlTimeout != null) {
      initShim.dmlTimeout(builder.dmlTimeout);
    }
    this.keyspace = initShim.keyspace();
    this.ddlTimeout = initShim.ddlTimeout();
    this.dmlTimeout = initShim.dmlTimeout();
    this.initShim = null;
  }

  private ImmutableCassandraBackendConfig(
      CqlSession client,
      String keyspace,
      Duration ddlTimeout,
      Duration dmlTimeout) {
    this.client = client;
    this.keyspace = keyspace;
    this.ddlTimeout = ddlTimeout;
    this.dmlTimeout = dmlTimeout;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CassandraBackendConfig", generator = "Immutables")
  private final class InitShim {
    private byte keyspaceBuildStage = STAGE_UNINITIALIZED;
    private String keyspace;

    String keyspace() {
      if (keyspaceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (keyspaceBuildStage == STAGE_UNINITIALIZED) {
        keyspaceBuildStage = STAGE_INITIALIZING;
        this.keyspace = Objects.requireNonNull(keyspaceInitialize(), "keyspace");
        keyspaceBuildStage = STAGE_INITIALIZED;
      }
      return this.keyspace;
    }

    void keyspace(String keyspace) {
      this.keyspace = keyspace;
      keyspaceBuildStage = STAGE_INITIALIZED;
    }

    private byte ddlTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration ddlTimeout;

    Duration ddlTimeout() {
      if (ddlTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ddlTimeoutBuildStage == STAGE_UNINITIALIZED) {
        ddlTimeoutBuildStage = STAGE_INITIALIZING;
        this.ddlTimeout = Objects.requireNonNull(ddlTimeoutInitialize(), "ddlTimeout");
        ddlTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.ddlTimeout;
    }

    void ddlTimeout(Duration ddlTimeout) {
      this.ddlTimeout = ddlTimeout;
      ddlTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte dmlTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration dmlTimeout;

    Duration dmlTimeout() {
      if (dmlTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dmlTimeoutBuildStage == STAGE_UNINITIALIZED) {
        dmlTimeoutBuildStage = STAGE_INITIALIZING;
        this.dmlTimeout = Objects.requireNonNull(dmlTimeoutInitialize(), "dmlTimeout");
        dmlTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.dmlTimeout;
    }

    void dmlTimeout(Duration dmlTimeout) {
      this.dmlTimeout = dmlTimeout;
      dmlTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (keyspaceBuildStage == STAGE_INITIALIZING) attributes.add("keyspace");
      if (ddlTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("ddlTimeout");
      if (dmlTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("dmlTimeout");
      return "Cannot build CassandraBackendConfig, attribute initializers form cycle " + attributes;
    }
  }

  private String keyspaceInitialize() {
    return CassandraBackendConfig.super.keyspace();
  }

  private Duration ddlTimeoutInitialize() {
    return CassandraBackendConfig.super.ddlTimeout();
  }

  private Duration dmlTimeoutInitialize() {
    return CassandraBackendConfig.super.dmlTimeout();
  }

  /**
   * The Cassandra client.
   */
  @Override
  public CqlSession client() {
    return client;
  }

  /**
   * The Cassandra keyspace to use.
   * <p>
   * It can be overridden through {@link #withKeyspace(String)}.
   */
  @Override
  public String keyspace() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.keyspace()
        : this.keyspace;
  }

  /**
   * Default timeout for DDL queries.
   */
  @Override
  public Duration ddlTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ddlTimeout()
        : this.ddlTimeout;
  }

  /**
   * Default timeout for DML queries.
   */
  @Override
  public Duration dmlTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dmlTimeout()
        : this.dmlTimeout;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CassandraBackendConfig#client() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCassandraBackendConfig withClient(CqlSession value) {
    if (this.client == value) return this;
    CqlSession newValue = Objects.requireNonNull(value, "client");
    return new ImmutableCassandraBackendConfig(
        newValue,
        this.keyspace,
        this.ddlTimeout,
        this.dmlTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CassandraBackendConfig#keyspace() keyspace} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyspace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCassandraBackendConfig withKeyspace(String value) {
    String newValue = Objects.requireNonNull(value, "keyspace");
    if (this.keyspace.equals(newValue)) return this;
    return new ImmutableCassandraBackendConfig(this.client, newValue, this.ddlTimeout, this.dmlTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CassandraBackendConfig#ddlTimeout() ddlTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ddlTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCassandraBackendConfig withDdlTimeout(Duration value) {
    if (this.ddlTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "ddlTimeout");
    return new ImmutableCassandraBackendConfig(this.client, this.keyspace, newValue, this.dmlTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CassandraBackendConfig#dmlTimeout() dmlTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dmlTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCassandraBackendConfig withDmlTimeout(Duration value) {
    if (this.dmlTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "dmlTimeout");
    return new ImmutableCassandraBackendConfig(this.client, this.keyspace, this.ddlTimeout, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCassandraBackendConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCassandraBackendConfig
        && equalTo(0, (ImmutableCassandraBackendConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableCassandraBackendConfig another) {
    return client.equals(another.client)
        && keyspace.equals(another.keyspace)
        && ddlTimeout.equals(another.ddlTimeout)
        && dmlTimeout.equals(another.dmlTimeout);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code keyspace}, {@code ddlTimeout}, {@code dmlTimeout}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + keyspace.hashCode();
    h += (h << 5) + ddlTimeout.hashCode();
    h += (h << 5) + dmlTimeout.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CassandraBackendConfig} with attribute values.
   * Omits printing null values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CassandraBackendConfig")
        .omitNullValues()
        .add("client", client)
        .add("keyspace", keyspace)
        .add("ddlTimeout", ddlTimeout)
        .add("dmlTimeout", dmlTimeout)
        .toString();
  }

  /**
   * Copy an existing instance as new {@code ImmutableCassandraBackendConfig} immutable object.
   * If passed instance is also an instance of {@code ImmutableCassandraBackendConfig}, it will be returned as is.
   * @param instance a {@link CassandraBackendConfig} instance to copy and create a new immutable instance, not {@code null}
   * @return instance of a new {@code {@link ImmutableCassandraBackendConfig ImmutableCassandraBackendConfig}}
   */
  public static ImmutableCassandraBackendConfig copyOf(CassandraBackendConfig instance) {
    if (instance instanceof ImmutableCassandraBackendConfig) return (ImmutableCassandraBackendConfig) instance;
    return builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableCassandraBackendConfig ImmutableCassandraBackendConfig}.
   * <pre>
   * ImmutableCassandraBackendConfig.builder()
   *    .client(com.datastax.oss.driver.api.core.CqlSession) // required {@link CassandraBackendConfig#client() client}
   *    .keyspace(String) // optional {@link CassandraBackendConfig#keyspace() keyspace}
   *    .ddlTimeout(java.time.Duration) // optional {@link CassandraBackendConfig#ddlTimeout() ddlTimeout}
   *    .dmlTimeout(java.time.Duration) // optional {@link CassandraBackendConfig#dmlTimeout() dmlTimeout}
   *    .build();
   * </pre>
   * @return A new ImmutableCassandraBackendConfig builder
   */
  public static ImmutableCassandraBackendConfig.Builder builder() {
    return new ImmutableCassandraBackendConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCassandraBackendConfig ImmutableCassandraBackendConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CassandraBackendConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable CqlSession client;
    private @Nullable String keyspace;
    private @Nullable Duration ddlTimeout;
    private @Nullable Duration dmlTimeout;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CassandraBackendConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CassandraBackendConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CassandraConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CassandraConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _flag, Object object) {
      long bits = 0;
      if (object instanceof CassandraBackendConfig) {
        CassandraBackendConfig instance = (CassandraBackendConfig) object;
        keyspace(instance.keyspace());
        client(instance.client());
        if ((bits & 0x1L) == 0) {
          dmlTimeout(instance.dmlTimeout());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          ddlTimeout(instance.ddlTimeout());
          bits |= 0x2L;
        }
      }
      if (object instanceof CassandraConfig) {
        CassandraConfig instance = (CassandraConfig) object;
        if ((bits & 0x1L) == 0) {
          dmlTimeout(instance.dmlTimeout());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          ddlTimeout(instance.ddlTimeout());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CassandraBackendConfig#client() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(CqlSession client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link CassandraBackendConfig#keyspace() keyspace} attribute.
     * @param keyspace The value for keyspace
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyspace(String keyspace) {
      this.keyspace = Objects.requireNonNull(keyspace, "keyspace");
      return this;
    }

    /**
     * Initializes the value for the {@link CassandraBackendConfig#ddlTimeout() ddlTimeout} attribute.
     * @param ddlTimeout The value for ddlTimeout
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ddlTimeout(Duration ddlTimeout) {
      this.ddlTimeout = Objects.requireNonNull(ddlTimeout, "ddlTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link CassandraBackendConfig#dmlTimeout() dmlTimeout} attribute.
     * @param dmlTimeout The value for dmlTimeout
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dmlTimeout(Duration dmlTimeout) {
      this.dmlTimeout = Objects.requireNonNull(dmlTimeout, "dmlTimeout");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCassandraBackendConfig ImmutableCassandraBackendConfig}.
     * @return An immutable instance of CassandraBackendConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCassandraBackendConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCassandraBackendConfig(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build CassandraBackendConfig, some of required attributes are not set " + attributes;
    }
  }
}
