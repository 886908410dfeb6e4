/*
 * Lets ArC create and destroy the Backend that PersistProvider.produceBackend produces. create
 * gets the PersistProvider instance through the declaring bean's supplier and resolves
 * VersionStoreConfig through an injection point tied to parameter 1 of produceBackend. It then
 * passes a selection of all BackendBuilder beans under @Any. get goes through the singleton
 * context, so create runs only while that context has no instance. destroy hands the instance to
 * closeBackend on the provider.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.storage.common.persist.Backend;

/**
 * Producer bean for PersistProvider.produceBackend: a singleton Backend, closed through the
 * disposer closeBackend when the container shuts down.
 */
public class PersistProvider_ProducerMethod_produceBackend_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the PersistProvider bean; it serves both to obtain the provider instance and as the
   * declaring bean.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier versionStoreConfigSupplier;

  public PersistProvider_ProducerMethod_produceBackend_Bean(
      Supplier declaringProviderSupplier, Supplier versionStoreConfigSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    // The wrapper makes the config bean see this producer's parameter at index 1 (the one after
    // the Instance) as its current injection point. FixedValueSupplier keeps that one wrapper for
    // every call.
    this.versionStoreConfigSupplier =
        new FixedValueSupplier(
            new CurrentInjectionPointProvider(
                this,
                versionStoreConfigSupplier,
                VersionStoreConfig.class,
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                Set.of(),
                Reflections.findMethod(PersistProvider.class, "produceBackend", jakarta.enterprise.inject.Instance.class, VersionStoreConfig.class),
                1,
                false));
    // The bean types include AutoCloseable as well as Backend, so injection points of either type
    // can resolve to this bean.
    this.types = Sets.of(Backend.class, AutoCloseable.class, Object.class);
  }

  public String getIdentifier() {
    return "persist-provider-backend";
  }

  public Object get() {
    return this;
  }

  private PersistProvider declaringProvider(CreationalContext context) {
    InjectableReferenceProvider provider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    // A child creational context keeps any dependent objects made for the provider under this
    // bean's context.
    return (PersistProvider) provider.get(CreationalContextImpl.child(provider, context));
  }

  public Backend create(CreationalContext context) {
    InjectableReferenceProvider config = (InjectableReferenceProvider) this.versionStoreConfigSupplier.get();
    // The Instance is taken from the container with @Any, not injected, so that produceBackend can
    // narrow it by StoreType itself.
    return declaringProvider(context)
        .produceBackend(
            Arc.container().select(BackendBuilder.class, Any.Literal.INSTANCE),
            (VersionStoreConfig) config.get(CreationalContextImpl.child(config, context)));
  }

  public Backend get(CreationalContext context) {
    return (Backend)
        Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * The singleton context calls this when it discards the Backend; closing goes through the
   * disposer closeBackend.
   */
  public void destroy(Object instance, CreationalContext context) {
    declaringProvider(context).closeBackend((Backend) instance);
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

  /**
   * Marks this bean as a producer method, which getDeclaringBean below matches.
   */
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "persist-provider-backend".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "persist-provider-backend".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
