/*
 * Registers DelayedAttributes as a singleton bean, typed DelayedAttributes and Object, that is
 * built with its no-argument constructor. Lookups go through get, which asks the active singleton
 * context. Under the CDI Context contract, that context calls create only when it holds no
 * instance, so create's new object is made once per context. Equality and hash rest on the
 * identifier "delayed-attributes".
 */
package io.quarkus.opentelemetry.runtime.tracing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/** Bean for DelayedAttributes, the singleton that holds the tracer attributes once they are set. */
public class DelayedAttributes_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DelayedAttributes_Bean() {
    this.types = Sets.of(DelayedAttributes.class, Object.class);
  }

  public String getIdentifier() {
    return "delayed-attributes";
  }

  public Object get() {
    return this;
  }

  public DelayedAttributes create(CreationalContext context) {
    // No injection or initialisation happens beyond the constructor.
    return new DelayedAttributes();
  }

  /** The one instance lives in the singleton context. */
  public DelayedAttributes get(CreationalContext context) {
    return (DelayedAttributes)
        Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return DelayedAttributes.class;
  }

  public boolean equals(Object other) {
    // Any InjectableBean reporting the same identifier is equal, whatever its class; hashCode uses
    // that string too.
    return this == other
        || (other instanceof InjectableBean
            && "delayed-attributes".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "delayed-attributes".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
