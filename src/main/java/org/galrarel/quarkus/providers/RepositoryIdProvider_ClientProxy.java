/*
 * Subclass of RepositoryIdProvider whose methods forward to the current application-scoped
 * instance. The constructor looks up the bean by identifier and takes the first context registered
 * for its scope. delegate() asks ClientProxies for the instance in that context on every call.
 * Each method runs the superclass version instead when bean is null.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.galrarel.versioned.storage.common.config.StoreConfig;

public class RepositoryIdProvider_ClientProxy extends RepositoryIdProvider
    implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public RepositoryIdProvider_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // Only the first context returned for the scope is used.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  private RepositoryIdProvider delegate() {
    InjectableBean bean = this.bean;
    return (RepositoryIdProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    return this.bean != null ? this.delegate().toString() : super.toString();
  }

  public String produceRepositoryId(StoreConfig config) {
    // Forwarding each call keeps this proxy valid even if the context later holds a different
    // instance.
    return this.bean != null
        ? this.delegate().produceRepositoryId(config)
        : super.produceRepositoryId(config);
  }
}
