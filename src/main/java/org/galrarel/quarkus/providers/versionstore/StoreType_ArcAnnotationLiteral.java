/*
 * Runtime instance of StoreType, built for a chosen VersionStoreType so that code can select beans
 * by it, as PersistProvider does.
 */
package org.galrarel.quarkus.providers.versionstore;

import io.quarkus.arc.AbstractAnnotationLiteral;

import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;

/** Annotation literal for {@link StoreType}. */
public class StoreType_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements StoreType {
  private final VersionStoreType value;

  public StoreType_ArcAnnotationLiteral(VersionStoreType value) {
    this.value = value;
  }

  public VersionStoreType value() {
    return this.value;
  }

  public Class annotationType() {
    return StoreType.class;
  }

  public boolean equals(Object other) {
    // Equal to any StoreType with the same value, whether that is another literal or a real
    // annotation.
    return this == other || (other instanceof StoreType && this.value.equals(((StoreType) other).value()));
  }

  /** As {@link java.lang.annotation.Annotation#hashCode()} defines it. */
  public int hashCode() {
    // The hash is 127 times the member name's hash, XOR the value's hash, so a literal and a real
    // annotation with equal values hash alike.
    return (127 * "value".hashCode()) ^ this.value.hashCode();
  }

  public String toString() {
    return "@org.galrarel.quarkus.providers.versionstore.StoreType(value=" + this.value + ")";
  }
}
