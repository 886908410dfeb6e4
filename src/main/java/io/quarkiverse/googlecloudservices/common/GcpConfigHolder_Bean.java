/*
 * Describes to the ArC container the singleton bean GcpConfigHolder, whose one injected dependency
 * is its bootstrapConfig field of type GcpBootstrapConfiguration. The constructor receives a
 * supplier for that configuration bean and wraps it in a CurrentInjectionPointProvider carrying
 * the field's injection-point metadata. Lookups through get(ctx) go to the active Singleton
 * context, which calls create when it needs an instance. create builds GcpConfigHolder with its
 * no-arg constructor and assigns the resolved configuration directly to the field.
 */
package io.quarkiverse.googlecloudservices.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Identifier: bGNACoR5qB3CvZxl2_oJm2s_jj0
 *
 */
public class GcpConfigHolder_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    /**
     * bootstrapConfigSupplier supplies the reference provider for the GcpBootstrapConfiguration
     * bean; it is wrapped once here and reused for every creation.
     */
    public GcpConfigHolder_Bean(Supplier bootstrapConfigSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Injection-point metadata consists of the default qualifiers, an @Inject annotation
            // and the reflected bootstrapConfig field. With it, the configuration bean sees this
            // field as its current injection point.
            Set<Annotation> injectProvider1Qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> injectProvider1Annotations = new HashSet<>();
            injectProvider1Annotations.add(InjectLiteral.INSTANCE);
            Field injectProvider1JavaField = Reflections.findField(GcpConfigHolder.class, "bootstrapConfig");
            Type injectProvider1Type = Class.forName("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", false,
                    cl);
            this.injectProviderSupplier1 = new FixedValueSupplier<CurrentInjectionPointProvider>(
                    new CurrentInjectionPointProvider(this, bootstrapConfigSupplier, injectProvider1Type,
                            injectProvider1Qualifiers, injectProvider1Annotations, injectProvider1JavaField, -1, false));
            // Bean types offered for resolution: GcpConfigHolder and Object; the class loads
            // without initialization.
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpConfigHolder", false, cl),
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
        return "bGNACoR5qB3CvZxl2_oJm2s_jj0";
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
        return GcpConfigHolder.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public GcpConfigHolder create(CreationalContext creationalContext) {
        // Unchecked exceptions propagate as they are; anything checked is wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    private GcpConfigHolder doCreate(CreationalContext creationalContext) {
        // The object is built first and the field is assigned afterwards. GcpConfigHolder
        // therefore needs an accessible no-arg constructor and a non-private bootstrapConfig field
        // that this package can reach.
        GcpConfigHolder instance = new io.quarkiverse.googlecloudservices.common.GcpConfigHolder();
        // injectProvider1 - io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context ties anything created for the injection to the holder's creational
            // context, so it is released along with the holder.
            CreationalContextImpl ctxChild = CreationalContextImpl.child(provider1, creationalContext);
            Object injectedInstance1 = provider1.get(ctxChild);
            instance.bootstrapConfig = (GcpBootstrapConfiguration) injectedInstance1;
        } catch (RuntimeException e) {
            // Failures are rethrown with a message naming the target field and its declared type.
            throw new RuntimeException(
                    "Error injecting io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration io.quarkiverse.googlecloudservices.common.GcpConfigHolder.bootstrapConfig",
                    e);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GcpConfigHolder get(CreationalContext ctx) {
        // The ctx argument is not used. A new CreationalContextImpl owned by this bean goes to the
        // Singleton context, which returns the instance it already holds or creates one through
        // create.
        ArcContainer container = Arc.container();
        CreationalContextImpl contextImpl = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        return (GcpConfigHolder) context.get(this, contextImpl);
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
        // Equality depends only on the identifier string, and the fixed hashCode keeps hashing
        // stable for this bean.
        return "bGNACoR5qB3CvZxl2_oJm2s_jj0".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -759526537;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
