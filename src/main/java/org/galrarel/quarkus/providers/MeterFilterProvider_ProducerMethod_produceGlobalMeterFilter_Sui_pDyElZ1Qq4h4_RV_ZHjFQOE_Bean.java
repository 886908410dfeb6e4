/*
 * Describes the MeterFilter that MeterFilterProvider.produceGlobalMeterFilter returns, as a
 * Singleton-scoped producer-method bean. get(context) asks the active Singleton context for the
 * instance; under the CDI context contract, that context calls create only when it holds none yet.
 * doCreate obtains an instance of the declaring provider through the supplied bean, calls the
 * producer method on it, and then destroys that provider instance. The returned filter is all that
 * is kept. Equality and hashing depend only on the identifier string.
 */
package org.galrarel.quarkus.providers;

import io.micrometer.core.instrument.config.MeterFilter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_Sui_pDyElZ1Qq4h4_RV_ZHjFQOE_Bean
    implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the declaring bean for MeterFilterProvider; it is queried in doCreate and
   * getDeclaringBean each time rather than cached.
   */
  private final Supplier declaringProviderSupplier;

  public MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_Sui_pDyElZ1Qq4h4_RV_ZHjFQOE_Bean(
      Supplier declaringProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.types =
          Sets.of(
              Object.class,
              Class.forName(
                  "io.micrometer.core.instrument.config.MeterFilter", false, classLoader));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "5UIGGW8G_Pnvsbpn-4Uho8RcoAg";
  }

  public Object get() {
    return this;
  }

  private MeterFilter doCreate(CreationalContext context) {
    // The provider gets its own creational context rather than the caller's, so the destroy call
    // below releases only what this provider created.
    CreationalContextImpl providerContext = new CreationalContextImpl(this);
    Object declaringBean = this.declaringProviderSupplier.get();
    Object provider = ((InjectableReferenceProvider) declaringBean).get(providerContext);
    MeterFilter filter = ((MeterFilterProvider) provider).produceGlobalMeterFilter();
    ((InjectableBean) declaringBean).destroy(provider, providerContext);
    return filter;
  }

  public MeterFilter create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        Object failure = e;
        if (!(e instanceof RuntimeException)) {
          failure = new CreationException(e);
        }

        throw (Throwable) failure;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public MeterFilter get(CreationalContext context) {
    ArcContainer container = Arc.container();
    // The context argument is ignored; a fresh creational context is built for this bean, and the
    // Singleton context uses it only when it must create the instance.
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    return (MeterFilter) container.getActiveContext(Singleton.class).get(this, creationalContext);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Each call asks the supplier again for the declaring bean.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return MeterFilterProvider.class;
  }

  public Class getImplementationClass() {
    return MeterFilter.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      return !(other instanceof InjectableBean)
          ? false
          : "5UIGGW8G_Pnvsbpn-4Uho8RcoAg".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return -951916546;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
