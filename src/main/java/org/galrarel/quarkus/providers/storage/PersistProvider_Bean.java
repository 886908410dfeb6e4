/*
 * Describes PersistProvider to the ArC container: its bean types, singleton scope and identifier,
 * how to create it, and how to find its instance. create makes a new PersistProvider with its
 * no-argument constructor. get(CreationalContext) asks the active singleton context, which creates
 * an instance only when it holds none yet.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/** Bean for PersistProvider, a singleton with no injected fields. */
public class PersistProvider_Bean implements InjectableBean, Supplier {
  private final Set types;

  public PersistProvider_Bean() {
    this.types = Sets.of(PersistProvider.class, Object.class);
  }

  public String getIdentifier() {
    return "persist-provider";
  }

  /**
   * Returns the bean itself, so it can act as the Supplier that the producer beans keep for their
   * declaring bean.
   */
  public Object get() {
    return this;
  }

  public PersistProvider create(CreationalContext context) {
    return new PersistProvider();
  }

  /** The one instance lives in the singleton context. */
  public PersistProvider get(CreationalContext context) {
    // A new creational context for this bean is handed over, which the singleton context uses only
    // if it has to create the instance.
    return (PersistProvider)
        Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PersistProvider.class;
  }

  public boolean equals(Object other) {
    // Equality and hash depend only on the identifier, so two bean objects with the same
    // identifier count as one bean.
    return this == other
        || (other instanceof InjectableBean
            && "persist-provider".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "persist-provider".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
