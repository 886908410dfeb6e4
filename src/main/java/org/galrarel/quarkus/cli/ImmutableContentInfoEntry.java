package org.galrarel.quarkus.cli;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;

@Generated(from = "ContentInfoEntry", generator = "Immutables")
public final class ImmutableContentInfoEntry implements ContentInfoEntry {
  private final String reference;
  private final String storageModel;
  private final org.galrarel.model.ContentKey key;
  private final Content.Type type;
  private final @Nullable String hash;
  private final @Nullable Long distanceFromRoot;
  private final @Nullable Long distanceFromHead;
  private final @Nullable String errorMessage;
  private final @Nullable String exceptionStackTrace;

  private ImmutableContentInfoEntry(
      String reference, String storageModel, org.galrarel.model.ContentKey key, Content.Type type, @Nullable String hash, @Nullable Long distanceFromRoot, @Nullable Long distanceFromHead, @Nullable String errorMessage, @Nullable String exceptionStackTrace) {
    this.reference = reference;
    this.storageModel = storageModel;
    this.key = key;
    this.type = type;
    this.hash = hash;
    this.distanceFromRoot = distanceFromRoot;
    this.distanceFromHead = distanceFromHead;
    this.errorMessage = errorMessage;
    this.exceptionStackTrace = exceptionStackTrace;
  }

  @JsonProperty("reference")
  @Override
  public String getReference() {
    return reference;
  }

  @JsonProperty("storageModel")
  @Override
  public String getStorageModel() {
    return storageModel;
  }

  @JsonProperty("key")
  @Override
  public org.galrarel.model.ContentKey getKey() {
    return key;
  }

  @JsonProperty("type")
  @Override
  public Content.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty("hash")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * @return The value of the {@code distanceFromRoot} attribute
   */
  @JsonProperty("distanceFromRoot")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  @Override
  public Long getDistanceFromRoot() {
    return distanceFromRoot;
  }

