/*
 * Exposes the JDBC configuration mapping as a synthetic ArC bean under the
 * "nessie.version.store.persist.jdbc" prefix. The constructor fixes the bean types and the creator
 * parameters. Each create call obtains the current InjectionPoint and passes it, with those
 * parameters, in a SyntheticCreationalContextImpl to ConfigMappingCreator. get(CreationalContext)
 * builds the instance through create and hooks it to the parent context when dependents are
 * present. Equality follows the identifier string alone.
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

public class QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Includes JdbcBackendBaseConfig, so injection points of that type resolve to this bean as well
   * as to QuarkusJdbcConfig and Object.
   */
  private final Set<Type> types;
  /**
   * Yields the same InjectionPointProvider, built in the constructor, for every creation.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Creator parameters, "prefix" and "type", set once in the constructor and reused unchanged by
   * each creation.
   */
  private final Map params;

  public QuarkusJdbcConfig_UbvO5_chjS37OgDRXODP1ingRdA_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InjectableReferenceProvider localProvider0 = new InjectionPointProvider();
      this.injectProviderSupplier1 = new FixedValueSupplier(localProvider0);
      // Classes are resolved through the context class loader without initialization; a missing
      // one is rethrown as-is by the catch below.
      this.types = Sets.of(Class.forName("org.galrarel.versioned.storage.jdbc.JdbcBackendBaseConfig", false, cl), Object.class, Class.forName("org.galrarel.quarkus.config.QuarkusJdbcConfig", false, cl));
      HashMap stringMap = new HashMap(2);
      stringMap.put("prefix", "nessie.version.store.persist.jdbc");
      Class qualifierClass = Class.forName("org.galrarel.quarkus.config.QuarkusJdbcConfig", false, Thread.currentThread().getContextClassLoader());
      stringMap.put("type", qualifierClass);
      this.params = stringMap;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "UbvO5-chjS37OgDRXODP1ingRdA";
  }

  @Override
  public Object get() {
    return this;
  }

  private QuarkusJdbcConfig doCreate(CreationalContext context) {
    try {
      HashMap param = new HashMap();
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      try {
        Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
        // The InjectionPoint is stored under its type with no qualifiers, the key the synthetic
        // context uses to expose it to the creator.
        SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers((Type)injectionPointClass, (Annotation[])null);
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // The provider gets a child of the caller's context so its products are tracked beneath
        // it.
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, context);
        Object object1 = injectableReferenceProvider1.get(creationalContextImpl1);
        param.put(typeAndQualifiers, object1);
      } catch (RuntimeException e) {
        // Runtime failures gain the bean identifier here; a ClassNotFoundException from the class
        // lookup is checked, skips this handler and leaves via the outer rethrow.
        throw new RuntimeException("Error injecting synthetic injection point of bean: UbvO5-chjS37OgDRXODP1ingRdA", e);
      }

      Map params = this.params;
      SyntheticCreationalContextImpl creationalContextImpl = new SyntheticCreationalContextImpl(context, params, param);

      try {
        // Any Exception from ConfigMappingCreator, runtime or checked, is reported as a
        // CreationException naming this bean.
        return this.createSynthetic(creationalContextImpl);
      } catch (Exception e) {
        throw new CreationException("Error creating synthetic bean [UbvO5-chjS37OgDRXODP1ingRdA]: " + e.toString(), e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private QuarkusJdbcConfig createSynthetic(SyntheticCreationalContext context) {
    return (QuarkusJdbcConfig)((BeanCreator)(new ConfigMappingCreator())).create(context);
  }

  @Override
  public QuarkusJdbcConfig create(CreationalContext context) {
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
  public QuarkusJdbcConfig get(CreationalContext context) {
    QuarkusJdbcConfig instance = this.create(context);
    // The context must be a CreationalContextImpl. If it already has dependents, the new instance
    // is added to its parent so all are tracked together.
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
    return QuarkusJdbcConfig.class;
  }

  @Override
  public Class getImplementationClass() {
    return QuarkusJdbcConfig.class;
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
      // Any InjectableBean with the same identifier compares equal, consistent with the fixed
      // hashCode.
      return o instanceof InjectableBean ? "UbvO5-chjS37OgDRXODP1ingRdA".equals(((InjectableBean)o).getIdentifier()) : false;
    }
  }

  @Override
  public int hashCode() {
    return -2038166715;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast performs no check, so the caught throwable, checked or not, is thrown
    // unchanged.
    throw (T) thrown;
  }
}
