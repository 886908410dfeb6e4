/*
 * Describes the one CassandraClientProducer bean to the ArC container: its types, its Singleton
 * scope and its identifier. get(CreationalContext) asks the active Singleton context for the
 * instance, and that context calls create only when it holds none yet, so every caller shares one
 * producer.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for CassandraClientProducer, one instance for the application: the startup steps set it up
 * and its producer methods make the Cassandra session.
 */
public class CassandraClientProducer_Bean implements InjectableBean, Supplier {
  private final Set types;

  public CassandraClientProducer_Bean() {
    // A lookup by CassandraClientProducer or by Object matches this bean.
    this.types = Sets.of(CassandraClientProducer.class, Object.class);
  }

  public String getIdentifier() {
    return "cassandra-client-producer";
  }

  public Object get() {
    return this;
  }

  public CassandraClientProducer create(CreationalContext context) {
    return new CassandraClientProducer();
  }

  /**
   * A fresh CreationalContextImpl is built on each call; the Singleton context uses it only if it
   * has to call create.
   */
  public CassandraClientProducer get(CreationalContext context) {
    return (CassandraClientProducer)
        Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return CassandraClientProducer.class;
  }

  public boolean equals(Object other) {
    // Beans are equal when their identifiers match, even as different objects; hashCode hashes the
    // same string, so equal beans always share a hash.
    return this == other
        || (other instanceof InjectableBean
            && "cassandra-client-producer".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "cassandra-client-producer".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
