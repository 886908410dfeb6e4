/*
 * Container bean that produces AccessContext values by calling produceAccessContext on the
 * request-scoped provider. It defines no scope, so each value is dependent. get(context) simply
 * calls create, so every lookup produces a fresh AccessContext.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.services.authz.AccessContext;

/**
 * Producer bean for AccessContextProvider.produceAccessContext: a dependent AccessContext. The
 * declaring bean is request scoped, so its supplier hands a client proxy, and producing one needs
 * an active request context.
 */
public class AccessContextProvider_ProducerMethod_produceAccessContext_Bean
    implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier declaringProviderSupplier;

  public AccessContextProvider_ProducerMethod_produceAccessContext_Bean(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.types = Sets.of(AccessContext.class, Object.class);
  }

  public String getIdentifier() {
    return "tW0p1a8Kq3bDq2Q0S5fV7rXoYc4";
  }

  public Object get() {
    return this;
  }

  public AccessContext create(CreationalContext context) {
    // The declaring reference is fetched under a child of the given context. That reference is the
    // client proxy, which forwards the call to the current request's provider, so this fails
    // outside an active request.
    InjectableReferenceProvider declaring = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    return ((AccessContextProvider) declaring.get(CreationalContextImpl.child(declaring, context)))
        .produceAccessContext();
  }

  public AccessContext get(CreationalContext context) {
    return this.create(context);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return AccessContextProvider.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public InjectableBean getDeclaringBean() {
    // The declaring supplier yields the bean object itself, which is why the cast to
    // InjectableBean holds.
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "tW0p1a8Kq3bDq2Q0S5fV7rXoYc4".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return 1655304587;
  }

  public String toString() {
    return Beans.toString(this);
  }
}
