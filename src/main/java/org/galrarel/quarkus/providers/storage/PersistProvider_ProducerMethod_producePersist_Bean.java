/*
 * Lets ArC create the Persist that PersistProvider.producePersist produces, as a singleton whose
 * bean types are Persist and Object. The constructor keeps suppliers for the declaring provider
 * and for each of the three producer parameters. The two config suppliers are wrapped so that
 * their beans see the matching producePersist parameter, at index 1 or 2, as the current injection
 * point. create resolves the provider and every argument under child creational contexts and calls
 * producePersist; get reaches the instance through the singleton context.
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
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.services.config.ServerConfig;
import org.galrarel.quarkus.config.QuarkusStoreConfig;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.Persist;

/** Producer bean for PersistProvider.producePersist: the singleton Persist on the backend. */
public class PersistProvider_ProducerMethod_producePersist_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Used as given, unlike the two config suppliers, which get an injection-point wrapper.
   */
  private final Supplier backendSupplier;
  private final Supplier storeConfigSupplier;
  private final Supplier serverConfigSupplier;

  public PersistProvider_ProducerMethod_producePersist_Bean(
      Supplier declaringProviderSupplier,
      Supplier backendSupplier,
      Supplier storeConfigSupplier,
      Supplier serverConfigSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.backendSupplier = backendSupplier;
    // Index 1 is the QuarkusStoreConfig parameter of producePersist.
    this.storeConfigSupplier =
        new FixedValueSupplier(
            new CurrentInjectionPointProvider(
                this,
                storeConfigSupplier,
                QuarkusStoreConfig.class,
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                Set.of(),
                Reflections.findMethod(PersistProvider.class, "producePersist", Backend.class, QuarkusStoreConfig.class, ServerConfig.class),
                1,
                false));
    // Index 2 is the ServerConfig parameter; its lookup uses the same method signature as above.
    this.serverConfigSupplier =
        new FixedValueSupplier(
            new CurrentInjectionPointProvider(
                this,
                serverConfigSupplier,
                ServerConfig.class,
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                Set.of(),
                Reflections.findMethod(PersistProvider.class, "producePersist", Backend.class, QuarkusStoreConfig.class, ServerConfig.class),
                2,
                false));
    this.types = Sets.of(Persist.class, Object.class);
  }

  public String getIdentifier() {
    return "persist-provider-persist";
  }

  public Object get() {
    return this;
  }

  /**
   * Each reference provider is looked up fresh on every call, and each gets its own child
   * creational context under the given one.
   */
  public Persist create(CreationalContext context) {
    InjectableReferenceProvider declaring = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    InjectableReferenceProvider backend = (InjectableReferenceProvider) this.backendSupplier.get();
    InjectableReferenceProvider config = (InjectableReferenceProvider) this.storeConfigSupplier.get();
    InjectableReferenceProvider serverConfig = (InjectableReferenceProvider) this.serverConfigSupplier.get();
    // The arguments are resolved in parameter order (backend, store config, server config) before
    // producePersist runs.
    return ((PersistProvider) declaring.get(CreationalContextImpl.child(declaring, context)))
        .producePersist(
            (Backend) backend.get(CreationalContextImpl.child(backend, context)),
            (QuarkusStoreConfig) config.get(CreationalContextImpl.child(config, context)),
            (ServerConfig) serverConfig.get(CreationalContextImpl.child(serverConfig, context)));
  }

  /**
   * Calls create only when the singleton context holds no Persist yet; otherwise it returns the
   * existing one.
   */
  public Persist get(CreationalContext context) {
    return (Persist)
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

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  /**
   * Returns the same PersistProvider bean that create uses to obtain the provider.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  /**
   * Equality and hash depend only on the identifier, as in the other generated beans.
   */
  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "persist-provider-persist".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "persist-provider-persist".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
