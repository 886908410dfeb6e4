/*
 * Exposes the DynamoDB configuration mapping as a synthetic ArC bean under the
 * "nessie.version.store.persist.dynamodb" prefix. The constructor fixes the bean types and the
 * creator parameters. Each create call resolves the current InjectionPoint, wraps it with those
 * parameters in a SyntheticCreationalContextImpl, and has ConfigMappingCreator produce the
 * mapping. get(CreationalContext) delegates to create and, when the context has dependents,
 * registers the instance with its parent. Two bean objects count as equal when their identifiers
 * match.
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

public class QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Only QuarkusDynamoDBConfig and Object are listed, so injection points of other types do not
   * resolve to this bean.
   */
  private final Set<Type> types;
  /**
   * Supplies the single InjectionPointProvider built in the constructor on every creation.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * "prefix" and "type" entries read by ConfigMappingCreator; set once in the constructor and
   * shared by all creations.
   */
  private final Map params;

  public QuarkusDynamoDBConfig_RhG_H_6M9z7B8OZMhuRg_bDVZbg_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InjectableReferenceProvider localProvider0 = new InjectionPointProvider();
      this.injectProviderSupplier1 = new FixedValueSupplier(localProvider0);
      // Loading uses the context class loader without initializing the class; a missing class is
      // rethrown unchanged by the catch below.
      this.types = Sets.of(Class.forName("org.galrarel.quarkus.config.QuarkusDynamoDBConfig", false, cl), Object.class);
      HashMap stringMap = new HashMap(2);
      stringMap.put("prefix", "nessie.version.store.persist.dynamodb");
      Class qualifierClass = Class.forName("org.galrarel.quarkus.config.QuarkusDynamoDBConfig", false, Thread.currentThread().getContextClassLoader());
      stringMap.put("type", qualifierClass);
      this.params = stringMap;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "RhG_H-6M9z7B8OZMhuRg-bDVZbg";
  }

  @Override
  public Object get() {
    return this;
  }

  private QuarkusDynamoDBConfig doCreate(CreationalContext context) {
    try {
      HashMap param = new HashMap();
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      try {
        Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
        // The InjectionPoint is keyed by its type with no qualifiers, which is how the synthetic
        // context exposes it to the creator.
        SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers((Type)injectionPointClass, (Annotation[])null);
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // A child creational context lets the container track whatever the provider creates under
        // the caller's context.
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, context);
        Object object1 = injectableReferenceProvider1.get(creationalContextImpl1);
        param.put(typeAndQualifiers, object1);
      } catch (RuntimeException e) {
        // Wraps runtime failures with the bean identifier; the checked ClassNotFoundException from
        // the class lookup above is not caught here and escapes through the outer rethrow.
        throw new RuntimeException("Error injecting synthetic injection point of bean: RhG_H-6M9z7B8OZMhuRg-bDVZbg", e);
      }

      Map params = this.params;
      SyntheticCreationalContextImpl creationalContextImpl = new SyntheticCreationalContextImpl(context, params, param);

      try {
        // Every Exception from the creator, including runtime ones, is reported as a
        // CreationException carrying this bean's identifier.
        return this.createSynthetic(creationalContextImpl);
      } catch (Exception e) {
        throw new CreationException("Error creating synthetic bean [RhG_H-6M9z7B8OZMhuRg-bDVZbg]: " + e.toString(), e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private QuarkusDynamoDBConfig createSynthetic(SyntheticCreationalContext context) {
     return (QuarkusDynamoDBConfig)((BeanCreator)(new ConfigMappingCreator())).create(context);
  }

  @Override
  public QuarkusDynamoDBConfig create(CreationalContext context) {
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
  public QuarkusDynamoDBConfig get(CreationalContext context) {
    QuarkusDynamoDBConfig instance = this.create(context);
    // Requires a CreationalContextImpl, else the cast fails. An instance created while dependents
    // exist is attached to the parent context along with them.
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
    return QuarkusDynamoDBConfig.class;
  }

  @Override
  public Class getImplementationClass() {
    return QuarkusDynamoDBConfig.class;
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
      // Identity is the identifier string: any InjectableBean with the same identifier is equal,
      // matching the constant hashCode.
      return o instanceof InjectableBean ? "RhG_H-6M9z7B8OZMhuRg-bDVZbg".equals(((InjectableBean)o).getIdentifier()) : false;
    }
  }

  @Override
  public int hashCode() {
    return -4746922;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so checked throwables escape without being declared or
    // wrapped.
    throw (T) thrown;
  }
}
