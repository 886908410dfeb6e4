package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "JsonObj.JsonBean", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated({"Immutables.generator", "JsonObj.JsonBean"})
@CheckReturnValue
@Immutable
public final class ImmutableJsonBean implements JsonObj.JsonBean {
  private final String type;
  private final @Nullable Object object;

  private ImmutableJsonBean(String type, @Nullable Object object) {
    this.type = type;
    this.object = object;
  }

  @JsonProperty("t")
  @Override
  public String type() {
    return type;
  }

  @JsonProperty("o")
  @JsonTypeInfo(
      use = JsonTypeInfo.Id.CLASS,
      include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
      property = "t")
  @Override
  public @Nullable Object object() {
    return object;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj.JsonBean#type type}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonBean withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) {return this;}
    return new ImmutableJsonBean(newValue, this.object);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj.JsonBean#object
   * object} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for object (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonBean withObject(@Nullable Object value) {
    if (this.object == value) {return this;}
    return new ImmutableJsonBean(this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonBean} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) {return true;}
    return another instanceof ImmutableJsonBean
        && equalTo(0, (ImmutableJsonBean) another);
  }

  private boolean equalTo(int synthetic, ImmutableJsonBean another) {
    return type.equals(another.type)
        && Objects.equals(object, another.object);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code object}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(object);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonBean} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonBean")
        .omitNullValues()
        .add("type", type)
        .add("object", object)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonObj.JsonBean", generator = "Immutables")
  static final class Json implements JsonObj.JsonBean {
    @javax.annotation.Nullable String type;
    @javax.annotation.Nullable Object object;

    @JsonProperty("t")
    public void setType(String type) {
      this.type = type;
    }

    @JsonProperty("o")
    @JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
        property = "t")
    public void setObject(@Nullable Object object) {
      this.object = object;
    }

    @Override
    public String type() { throw new UnsupportedOperationException(); }

    @Override
    public Object object() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonBean fromJson(Json json) {
    ImmutableJsonBean.Builder builder = ImmutableJsonBean.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.object != null) {
      builder.object(json.object);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonObj.JsonBean} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable JsonBean instance
   */
  public static ImmutableJsonBean copyOf(JsonObj.JsonBean instance) {
    if (instance instanceof ImmutableJsonBean) {
      return (ImmutableJsonBean) instance;
    }
    return ImmutableJsonBean.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonBean ImmutableJsonBean}.
   *
   * <pre>
   * ImmutableJsonBean.builder()
   *    .type(String) // required {@link JsonObj.JsonBean#type() type}
   *    .object(Object | null) // nullable {@link JsonObj.JsonBean#object() object}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableJsonBean builder
   */
  public static ImmutableJsonBean.Builder builder() {
    return new ImmutableJsonBean.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonBean ImmutableJsonBean}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonObj.JsonBean", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable String type;
    private @javax.annotation.Nullable Object object;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonBean} instance. Regular
     * attribute values will be replaced with those from the given instance. A {@code null} object
     * will not replace a present value.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(JsonObj.JsonBean instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      @Nullable Object objectValue = instance.object();
      if (objectValue != null) {
        object(objectValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link JsonObj.JsonBean#type type} attribute.
     *
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("t")
    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonObj.JsonBean#object object} attribute.
     *
     * @param object The value for object (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("o")
    @JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
        property = "t")
    @CanIgnoreReturnValue
    public final Builder object(@Nullable Object object) {
      this.object = object;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonBean ImmutableJsonBean}.
     *
     * @return An immutable instance of JsonBean
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonBean build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonBean(type, object);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) {
        attributes.add("type");
      }
      return "Cannot build JsonBean, some of required attributes are not set " + attributes;
    }
  }
}
