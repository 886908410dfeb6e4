/*
 * Stands in for DataSourceHealthCheck wherever that class is injected. It forwards call, init and
 * toString to the instance held by the application context, which delegate() fetches afresh on
 * each call. The constructor looks the bean up by identifier and keeps a context for the bean's
 * scope.
 */
package io.quarkus.agroal.runtime.health;

public class DataSourceHealthCheck_ClientProxy extends
        io.quarkus.agroal.runtime.health.DataSourceHealthCheck
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context the container lists for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container
                .getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.agroal.runtime.health.DataSourceHealthCheck delegate() {
        io.quarkus.arc.InjectableBean local = bean;
        return (io.quarkus.agroal.runtime.health.DataSourceHealthCheck) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, local);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // bean is still null if this runs from the superclass constructor, before this class's
        // constructor assigns it; in that case the inherited method runs on the proxy itself.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public org.eclipse.microprofile.health.HealthCheckResponse call() {
        if (bean != null) {
            return delegate().call();
        } else {
            return super.call();
        }
    }

    @Override
    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

}
