/*
 * Describes to ArC the application-scoped bean of type CompletionStage<QuarkusCqlSession> that
 * CassandraClientProducer.produceQuarkusCqlSessionStage makes. Two suppliers hand in the declaring
 * producer bean and the event loop bean. create resolves both through child creational contexts
 * and calls the producer method with the Cassandra client config and the event loop. get hands out
 * one cached client proxy, so the session stage is only produced when a call goes through that
 * proxy.
 */
package io.quarkus.arc.generator;

import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * Producer bean for CassandraClientProducer.produceQuarkusCqlSessionStage, application scoped:
 * callers get the client proxy, and the session stage is made on the first call through it.
 */
public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_Bean
    implements InjectableBean, Supplier {
  /**
   * Bean identifier; it is also the key of equals and hashCode and the name the proxy looks this
   * bean up by.
   */
  private static final String ID = "4tHpsZkknFA8L73xRFC5MzkmFWs";
  private final Set types;
  /**
   * A supplier, not the bean, so it is read when used: on each create and in getDeclaringBean. In
   * this program it is the CassandraClientProducer_Bean, whose get() returns itself.
   */
  private final Supplier declaringProviderSupplier;
  /**
   * Supplies the EventLoopGroup bean whose instance is passed to the producer method.
   */
  private final Supplier mainEventLoopSupplier;
  private volatile CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_ClientProxy proxy;

  public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_Bean(
      Supplier declaringProviderSupplier, Supplier mainEventLoopSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.mainEventLoopSupplier = mainEventLoopSupplier;
    // Registered under the parameterized type CompletionStage<QuarkusCqlSession>, so an injection
    // point asking for a CompletionStage of some other type does not match.
    this.types =
        Sets.of(
            new ParameterizedTypeImpl(CompletionStage.class, new Type[] {QuarkusCqlSession.class}),
            Object.class);
  }

  public String getIdentifier() {
    return ID;
  }

  public Object get() {
    return this;
  }

  public CompletionStage create(CreationalContext context) {
    // Both suppliers are cast to InjectableReferenceProvider, so each must return a bean that can
    // hand out a reference.
    InjectableReferenceProvider declaring = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    InjectableReferenceProvider eventLoop = (InjectableReferenceProvider) this.mainEventLoopSupplier.get();
    // Child contexts tie the producer and event loop references to this creation, so dependent
    // objects they make are released with it. The producer comes from its own bean's get, which
    // for a singleton is the one shared instance.
    return ((CassandraClientProducer) declaring.get(CreationalContextImpl.child(declaring, context)))
        .produceQuarkusCqlSessionStage(
            Config.CassandraClientConfig,
            (EventLoopGroup) eventLoop.get(CreationalContextImpl.child(eventLoop, context)));
  }

  public CompletionStage get(CreationalContext context) {
    // Same lazy caching as the other application-scoped beans: the field is read once, and if two
    // threads race, two proxies may be built and the last one written stays.
    CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_ClientProxy(ID);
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

  /**
   * Returns the declaring bean itself, not the producer instance, taken from the same supplier
   * create uses.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public boolean equals(Object other) {
    // Equal to any InjectableBean that reports the same identifier; hashCode uses the identifier
    // too, keeping the two consistent.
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
