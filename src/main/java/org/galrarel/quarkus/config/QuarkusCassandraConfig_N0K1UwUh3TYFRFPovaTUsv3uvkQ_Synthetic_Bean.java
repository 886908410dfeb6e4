/*
 * Exposes the Cassandra configuration mapping as a synthetic bean in the ArC container. The
 * constructor records the bean types and the fixed mapping parameters: the
 * "nessie.version.store.cassandra" prefix and the mapping interface as "type". Each create call
 * resolves the current InjectionPoint and builds a SyntheticCreationalContextImpl from it and
 * those parameters. It then hands that context to ConfigMappingCreator. get(CreationalContext)
 * wraps create and links the result to its parent context when dependents exist. Equality and
 * hashing rest on the fixed identifier string, not on object identity.
 */
package org.galrarel.quarkus.config;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Bean types the container matches against injection points. Listing CassandraConfig here lets
   * that type resolve to this bean, as well as QuarkusCassandraConfig and Object.
   */
  private final Set<Type> types;
  /**
   * Always yields the one InjectionPointProvider built in the constructor, so every creation uses
   * the same provider.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Parameters handed to ConfigMappingCreator on each creation; filled once in the constructor and
   * not modified afterwards.
   */
  private final Map params;

  public QuarkusCassandraConfig_N0K1UwUh3TYFRFPovaTUsv3uvkQ_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InjectableReferenceProvider localProvider0 = new InjectionPointProvider();
      this.injectProviderSupplier1 = new FixedValueSupplier(localProvider0);
      // Classes are loaded without initialization through the context class loader; a
      // ClassNotFoundException here reaches the catch below and is rethrown unchanged.
      this.types = Sets.of(Object.class, Class.forName("org.galrarel.versioned.storage.cassandra.CassandraConfig", false, cl), Class.forName("org.galrarel.quarkus.config.QuarkusCassandraConfig", false, cl));
      HashMap stringMap = new HashMap(2);
      stringMap.put("prefix", "nessie.version.store.cassandra");
      Class qualifierClass = Class.forName("org.galrarel.quarkus.config.QuarkusCassandraConfig", false, Thread.currentThread().getContextClassLoader());
      stringMap.put("type", qualifierClass);
      this.params = stringMap;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "N0K1UwUh3TYFRFPovaTUsv3uvkQ";
  }

  @Override
  public Object get() {
    return this;
  }

  private QuarkusCassandraConfig doCreate(CreationalContext context) {
    try {
      HashMap param = new HashMap();
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      try {
        Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
        // The injection point is stored under the InjectionPoint type with no qualifiers, which is
        // the key the synthetic context uses to hand it to the creator.
        SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers((Type)injectionPointClass, (Annotation[])null);
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // A child creational context is created for the provider so anything it creates is tracked
        // under the caller's context.
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, context);
        Object object1 = injectableReferenceProvider1.get(creationalContextImpl1);
        param.put(typeAndQualifiers, object1);
      } catch (RuntimeException e) {
        // Only RuntimeExceptions are wrapped with the bean identifier; a checked
        // ClassNotFoundException from loading InjectionPoint bypasses this and goes to the outer
        // catch.
        throw new RuntimeException("Error injecting synthetic injection point of bean: N0K1UwUh3TYFRFPovaTUsv3uvkQ", e);
      }

      Map params = this.params;
      SyntheticCreationalContextImpl creationalContextImpl = new SyntheticCreationalContextImpl(context, params, param);

      try {
        // ConfigMappingCreator builds the mapping from the "prefix" and "type" entries; any
        // Exception it throws, runtime or not, becomes a CreationException naming this bean.
        return this.createSynthetic(creationalContextImpl);
      } catch (Exception e) {
        throw new CreationException("Error creating synthetic bean [N0K1UwUh3TYFRFPovaTUsv3uvkQ]: " + e.toString(), e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private QuarkusCassandraConfig createSynthetic(SyntheticCreationalContext context) {
    return (QuarkusCassandraConfig)((BeanCreator)(new ConfigMappingCreator())).create(context);
  }

  @Override
  public QuarkusCassandraConfig create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (Throwable)e;
        } else {
          throw (Throwable)(new CreationException(e));
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public QuarkusCassandraConfig get(CreationalContext context) {
    QuarkusCassandraConfig instance = this.create(context);
    // The cast requires a CreationalContextImpl. When that context already holds dependent
    // instances, the new instance is registered with its parent so it is tracked together with
    // them.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return instance;
    } else {
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
    }
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusCassandraConfig.class;
  }

  @Override
  public Class getImplementationClass() {
    return QuarkusCassandraConfig.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else {
      // Any InjectableBean reporting the same identifier is equal to this one; the constant
      // hashCode stays consistent with that rule.
      return o instanceof InjectableBean ? "N0K1UwUh3TYFRFPovaTUsv3uvkQ".equals(((InjectableBean)o).getIdentifier()) : false;
    }
  }

  @Override
  public int hashCode() {
    return -1174736083;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as-is; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
