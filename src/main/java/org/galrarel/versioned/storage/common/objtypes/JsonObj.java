package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.immutables.value.Value;

/** An object that holds any Java value that Jackson writes as JSON, with the value's class. */
@Value.Immutable
@JsonSerialize(as = ImmutableJsonObj.class)
@JsonDeserialize(as = ImmutableJsonObj.class)
public interface JsonObj extends Obj {

  @Override
  ObjId id();

  JsonBean bean();

  /**
   * The value's class name is stored with it so that reading can rebuild that class. A null object
   * fails here on getClass.
   */
  static JsonObj jsonObj(ObjId id, Object object) {
    return ImmutableJsonObj.builder()
        .id(id)
        .bean(ImmutableJsonBean.builder().type(object.getClass().getName()).object(object).build())
        .build();
  }

  /** The JSON form in which a store keeps an object, which must be a {@code JsonObj}. */
  static byte[] toJson(Obj obj) {
    // Only a JsonObj has a JSON form. Any other Obj is refused before anything is written.
    if (!(obj instanceof JsonObj)) {
      throw new IllegalArgumentException("Cannot store objects of " + obj.getClass());
    }
    try {
      return JsonObjMapper.MAPPER.writeValueAsBytes(obj);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot write object " + obj.id(), e);
    }
  }

  /** The object of that id that {@code json}, written by {@link #toJson(Obj)}, holds. */
  static JsonObj fromJson(ObjId id, byte[] json) {
    try {
      return JsonObjMapper.MAPPER
          .readerFor(JsonObj.class)
          .with(new InjectableValues.Std().addValue("nessie.storage.ObjId", id))
          .readValue(json);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read object " + id, e);
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableJsonBean.class)
  @JsonDeserialize(as = ImmutableJsonBean.class)
  interface JsonBean {
    String type();

    @Nullable
    Object object();
  }
}

/** Reads and writes the JSON form of objects, with the java.time types. */
final class JsonObjMapper {
  /**
   * findAndRegisterModules picks up the modules on the classpath, such as the one that handles the
   * Instant in RepositoryDescription.
   */
  static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  private JsonObjMapper() {}
}
