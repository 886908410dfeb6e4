package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.galrarel.services.authz.AccessContext;

/**
 * Forwards each call to the request-scoped instance of the current request context; outside one,
 * the lookup fails with ContextNotActiveException.
 */
public class AccessContextProvider_ClientProxy extends AccessContextProvider
    implements ClientProxy {
  private final InjectableBean bean;

  public AccessContextProvider_ClientProxy(String beanIdentifier) {
    // The bean is looked up once, while each call resolves the current request's instance again.
    this.bean = Arc.container().bean(beanIdentifier);
  }

  private AccessContextProvider delegate() {
    return (AccessContextProvider) ClientProxies.getDelegate(this.bean);
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    // A null bean means the proxy is still being constructed by the superclass constructor.
    return this.bean != null ? this.delegate().toString() : super.toString();
  }

  /**
   * While the superclass constructor runs, bean is still null, so the call runs on the proxy
   * itself.
   */
  public AccessContext produceAccessContext() {
    return this.bean != null ? this.delegate().produceAccessContext() : super.produceAccessContext();
  }
}
