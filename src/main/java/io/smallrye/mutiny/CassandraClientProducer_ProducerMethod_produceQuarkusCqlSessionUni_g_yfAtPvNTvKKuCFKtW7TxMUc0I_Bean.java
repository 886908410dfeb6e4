/*
 * Registers a producer-method bean whose type is Uni of QuarkusCqlSession, plus Object. It is
 * built from two suppliers: one yields the provider of the declaring CassandraClientProducer, the
 * other the provider of a CompletionStage. create resolves both providers in child contexts of the
 * caller's context and passes the stage to produceQuarkusCqlSessionUni. get never calls create
 * itself; it returns one client proxy, made on first use and kept in a volatile field. Equality
 * and hashing go by the bean identifier alone.
 */
package io.smallrye.mutiny;

import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * Producer bean for CassandraClientProducer.produceQuarkusCqlSessionUni, application scoped: callers
 * get the client proxy, and the Uni is made from the session stage on the first call through it.
 */
public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_Bean
    implements InjectableBean, Supplier {
  /**
   * The bean identifier: equals and hashCode compare by it, and the client proxy is built from it.
   */
  private static final String ID = "g-yfAtPvNTvKKuCFKtW7TxMUc0I";
  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Supplies the provider of the CompletionStage that create passes to the producer method.
   */
  private final Supplier sessionStageSupplier;
  private volatile CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_ClientProxy proxy;

  public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_Bean(
      Supplier declaringProviderSupplier, Supplier sessionStageSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.sessionStageSupplier = sessionStageSupplier;
    // Injection points of type Uni of QuarkusCqlSession, or of Object, can resolve to this bean.
    this.types =
        Sets.of(
            new ParameterizedTypeImpl(Uni.class, new Type[] {QuarkusCqlSession.class}),
            Object.class);
  }

  public String getIdentifier() {
    return ID;
  }

  public Object get() {
    return this;
  }

  public Uni create(CreationalContext context) {
    // Both providers are fetched from their suppliers on each create, not kept from the
    // constructor.
    InjectableReferenceProvider declaring = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    InjectableReferenceProvider stage = (InjectableReferenceProvider) this.sessionStageSupplier.get();
    // Each provider gets a child of the caller's context, so objects made for the producer or the
    // stage are tracked under this creation.
    return ((CassandraClientProducer) declaring.get(CreationalContextImpl.child(declaring, context)))
        .produceQuarkusCqlSessionUni(
            (CompletionStage) stage.get(CreationalContextImpl.child(stage, context)));
  }

  public Uni get(CreationalContext context) {
    // The volatile field is read once into a local, so the null check and the return see the same
    // value.
    CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy is given only the identifier, not an instance.
      proxy = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_ClientProxy(ID);
      this.proxy = proxy;
    }
    return proxy;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CassandraClientProducer.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public InjectableBean getDeclaringBean() {
    // The declaring provider is cast to InjectableBean here, so it must be a bean as well as a
    // reference provider.
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean && ID.equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return ID.hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }
}
