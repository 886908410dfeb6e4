/*
 * Makes a ScheduledExecutorService injectable as a singleton carrying the shared default
 * qualifiers. It is also offered as ExecutorService and Executor. get(CreationalContext) defers to
 * the Singleton context, which calls create the first time. create applies the Function registered
 * at startup under the identifier. The identifier literal in getIdentifier, create, equals and
 * hashCode must stay identical.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for java.util.concurrent.ScheduledExecutorService, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class ScheduledExecutorService_1b99e1c346b34659814e_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public ScheduledExecutorService_1b99e1c346b34659814e_Synthetic_Bean() {
        // ExecutorService and Executor are also types of the VirtualThreads-qualified bean in this
        // package, so which bean an injection point of those types gets depends on the qualifiers
        // the two beans declare.
        this.types = Sets.of(java.util.concurrent.ScheduledExecutorService.class, java.util.concurrent.ExecutorService.class, java.util.concurrent.Executor.class, Object.class);
        this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    public String getIdentifier() {
        return "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
    }

    public Object get() {
        return this;
    }

    /**
     * Fails with CreationException while the provider map lacks the identifier. Otherwise the
     * Function runs with the caller's context wrapped and two empty maps.
     */
    public Object create(CreationalContext creationalContext) {
        Object provider = ArcRecorder.syntheticBeanProviders.get("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51");
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for java.util.concurrent.ScheduledExecutorService not initialized yet: java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51");
        }
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    /**
     * The passed context is unused. The Singleton context returns its held executor or calls
     * create with a fresh CreationalContextImpl, so callers share one instance.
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

    /**
     * Must match the Singleton context that get(CreationalContext) uses.
     */
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Reports ScheduledExecutorService, not this class, as the bean class.
     */
    public Class getBeanClass() {
        return java.util.concurrent.ScheduledExecutorService.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier is equal; hashCode uses that string, so equal
     * beans hash alike.
     */
    public boolean equals(Object other) {
        return this == other
            || (other instanceof InjectableBean && "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