  /**
   * @return The value of the {@code distanceFromHead} attribute
   */
  @JsonProperty("distanceFromHead")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  @Override
  public Long getDistanceFromHead() {
    return distanceFromHead;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @JsonProperty("errorMessage")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  @Override
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @return The value of the {@code exceptionStackTrace} attribute
   */
  @JsonProperty("exceptionStackTrace")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  @Override
  public String getExceptionStackTrace() {
    return exceptionStackTrace;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentInfoEntry#getReference() reference} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withReference(String value) {
    String newValue = Objects.requireNonNull(value, "reference");
    if (this.reference.equals(newValue)) return this;
    return new ImmutableContentInfoEntry(
        newValue,
        this.storageModel,
        this.key,
        this.type,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentInfoEntry#getStorageModel() storageModel} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageModel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withStorageModel(String value) {
    String newValue = Objects.requireNonNull(value, "storageModel");
    if (this.storageModel.equals(newValue)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        newValue,
        this.key,
        this.type,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentInfoEntry#getKey() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withKey(org.galrarel.model.ContentKey value) {
    if (this.key == value) return this;
    org.galrarel.model.ContentKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        newValue,
        this.type,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ContentInfoEntry#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withType(Content.Type value) {
    if (this.type == value) return this;
    Content.Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        newValue,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ContentInfoEntry#getHash() hash} attribute.
   * A null-safe equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withHash(@Nullable String value) {
    if (Objects.equals(this.hash, value)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        this.type,
        value,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ContentInfoEntry#getDistanceFromRoot() distanceFromRoot} attribute.
   * A null-safe equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for distanceFromRoot (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withDistanceFromRoot(@Nullable Long value) {
    if (Objects.equals(this.distanceFromRoot, value)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        this.type,
        this.hash,
        value,
        this.distanceFromHead,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ContentInfoEntry#getDistanceFromHead() distanceFromHead} attribute.
   * A null-safe equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for distanceFromHead (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withDistanceFromHead(@Nullable Long value) {
    if (Objects.equals(this.distanceFromHead, value)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        this.type,
        this.hash,
        this.distanceFromRoot,
        value,
        this.errorMessage,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ContentInfoEntry#getErrorMessage() errorMessage} attribute.
   * A null-safe equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withErrorMessage(@Nullable String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        this.type,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        value,
        this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ContentInfoEntry#getExceptionStackTrace() exceptionStackTrace} attribute.
   * A null-safe equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exceptionStackTrace (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContentInfoEntry withExceptionStackTrace(@Nullable String value) {
    if (Objects.equals(this.exceptionStackTrace, value)) return this;
    return new ImmutableContentInfoEntry(
        this.reference,
        this.storageModel,
        this.key,
        this.type,
        this.hash,
        this.distanceFromRoot,
        this.distanceFromHead,
        this.errorMessage,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableContentInfoEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableContentInfoEntry
        && equalTo(0, (ImmutableContentInfoEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableContentInfoEntry another) {
    return reference.equals(another.reference)
        && storageModel.equals(another.storageModel)
        && key.equals(another.key)
        && type.equals(another.type)
        && Objects.equals(hash, another.hash)
        && Objects.equals(distanceFromRoot, another.distanceFromRoot)
        && Objects.equals(distanceFromHead, another.distanceFromHead)
        && Objects.equals(errorMessage, another.errorMessage)
        && Objects.equals(exceptionStackTrace, another.exceptionStackTrace);
  }

  /**
   * Computes a hash code from attributes: {@code reference}, {@code storageModel}, {@code key}, {@code type}, {@code hash}, {@code distanceFromRoot}, {@code distanceFromHead}, {@code errorMessage}, {@code exceptionStackTrace}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + storageModel.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(hash);
    h += (h << 5) + Objects.hashCode(distanceFromRoot);
    h += (h << 5) + Objects.hashCode(distanceFromHead);
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + Objects.hashCode(exceptionStackTrace);
    return h;
  }

  /**
   * Prints the immutable value {@code ContentInfoEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ContentInfoEntry{"
        + "reference=" + reference
        + ", storageModel=" + storageModel
        + ", key=" + key
        + ", type=" + type
        + ", hash=" + hash
        + ", distanceFromRoot=" + distanceFromRoot
        + ", distanceFromHead=" + distanceFromHead
        + ", errorMessage=" + errorMessage
        + ", exceptionStackTrace=" + exceptionStackTrace
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ContentInfoEntry", generator = "Immutables")
  static final class Json implements ContentInfoEntry {
    String reference;
    String storageModel;
    org.galrarel.model.ContentKey key;
    Content.Type type;
    @Nullable String hash;
    @Nullable Long distanceFromRoot;
    @Nullable Long distanceFromHead;
    @Nullable String errorMessage;
    @Nullable String exceptionStackTrace;
    @JsonProperty("reference")
    public void setReference(String reference) {
      this.reference = reference;
    }
    @JsonProperty("storageModel")
    public void setStorageModel(String storageModel) {
      this.storageModel = storageModel;
    }
    @JsonProperty("key")
    public void setKey(org.galrarel.model.ContentKey key) {
      this.key = key;
    }
    @JsonProperty("type")
    public void setType(Content.Type type) {
      this.type = type;
    }
    @JsonProperty("hash")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setHash(@Nullable String hash) {
      this.hash = hash;
    }
    @JsonProperty("distanceFromRoot")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setDistanceFromRoot(@Nullable Long distanceFromRoot) {
      this.distanceFromRoot = distanceFromRoot;
    }
    @JsonProperty("distanceFromHead")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setDistanceFromHead(@Nullable Long distanceFromHead) {
      this.distanceFromHead = distanceFromHead;
    }
    @JsonProperty("errorMessage")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setErrorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
    }
    @JsonProperty("exceptionStackTrace")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setExceptionStackTrace(@Nullable String exceptionStackTrace) {
      this.exceptionStackTrace = exceptionStackTrace;
    }
    @Override
    public String getReference() { throw new UnsupportedOperationException(); }
    @Override
    public String getStorageModel() { throw new UnsupportedOperationException(); }
    @Override
    public org.galrarel.model.ContentKey getKey() { throw new UnsupportedOperationException(); }
    @Override
    public Content.Type getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public Long getDistanceFromRoot() { throw new UnsupportedOperationException(); }
    @Override
    public Long getDistanceFromHead() { throw new UnsupportedOperationException(); }
    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String getExceptionStackTrace() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableContentInfoEntry fromJson(Json json) {
    ImmutableContentInfoEntry.Builder builder = ImmutableContentInfoEntry.builder();
    if (json.reference != null) {
      builder.reference(json.reference);
    }
    if (json.storageModel != null) {
      builder.storageModel(json.storageModel);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.distanceFromRoot != null) {
      builder.distanceFromRoot(json.distanceFromRoot);
    }
    if (json.distanceFromHead != null) {
      builder.distanceFromHead(json.distanceFromHead);
    }
    if (json.errorMessage != null) {
      builder.errorMessage(json.errorMessage);
    }
    if (json.exceptionStackTrace != null) {
      builder.exceptionStackTrace(json.exceptionStackTrace);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ContentInfoEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ContentInfoEntry instance
   */
  public static ImmutableContentInfoEntry copyOf(ContentInfoEntry instance) {
    if (instance instanceof ImmutableContentInfoEntry) {
      return (ImmutableContentInfoEntry) instance;
    }
    return ImmutableContentInfoEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableContentInfoEntry ImmutableContentInfoEntry}.
   * <pre>
   * ImmutableContentInfoEntry.builder()
   *    .reference(String) // required {@link ContentInfoEntry#getReference() reference}
   *    .storageModel(String) // required {@link ContentInfoEntry#getStorageModel() storageModel}
   *    .key(org.galrarel.model.ContentKey) // required {@link ContentInfoEntry#getKey() key}
   *    .type(org.galrarel.model.Content.Type) // required {@link ContentInfoEntry#getType() type}
   *    .hash(String | null) // nullable {@link ContentInfoEntry#getHash() hash}
   *    .distanceFromRoot(Long | null) // nullable {@link ContentInfoEntry#getDistanceFromRoot() distanceFromRoot}
   *    .distanceFromHead(Long | null) // nullable {@link ContentInfoEntry#getDistanceFromHead() distanceFromHead}
   *    .errorMessage(String | null) // nullable {@link ContentInfoEntry#getErrorMessage() errorMessage}
   *    .exceptionStackTrace(String | null) // nullable {@link ContentInfoEntry#getExceptionStackTrace() exceptionStackTrace}
   *    .build();
   * </pre>
   * @return A new ImmutableContentInfoEntry builder
   */
  public static ImmutableContentInfoEntry.Builder builder() {
    return new ImmutableContentInfoEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableContentInfoEntry ImmutableContentInfoEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ContentInfoEntry", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE = 0x1L;
    private static final long INIT_BIT_STORAGE_MODEL = 0x2L;
    private static final long INIT_BIT_KEY = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String reference;
    private String storageModel;
    private org.galrarel.model.ContentKey key;
    private Content.Type type;
    private @Nullable String hash;
    private @Nullable Long distanceFromRoot;
    private @Nullable Long distanceFromHead;
    private @Nullable String errorMessage;
    private @Nullable String exceptionStackTrace;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContentInfoEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ContentInfoEntry instance) {
      Objects.requireNonNull(instance, "instance");
      this.reference(instance.getReference());
      this.storageModel(instance.getStorageModel());
      this.key(instance.getKey());
      this.type(instance.getType());
      @Nullable String hashValue = instance.getHash();
      if (hashValue != null) {
        hash(hashValue);
      }
      @Nullable Long distanceFromRootValue = instance.getDistanceFromRoot();
      if (distanceFromRootValue != null) {
        distanceFromRoot(distanceFromRootValue);
      }
      @Nullable Long distanceFromHeadValue = instance.getDistanceFromHead();
      if (distanceFromHeadValue != null) {
        distanceFromHead(distanceFromHeadValue);
      }
      @Nullable String errorMessageValue = instance.getErrorMessage();
      if (errorMessageValue != null) {
        errorMessage(errorMessageValue);
      }
      @Nullable String exceptionStackTraceValue = instance.getExceptionStackTrace();
      if (exceptionStackTraceValue != null) {
        exceptionStackTrace(exceptionStackTraceValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getReference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reference")
    public final Builder reference(String reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getStorageModel() storageModel} attribute.
     * @param storageModel The value for storageModel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageModel")
    public final Builder storageModel(String storageModel) {
      this.storageModel = Objects.requireNonNull(storageModel, "storageModel");
      initBits &= ~INIT_BIT_STORAGE_MODEL;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(org.galrarel.model.ContentKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Content.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getHash() hash} attribute.
     * @param hash The value for hash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hash")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Builder hash(@Nullable String hash) {
      this.hash = hash;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getDistanceFromRoot() distanceFromRoot} attribute.
     * @param distanceFromRoot The value for distanceFromRoot (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("distanceFromRoot")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Builder distanceFromRoot(@Nullable Long distanceFromRoot) {
      this.distanceFromRoot = distanceFromRoot;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getDistanceFromHead() distanceFromHead} attribute.
     * @param distanceFromHead The value for distanceFromHead (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("distanceFromHead")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Builder distanceFromHead(@Nullable Long distanceFromHead) {
      this.distanceFromHead = distanceFromHead;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorMessage")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link ContentInfoEntry#getExceptionStackTrace() exceptionStackTrace} attribute.
     * @param exceptionStackTrace The value for exceptionStackTrace (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("exceptionStackTrace")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Builder exceptionStackTrace(@Nullable String exceptionStackTrace) {
      this.exceptionStackTrace = exceptionStackTrace;
      return this;
    }

    /**
     * Builds a new {@link ImmutableContentInfoEntry ImmutableContentInfoEntry}.
     * @return An immutable instance of ContentInfoEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableContentInfoEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableContentInfoEntry(
          reference,
          storageModel,
          key,
          type,
          hash,
          distanceFromRoot,
          distanceFromHead,
          errorMessage,
          exceptionStackTrace);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_STORAGE_MODEL) != 0) attributes.add("storageModel");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ContentInfoEntry, some of required attributes are not set " + attributes;
    }
  }
}
