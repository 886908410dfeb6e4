/*
 * Exposes the root runtime OpenTelemetry configuration as a synthetic ArC CDI bean. The
 * constructor resolves the bean types and a parameter map that carries the "quarkus.otel" prefix
 * and the mapping interface. create builds an injection map holding the current InjectionPoint,
 * wraps it with those parameters in a SyntheticCreationalContextImpl, and passes that to
 * ConfigMappingCreator, which produces the OTelRuntimeConfig instance. get calls create and then
 * links the instance to its parent context when dependents exist.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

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

public class OTelRuntimeConfig_o6V_NzkDLXncPLIWjYu5tigJzdQ_Synthetic_Bean
    implements InjectableBean<OTelRuntimeConfig>, Supplier<InjectableBean<OTelRuntimeConfig>> {

  private final Set<Type> types;

  private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

  private final Map<Object, Object> params;

  public OTelRuntimeConfig_o6V_NzkDLXncPLIWjYu5tigJzdQ_Synthetic_Bean() {
    try {
      // Classes are loaded through the thread's context class loader with initialization turned
      // off, so resolving the type does not run its static initializers.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier =
          new FixedValueSupplier<InjectableReferenceProvider<?>>(new InjectionPointProvider());
      this.types =
          Sets.of(
              Class.forName(
                  "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
                  false,
                  contextClassLoader),
              Object.class);
      Map<Object, Object> params = new HashMap<Object, Object>();
      // These parameters reach ConfigMappingCreator through the synthetic context built in
      // doCreate: the key prefix and the interface type.
      params.put("prefix", "quarkus.otel");
      params.put(
          "type",
          Class.forName(
              "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
              false,
              Thread.currentThread().getContextClassLoader()));
      this.params = params;
    } catch (ClassNotFoundException e) {
      // Placing the call inside throw makes the catch path end abruptly, so the final fields need
      // no assignment there; rethrow throws the original ClassNotFoundException without wrapping
      // it.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "o6V-NzkDLXncPLIWjYu5tigJzdQ";
  }

  @Override
  public InjectableBean<OTelRuntimeConfig> get() {
    return this;
  }

  private OTelRuntimeConfig doCreate(CreationalContext<OTelRuntimeConfig> creationalContext)
      throws ClassNotFoundException {
    Map injections = new HashMap();
    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
    try {
      // The injected value is stored under the InjectionPoint type with no qualifiers.
      SyntheticCreationalContextImpl.TypeAndQualifiers k0 =
          new SyntheticCreationalContextImpl.TypeAndQualifiers(
              Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader),
              null);
      InjectableReferenceProvider p0 = injectProviderSupplier.get();
      Object v0 = p0.get(CreationalContextImpl.child(p0, creationalContext));
      injections.put(k0, v0);
    } catch (RuntimeException e) {
      // The failure is rethrown with the bean identifier, so the message names the synthetic bean
      // whose injection failed.
      throw new RuntimeException(
          "Error injecting synthetic injection point of bean: " + getIdentifier(), e);
    }
    SyntheticCreationalContextImpl syntheticCreationalContextImpl =
        new SyntheticCreationalContextImpl(creationalContext, params, injections);
    try {
      return createSynthetic(syntheticCreationalContextImpl);
    } catch (Exception e) {
      // Any exception from the creator, checked or not, becomes a CreationException carrying the
      // identifier and the cause's text.
      throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
    }
  }

  private OTelRuntimeConfig createSynthetic(SyntheticCreationalContext<OTelRuntimeConfig> ctx) {
    return (OTelRuntimeConfig) ((BeanCreator) new ConfigMappingCreator()).create(ctx);
  }

  @Override
  public OTelRuntimeConfig create(CreationalContext<OTelRuntimeConfig> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Runtime exceptions, including the CreationException from doCreate, pass through unchanged;
      // only checked ones such as ClassNotFoundException are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public OTelRuntimeConfig get(CreationalContext<OTelRuntimeConfig> creationalContext) {
    OTelRuntimeConfig instance = create(creationalContext);
    // creationalContext must be a CreationalContextImpl, or the cast throws ClassCastException.
    // The instance is linked to its parent only when it has dependent instances.
    if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<?> getBeanClass() {
    return OTelRuntimeConfig.class;
  }

  @Override
  public Class<?> getImplementationClass() {
    return OTelRuntimeConfig.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality is by identifier alone, so any InjectableBean reporting the same identifier counts
    // as equal, whatever its class.
    if (o == null || !(o instanceof InjectableBean)) return false;
    InjectableBean<?> that = (InjectableBean<?>) o;
    return getIdentifier().equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
    // The value is a constant, so all instances of this class hash alike, which matches equals
    // among them.
    return 1190462834;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Throws a checked exception without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
