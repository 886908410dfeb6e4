/*
 * Describes to the ArC container the singleton bean GcpCredentialProducer and the order in which
 * its fields are filled. Two providers feed it. The caller supplies one for the GcpConfigHolder
 * bean, and the constructor builds another that yields an Instance<SecurityIdentity> handle for
 * the securityIdentity field. On creation, doCreate instantiates the producer, sets
 * gcpConfigHolder and then securityIdentity, and calls verifySecurityIdentity only after both are
 * assigned. Lookups through get(ctx) go to the active Singleton context, which calls create when
 * it needs an instance.
 */
package io.quarkiverse.googlecloudservices.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Identifier: qkZ5IBOrpBQOdgmgtPG34jq9JgA
 *
 */
public class GcpCredentialProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Provider of the Instance<SecurityIdentity> handle, built in the constructor.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider for the GcpConfigHolder bean, kept exactly as passed to the constructor.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * The argument supplies the reference provider for GcpConfigHolder and is stored without
     * wrapping, unlike the second provider assembled below.
     */
    public GcpCredentialProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set<Annotation> injectProvider2Qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The injected type is the parameterized Instance<SecurityIdentity>, assembled from a
            // one-element type-argument array. Both classes load through the context class loader
            // without initialization.
            Type[] typeParameters = new Type[1];
            typeParameters[0] = Class.forName("io.quarkus.security.identity.SecurityIdentity", false,
                    Thread.currentThread().getContextClassLoader());
            Type injectProvider2Type = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    typeParameters);
            Set<Annotation> injectProvider2Annotations = new HashSet<>();
            injectProvider2Annotations.add(InjectLiteral.INSTANCE);
            Field injectProvider2JavaField = Reflections.findField(GcpCredentialProducer.class, "securityIdentity");
            // InstanceProvider receives this bean as owner, together with the field, its @Inject
            // annotation and the default qualifiers. The handle it yields is therefore bound to
            // the securityIdentity injection point.
            this.injectProviderSupplier2 = new FixedValueSupplier<InstanceProvider>(
                    new InstanceProvider(injectProvider2Type, injectProvider2Qualifiers, this, injectProvider2Annotations,
                            injectProvider2JavaField, -1, false));
            // Bean types offered for resolution: GcpCredentialProducer and Object.
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpCredentialProducer", false, cl),
                    Object.class);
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
        return "qkZ5IBOrpBQOdgmgtPG34jq9JgA";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return GcpCredentialProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public GcpCredentialProducer create(CreationalContext creationalContext) {
        // Unchecked exceptions propagate as they are; checked ones become CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    private GcpCredentialProducer doCreate(CreationalContext creationalContext) {
        GcpCredentialProducer instance = new io.quarkiverse.googlecloudservices.common.GcpCredentialProducer();
        // injectProvider1 - io.quarkiverse.googlecloudservices.common.GcpConfigHolder
        try {
            // Resolved in a child of the producer's creational context, so dependents created for
            // the holder are released with the producer.
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl ctxChild = CreationalContextImpl.child(provider1, creationalContext);
            Object injectedInstance1 = provider1.get(ctxChild);
            instance.gcpConfigHolder = (GcpConfigHolder) injectedInstance1;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkiverse.googlecloudservices.common.GcpConfigHolder io.quarkiverse.googlecloudservices.common.GcpCredentialProducer.gcpConfigHolder",
                    e);
        }
        // injectProvider2 - jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity>
        try {
            // The field receives an Instance handle rather than a SecurityIdentity, so the
            // identity itself is looked up only when the producer asks the handle.
            InstanceProvider provider2 = (InstanceProvider) injectProviderSupplier2.get();
            CreationalContextImpl ctxChild = CreationalContextImpl.child(provider2, creationalContext);
            Object injectedInstance2 = provider2.get(ctxChild);
            instance.securityIdentity = (Instance) injectedInstance2;
        } catch (RuntimeException e) {
            // Each injection step rethrows with a message naming the field and its declared type,
            // which identifies the failing dependency.
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> io.quarkiverse.googlecloudservices.common.GcpCredentialProducer.securityIdentity",
                    e);
        }
        // Runs only after both fields are assigned. A RuntimeException from it leaves create
        // unchanged, and no instance is returned.
        instance.verifySecurityIdentity();
        return instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GcpCredentialProducer get(CreationalContext ctx) {
        // The passed ctx is not used. The Singleton context receives a fresh CreationalContextImpl
        // owned by this bean and returns the held instance or creates one through create.
        ArcContainer container = Arc.container();
        CreationalContextImpl contextImpl = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        return (GcpCredentialProducer) context.get(this, contextImpl);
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
        // Two beans are equal whenever their identifiers match; hashCode is a fixed constant for
        // this bean.
        return "qkZ5IBOrpBQOdgmgtPG34jq9JgA".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 458408416;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
