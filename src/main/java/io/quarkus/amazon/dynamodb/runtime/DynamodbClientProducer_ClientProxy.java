package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application-scoped DynamodbClientProducer. DynamodbClientProducer has no
 * constructor a subclass could call without building clients, so the proxy does not extend it: its
 * callers reach the instance through {@link #arc_contextualInstance()}.
 */
public class DynamodbClientProducer_ClientProxy implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        // The bean must already be registered under this identifier; the proxy is only built from
        // the bean's get, once the container holds it.
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public Object arc_contextualInstance() {
        // Every call goes to the application-scoped context, which creates the instance on first
        // use and returns the same one after.
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
