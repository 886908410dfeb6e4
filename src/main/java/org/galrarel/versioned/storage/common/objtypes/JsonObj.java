package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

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

  static JsonObj jsonObj(ObjId id, Object object) {
    return ImmutableJsonObj.builder()
        .id(id)
        .bean(ImmutableJsonBean.builder().type(object.getClass().getName()).object(object).build())
        .build();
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
