/*
 * Container bean that produces the repository id String through
 * RepositoryIdProvider.produceRepositoryId(StoreConfig). The constructor wraps the StoreConfig
 * supplier so the config lookup sees the method's first parameter as its injection point; it also
 * sets the bean types and the @Named and @Any qualifiers. create fetches the declaring provider
 * and the config, both under children of the given context, and then calls the producer. get goes
 * through the singleton context, which runs create once and returns the same String from then on.
 */
package org.galrarel.quarkus.providers;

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
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/**
 * Producer bean for RepositoryIdProvider.produceRepositoryId: the singleton String named
 * "nessie.beans.repository-id". The declaring bean is application scoped, so its supplier hands a
 * client proxy.
 */
public class RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean
    implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;
  private final Supplier declaringProviderSupplier;
  private final Supplier configSupplier;

  public RepositoryIdProvider_ProducerMethod_produceRepositoryId_Bean(
      Supplier declaringProviderSupplier, Supplier configSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    // Parameter position 0, default qualifiers and an empty annotation set describe the producer's
    // StoreConfig argument.
    this.configSupplier =
        new FixedValueSupplier(
            new CurrentInjectionPointProvider(
                this,
                configSupplier,
                StoreConfig.class,
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                Set.of(),
                Reflections.findMethod(RepositoryIdProvider.class, "produceRepositoryId", StoreConfig.class),
                0,
                false));
    this.types = Sets.of(String.class, Object.class);
    // Default is not among these qualifiers, so a plain String injection point does not match this
    // bean; a point must carry @Named with this name to receive it.
    this.qualifiers =
        Sets.of(
            new Named_ArcAnnotationLiteral(RepositoryIdProvider.REPOSITORY_ID_BEAN_NAME),
            Any.Literal.INSTANCE);
  }

  public String getIdentifier() {
    return "repository-id-provider-repository-id";
  }

  public Object get() {
    return this;
  }

  public String create(CreationalContext context) {
    InjectableReferenceProvider declaring = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    InjectableReferenceProvider config = (InjectableReferenceProvider) this.configSupplier.get();
    return ((RepositoryIdProvider) declaring.get(CreationalContextImpl.child(declaring, context)))
        .produceRepositoryId((StoreConfig) config.get(CreationalContextImpl.child(config, context)));
  }

  public String get(CreationalContext context) {
    // The passed context is ignored. The singleton context keys on this bean and calls create with
    // a fresh root creational context only on first use.
    return (String)
        Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public String getName() {
    // The bean name also allows lookup by name, as with EL or programmatic lookup.
    return RepositoryIdProvider.REPOSITORY_ID_BEAN_NAME;
  }

  public Class getBeanClass() {
    return RepositoryIdProvider.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "repository-id-provider-repository-id".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    // The hash comes from the identifier string, in line with equals, which compares identifiers.
    return "repository-id-provider-repository-id".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
