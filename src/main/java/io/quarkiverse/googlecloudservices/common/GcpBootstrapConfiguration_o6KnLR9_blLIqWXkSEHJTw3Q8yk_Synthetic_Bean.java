/*
 * Describes to the ArC container a synthetic bean of type GcpBootstrapConfiguration whose instance
 * is built by ConfigMappingCreator from two creator parameters: the prefix "quarkus.google.cloud"
 * and the mapping type. The constructor resolves the bean types and these parameters once. Each
 * creation then obtains the current InjectionPoint, packs it with the parameters into a
 * SyntheticCreationalContextImpl and passes that to the creator. No scope is overridden here, and
 * get(ctx) builds a fresh instance on every call.
 */
package io.quarkiverse.googlecloudservices.common;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GcpBootstrapConfiguration_o6KnLR9_blLIqWXkSEHJTw3Q8yk_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types offered for resolution: the mapping interface and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * Creator parameters, built once and shared by every creation; they reach ConfigMappingCreator
     * through the synthetic context.
     */
    private final Map params;

    public GcpBootstrapConfiguration_o6KnLR9_blLIqWXkSEHJTw3Q8yk_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // injectProvider1
            this.injectProviderSupplier1 = new FixedValueSupplier<InjectionPointProvider>(
                    new io.quarkus.arc.impl.InjectionPointProvider());
            // Classes load through the context class loader with initialize=false, so resolving a
            // type runs no static initializers. A missing class escapes unchecked through
            // sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", false, cl),
                    Object.class);

            // creator params
            Map<String, Object> syntheticParams = new HashMap<>();
            syntheticParams.put("prefix", "quarkus.google.cloud");
            syntheticParams.put("type", Class.forName("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", false,
                    Thread.currentThread().getContextClassLoader()));
            this.params = syntheticParams;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "o6KnLR9_blLIqWXkSEHJTw3Q8yk";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return GcpBootstrapConfiguration.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return GcpBootstrapConfiguration.class;
    }

    @Override
    public GcpBootstrapConfiguration create(CreationalContext creationalContext) {
        // Unchecked exceptions pass through unchanged. A checked one is wrapped in
        // CreationException, such as a ClassNotFoundException that sneakyThrow rethrows inside
        // doCreate.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    private GcpBootstrapConfiguration doCreate(CreationalContext creationalContext) {
        Map<TypeAndQualifiers, Object> injectionPointToProvider = new HashMap<>();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // injectProvider1
        try {
            // The map key is the InjectionPoint type with null qualifiers; the creator can look up
            // the current injection point under this key.
            TypeAndQualifiers tq1 = new TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false,
                    cl), null);
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The provider works in a child of the caller's context, so whatever it creates as a
            // dependent is released together with this bean's instance.
            CreationalContextImpl ctxChild = CreationalContextImpl.child(provider1, creationalContext);
            Object injectedInstance1 = provider1.get(ctxChild);
            injectionPointToProvider.put(tq1, injectedInstance1);
        } catch (RuntimeException e) {
            // Injection failures are rewrapped with the bean identifier so the cause can be traced
            // to this bean.
            throw new RuntimeException(
                    "Error injecting synthetic injection point of bean: " + getIdentifier(),
                    e);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        SyntheticCreationalContextImpl<GcpBootstrapConfiguration> ctx = new SyntheticCreationalContextImpl<GcpBootstrapConfiguration>(
                creationalContext, params, injectionPointToProvider);

        try {
            return createSynthetic(ctx);
        } catch (Exception e) {
            // Any failure from the creator, checked or not, becomes a CreationException carrying
            // the identifier and the cause text.
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(),
                    e);
        }
    }

    private GcpBootstrapConfiguration createSynthetic(SyntheticCreationalContext ctx) {
        BeanCreator creator = new ConfigMappingCreator();
        return (GcpBootstrapConfiguration) creator.create(ctx);
    }

    @SuppressWarnings("unchecked")
    @Override
    public GcpBootstrapConfiguration get(CreationalContext ctx) {
        GcpBootstrapConfiguration instance = create(ctx);
        // Every call yields a new instance. It is registered with the parent only when ctx holds
        // dependent instances, so destroying the parent also covers it.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal; hashCode returns a fixed value for this bean.
        return "o6KnLR9_blLIqWXkSEHJTw3Q8yk".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1314707169;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
