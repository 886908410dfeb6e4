/*
 * Registers a synthetic injectable bean whose instances of VersionStoreConfig are built by
 * ConfigMappingCreator rather than by a constructor. The constructor resolves the bean types and
 * fixes a parameter map holding the prefix "nessie.version.store" and the VersionStoreConfig
 * class. On each create, doCreate first obtains an InjectionPoint through an
 * InjectionPointProvider. It then packs that InjectionPoint and the parameters into a
 * SyntheticCreationalContextImpl and hands it to createSynthetic. No scope is declared here, and
 * get(context) creates a new instance on every call. Equality and hashing depend only on the fixed
 * identifier string.
 */
package org.galrarel.quarkus.config;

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

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean
    implements InjectableBean, Supplier {

  /**
   * Bean types the container matches injection points against: VersionStoreConfig and Object.
   */
  private final Set types;
  private final Supplier injectProviderSupplier;
  private final Map params;

  public VersionStoreConfig_UvaVquFdgUINexdhY8oQ6rS7fz0_Synthetic_Bean() {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
    // The FixedValueSupplier hands doCreate the same InjectionPointProvider on every call.
    this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
    Object[] beanTypes = new Object[2];

    try {
      // Passing false loads the class without running its static initializers; a missing class
      // reaches rethrow and escapes the constructor unchecked.
      beanTypes[0] =
          Class.forName(
              "org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader);
      beanTypes[1] = Object.class;
      this.types = Sets.of(beanTypes);
      HashMap paramMap = new HashMap();
      // These two entries, "prefix" and "type", are the parameters that reach ConfigMappingCreator
      // through the synthetic creational context.
      paramMap.put("prefix", "nessie.version.store");
      Class configType =
          Class.forName(
              "org.galrarel.quarkus.config.VersionStoreConfig",
              false,
              Thread.currentThread().getContextClassLoader());
      paramMap.put("type", configType);
      this.params = paramMap;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "UvaVquFdgUINexdhY8oQ6rS7fz0";
  }

  public Object get() {
    return this;
  }

  private VersionStoreConfig doCreate(CreationalContext context) {
    try {
      HashMap injectedReferences = new HashMap();
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      try {
        Class injectionPointType =
            Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader);
        // The key is the InjectionPoint type with null qualifiers, and it is the only injected
        // reference placed in the map.
        SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers =
            new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointType, null);
        Object provider = this.injectProviderSupplier.get();
        Object injectionPoint =
            ((InjectableReferenceProvider) provider)
                .get(
                    CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        injectedReferences.put(typeAndQualifiers, injectionPoint);
      } catch (RuntimeException e) {
        // Any runtime failure while resolving the injection point is rewrapped with the bean
        // identifier in the message.
        throw new RuntimeException(
            new StringBuilder()
                .append("Error injecting synthetic injection point of bean: ")
                .append("UvaVquFdgUINexdhY8oQ6rS7fz0")
                .toString(),
            e);
      }

      Map params = this.params;
      SyntheticCreationalContextImpl syntheticContext =
          new SyntheticCreationalContextImpl(context, params, injectedReferences);

      try {
        return this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        // Any failure inside ConfigMappingCreator becomes a CreationException whose message
        // carries the identifier and the cause's toString.
        throw new CreationException(
            new StringBuilder()
                .append("Error creating synthetic bean [")
                .append("UvaVquFdgUINexdhY8oQ6rS7fz0")
                .append("]: ")
                .append(e.toString())
                .toString(),
            e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private VersionStoreConfig createSynthetic(SyntheticCreationalContext context) {
    return (VersionStoreConfig) new ConfigMappingCreator().create(context);
  }

  public VersionStoreConfig create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        Object failure = e;
        // Runtime exceptions pass through unchanged and checked ones are wrapped in
        // CreationException; Errors are not caught here and reach the outer rethrow as they are.
        if (!(e instanceof RuntimeException)) {
          failure = new CreationException(e);
        }

        throw (Throwable) failure;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public VersionStoreConfig get(CreationalContext context) {
    VersionStoreConfig config = this.create(context);
    // The new instance is registered with the parent through addDependencyToParent only when the
    // context already holds dependent instances; either way, the same instance is returned.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return config;
    } else {
      CreationalContextImpl.addDependencyToParent(this, config, context);
      return config;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return VersionStoreConfig.class;
  }

  public Class getImplementationClass() {
    return VersionStoreConfig.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      // Any InjectableBean reporting the same identifier counts as equal, which matches the
      // constant hashCode below.
      return "UvaVquFdgUINexdhY8oQ6rS7fz0"
          .equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return 1912319801;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as is; the return
    // type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
