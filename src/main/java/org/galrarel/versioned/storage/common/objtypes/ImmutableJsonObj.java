package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "JsonObj", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated({"Immutables.generator", "JsonObj"})
@CheckReturnValue
@Immutable
public final class ImmutableJsonObj implements JsonObj {
  private final ObjId id;
  private final JsonObj.JsonBean bean;

  private ImmutableJsonObj(ObjId id, JsonObj.JsonBean bean) {
    this.id = id;
    this.bean = bean;
  }

  @JsonProperty("id")
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjId")
  @Override
  public ObjId id() {
    return id;
  }

  @JsonProperty("bean")
  @JsonUnwrapped
  @Override
  public JsonObj.JsonBean bean() {
    return bean;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj#id id} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonObj withId(ObjId value) {
    if (this.id == value) {return this;}
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJsonObj(newValue, this.bean);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj#bean bean}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for bean
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonObj withBean(JsonObj.JsonBean value) {
    if (this.bean == value) {return this;}
    JsonObj.JsonBean newValue = Objects.requireNonNull(value, "bean");
    return new ImmutableJsonObj(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonObj} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {return true;}
    return another instanceof ImmutableJsonObj
        && equalTo(0, (ImmutableJsonObj) another);
  }

  private boolean equalTo(int synthetic, ImmutableJsonObj another) {
    return id.equals(another.id)
        && bean.equals(another.bean);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bean}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bean.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonObj} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonObj")
        .omitNullValues()
        .add("id", id)
        .add("bean", bean)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonObj", generator = "Immutables")
  static final class Json implements JsonObj {
    @Nullable ObjId id;
    @Nullable JsonObj.JsonBean bean;

    @JsonProperty("id")
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    public void setId(ObjId id) {
      this.id = id;
    }

    @JsonProperty("bean")
    @JsonUnwrapped
    public void setBean(JsonObj.JsonBean bean) {
      this.bean = bean;
    }

    @Override
    public ObjId id() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObj.JsonBean bean() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonObj fromJson(Json json) {
    ImmutableJsonObj.Builder builder = ImmutableJsonObj.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.bean != null) {
      builder.bean(json.bean);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable JsonObj instance
   */
  public static ImmutableJsonObj copyOf(JsonObj instance) {
    if (instance instanceof ImmutableJsonObj) {
      return (ImmutableJsonObj) instance;
    }
    return ImmutableJsonObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonObj ImmutableJsonObj}.
   *
   * <pre>
   * ImmutableJsonObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link JsonObj#id() id}
   *    .bean(org.galrarel.versioned.storage.common.objtypes.JsonObj.JsonBean) // required {@link JsonObj#bean() bean}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableJsonObj builder
   */
  public static ImmutableJsonObj.Builder builder() {
    return new ImmutableJsonObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonObj ImmutableJsonObj}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonObj", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BEAN = 0x2L;
    private long initBits = 0x3L;

    private @Nullable ObjId id;
    private @Nullable JsonObj.JsonBean bean;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonObj} instance. Regular
     * attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(JsonObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance. Regular attribute
     * values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    // Copies the attributes of every supertype the object implements; the id is taken only once.
    private void from(short _unused, Object object) {
      long bits = 0L;
      if (object instanceof JsonObj) {
        JsonObj instance = (JsonObj) object;
        bean(instance.bean());
        if ((bits & 1L) == 0L) {
          id(instance.id());
          bits |= 1L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 1L) == 0L) {
          id(instance.id());
          bits |= 1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonObj#id id} attribute.
     *
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    @CanIgnoreReturnValue
    public final Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonObj#bean bean} attribute.
     *
     * @param bean The value for bean
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bean")
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder bean(JsonObj.JsonBean bean) {
      this.bean = Objects.requireNonNull(bean, "bean");
      initBits &= ~INIT_BIT_BEAN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonObj ImmutableJsonObj}.
     *
     * @return An immutable instance of JsonObj
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonObj(id, bean);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) {
        attributes.add("id");
      }
      if ((initBits & INIT_BIT_BEAN) != 0) {
        attributes.add("bean");
      }
      return "Cannot build JsonObj, some of required attributes are not set " + attributes;
    }
  }
}
