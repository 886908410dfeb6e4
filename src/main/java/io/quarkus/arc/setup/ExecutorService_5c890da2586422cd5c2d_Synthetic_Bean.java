/*
 * Makes an ExecutorService injectable from the Arc container under the
 * VirtualThreads_ArcAnnotationLiteral qualifier. Injection requests go through
 * get(CreationalContext), which passes this bean to the Singleton context. That context calls
 * create when it has no instance yet. create looks up the Function that startup registered under
 * the identifier and applies it. The identifier literal in getIdentifier, create, equals and
 * hashCode must stay identical.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for java.util.concurrent.ExecutorService, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class ExecutorService_5c890da2586422cd5c2d_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public ExecutorService_5c890da2586422cd5c2d_Synthetic_Bean() {
        // Listing Executor as well lets an Executor injection point with the same qualifier
        // resolve to this bean, not only ExecutorService ones.
        this.types = Sets.of(java.util.concurrent.ExecutorService.class, java.util.concurrent.Executor.class, Object.class);
        // This set has no Default qualifier, so under CDI an unqualified ExecutorService or
        // Executor injection point does not match this bean.
        this.qualifiers = Sets.of(io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
    }

    /**
     * As a Supplier it hands back this bean descriptor, not the executor.
     */
    public Object get() {
        return this;
    }

    /**
     * Fails with CreationException until the provider map holds the identifier. Once it does, the
     * Function gets the caller's context wrapped together with two empty maps, because this bean
     * declares no parameters or injected references.
     */
    public Object create(CreationalContext creationalContext) {
        Object provider = ArcRecorder.syntheticBeanProviders.get("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4");
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for java.util.concurrent.ExecutorService not initialized yet: java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4");
        }
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    /**
     * Ignores its argument. Per CDI, the Singleton context either returns its existing executor or
     * calls create with the fresh CreationalContextImpl, so callers share one instance.
     */
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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

    public Class getBeanClass() {
        return java.util.concurrent.ExecutorService.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Identity comes from the identifier string alone: any InjectableBean reporting it is equal,
     * and hashCode uses the same string so equality and hashing agree.
     */
    public boolean equals(Object other) {
        return this == other
            || (other instanceof InjectableBean && "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
