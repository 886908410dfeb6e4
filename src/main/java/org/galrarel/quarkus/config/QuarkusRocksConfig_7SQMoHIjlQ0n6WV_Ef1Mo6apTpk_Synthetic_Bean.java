/*
 * Makes the QuarkusRocksConfig mapping available to the Arc CDI container as a synthetic bean. The
 * constructor resolves the bean types and a params map once. Each create call builds an
 * injection-point map, puts it with the params into a synthetic creational context and passes that
 * context to a ConfigMappingCreator, which returns the config object. get(CreationalContext) goes
 * through create and then registers any dependents with the parent context. Equality rests on the
 * fixed identifier string.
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

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Quarkus "arc" synthetic bean for {@link QuarkusRocksConfig}.
 */
@SuppressWarnings("All")
public class QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean
    implements InjectableBean, Supplier {

  /**
   * Types the bean can be looked up by: the RocksDB base config type, the mapping class itself and
   * Object. The set is fixed after construction.
   */
  private final Set types;
  /**
   * Supplies the same InjectionPointProvider instance to every creation made by this bean.
   */
  private final Supplier injectionPointProviderSupplier;
  /**
   * Holds the config prefix under "prefix" and the mapping class under "type", and reaches the
   * creator through the synthetic context.
   */
  private final Map params;

  public QuarkusRocksConfig_7SQMoHIjlQ0n6WV_Ef1Mo6apTpk_Synthetic_Bean() {
    try {
      // Classes are loaded through the thread context class loader with initialize set to false,
      // so their static initializers do not run here.
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      this.injectionPointProviderSupplier = new FixedValueSupplier(injectionPointProvider);
      this.types =
          Sets.of(
              Class.forName(
                  "org.galrarel.versioned.storage.rocksdb.RocksDBBackendBaseConfig",
                  false,
                  tccl),
              Class.forName(
                  "org.galrarel.quarkus.config.QuarkusRocksConfig", false, tccl),
              Object.class);
      Map params = new HashMap();
      params.put("prefix", "nessie.version.store.persist.rocks");
      params.put(
          "type",
          Class.forName(
              "org.galrarel.quarkus.config.QuarkusRocksConfig",
              false,
              Thread.currentThread().getContextClassLoader()));
      this.params = params;
    } catch (Throwable undeclared) {
      // Any failure, including a checked ClassNotFoundException, leaves the constructor as it is,
      // without being wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "7SQMoHIjlQ0n6WV_Ef1Mo6apTpk";
  }

  /**
   * The bean is its own supplier and hands out this same instance.
   */
  public Object get() {
    return this;
  }

  private QuarkusRocksConfig doCreate(CreationalContext creationalContext) {
    try {
      // Keyed by type and qualifiers. Only one entry is added: InjectionPoint with null
      // qualifiers.
      Map injectionPoints = new HashMap();

      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      try {
        Type ipTypeInjectionPoint00 =
            Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, tccl);
        SyntheticCreationalContextImpl.TypeAndQualifiers ipInjectionPoint00 =
            new SyntheticCreationalContextImpl.TypeAndQualifiers(ipTypeInjectionPoint00, null);
        InjectableReferenceProvider input =
            (InjectableReferenceProvider) this.injectionPointProviderSupplier.get();
        // A child context tied to the provider keeps what it creates tracked under the caller's
        // context.
        CreationalContextImpl contextImpl = CreationalContextImpl.child(input, creationalContext);
        Object expressionResult = (input).get(contextImpl);
        injectionPoints.put(ipInjectionPoint00, expressionResult);
      } catch (RuntimeException e) {
        // Runtime failures are wrapped with the bean identifier, so the message names the bean
        // that failed.
        throw new RuntimeException(
            "Error injecting synthetic injection point of bean: 7SQMoHIjlQ0n6WV_Ef1Mo6apTpk",
            e);
      }

      SyntheticCreationalContextImpl syntheticContext =
          new SyntheticCreationalContextImpl(creationalContext, this.params, injectionPoints);
      try {
        return createSynthetic(syntheticContext);
      } catch (Exception e) {
        // CreationException is a RuntimeException, so the outer catch passes it through
        // sneakyThrow unchanged.
        throw new CreationException(
            "Error creating synthetic bean ["
                + getIdentifier()
                + "]: "
                + e.toString(),
            e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private QuarkusRocksConfig createSynthetic(
      SyntheticCreationalContext syntheticContext) {
    BeanCreator creatorInstance = new ConfigMappingCreator();
    return (QuarkusRocksConfig) creatorInstance.create(syntheticContext);
  }

  public QuarkusRocksConfig create(CreationalContext creationalContext) {
    try {
      return this.doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  public QuarkusRocksConfig get(CreationalContext creationalContext) {
    QuarkusRocksConfig bean = this.create(creationalContext);
    // The context must be a CreationalContextImpl, or the cast throws ClassCastException. When it
    // holds dependents, the new instance is tied to the parent.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);
    }

    return bean;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return QuarkusRocksConfig.class;
  }

  public Class getImplementationClass() {
    return QuarkusRocksConfig.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else {
      // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
      return !(obj instanceof InjectableBean)
          ? false
          : "7SQMoHIjlQ0n6WV_Ef1Mo6apTpk".equals(((InjectableBean) obj).getIdentifier());
    }
  }

  public int hashCode() {
    return 667439005;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to T is erased at run time, so even a checked throwable is rethrown as it is. The
   * RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
