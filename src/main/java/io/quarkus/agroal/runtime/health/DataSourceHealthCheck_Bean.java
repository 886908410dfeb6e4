/*
 * Describes and builds the application-scoped DataSourceHealthCheck for the Arc container, with
 * its own class, HealthCheck and Object as types and Any and Readiness as qualifiers. The
 * constructor resolves those types and prepares a provider for the Instance<DataSources> field.
 * create runs doCreate, which builds the object, fills that field from the provider and only then
 * calls init. A call to get with a creational context never yields a new object; it yields one
 * shared DataSourceHealthCheck_ClientProxy, which finds this bean again by the same identifier and
 * fetches the real instance from the application context.
 */
package io.quarkus.agroal.runtime.health;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class DataSourceHealthCheck_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set<Type> types;
    private final java.util.Set<Annotation> qualifiers;
    /**
     * Built lazily by proxy(); volatile so that a proxy written by one thread is seen fully
     * constructed by the others.
     */
    private volatile io.quarkus.agroal.runtime.health.DataSourceHealthCheck_ClientProxy proxy;

    private io.quarkus.agroal.runtime.health.DataSourceHealthCheck_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return see the same value;
        // two threads racing on the first call may each build a proxy, and the later write
        // replaces the earlier one.
        io.quarkus.agroal.runtime.health.DataSourceHealthCheck_ClientProxy result = proxy;
        if (result != null) {
            return result;
        }
        // The proxy gets the same identifier that getIdentifier returns and uses it to look this
        // bean up in the container.
        result = new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_ClientProxy(
                "oTWXcdubzFK43xkSyOpOWpu26m0");
        proxy = result;
        return result;
    }

    private DataSourceHealthCheck doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.agroal.runtime.health.DataSourceHealthCheck result = new io.quarkus.agroal.runtime.health.DataSourceHealthCheck();
        try {
            // The supplier hands back the one provider that the constructor built, on every
            // creation.
            io.quarkus.arc.InjectableReferenceProvider ip1 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier.get();
            // The provider receives a child of the caller's creational context rather than that
            // context itself.
            result.dataSources = (jakarta.enterprise.inject.Instance<io.quarkus.agroal.runtime.DataSources>) ip1.get(
                    io.quarkus.arc.impl.CreationalContextImpl.child(ip1, creationalContext));
        } catch (RuntimeException e) {
            // Any failure during injection is rethrown with a message naming the target field,
            // keeping the original as its cause.
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.agroal.runtime.DataSources> io.quarkus.agroal.runtime.health.DataSourceHealthCheck.dataSources",
                    e);
        }
        // init runs only after dataSources has been assigned, so it can rely on that field being
        // set.
        result.init();
        return result;
    }

    private final java.util.function.Supplier injectProviderSupplier;

    public DataSourceHealthCheck_Bean() {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set qualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.lang.reflect.Field injectionField = io.quarkus.arc.impl.Reflections
                    .findField(
                            io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class,
                            "dataSources");
            // Provider for the Instance<DataSources> field, built with the default injection-point
            // qualifiers and the @Inject literal as the point's annotations.
            io.quarkus.arc.InjectableReferenceProvider injectProvider = new io.quarkus.arc.impl.InstanceProvider(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            Class.forName(
                                    "jakarta.enterprise.inject.Instance", false, tccl),
                            new java.lang.reflect.Type[] {
                                    Class.forName(
                                            "io.quarkus.agroal.runtime.DataSources", false, tccl)
                            }),
                    qualifiers, this,
                    new java.util.HashSet(
                            java.util.Arrays.asList(
                                    jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE)),
                    injectionField, -1, false);
            // A fixed-value supplier wraps the provider so that every doCreate call reuses this
            // one provider.
            this.injectProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(
                    injectProvider);
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, tccl),
                    Class.forName(
                            "org.eclipse.microprofile.health.HealthCheck", false, tccl),
                    Object.class);
            this.qualifiers = io.quarkus.arc.impl.Sets.of(
                    jakarta.enterprise.inject.Any.Literal.INSTANCE,
                    org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (java.lang.ClassNotFoundException e) {
            // A ClassNotFoundException leaves the constructor unchanged but unchecked through
            // rethrow, not wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "oTWXcdubzFK43xkSyOpOWpu26m0";
    }

    @Override
    public java.lang.Object get() {
        // Used as a Supplier, the bean yields itself.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.health.DataSourceHealthCheck create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through as they are; any checked exception is wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public io.quarkus.agroal.runtime.health.DataSourceHealthCheck get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored; the shared client proxy is returned, and the proxy
        // resolves the real instance on each method call.
        return proxy();
    }

    @Override
    public java.util.Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class<? extends Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.util.Set<Annotation> getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof io.quarkus.arc.InjectableBean) {
            // Equality depends only on the identifier, so any InjectableBean with a matching
            // identifier counts as equal, whatever its class.
            return this.getIdentifier().equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The same constant for every instance; it ignores all state, just as equals looks at
        // nothing but the fixed identifier.
        return 1229574648;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Throws the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
