/*
 * Describes a singleton bean of the locale-resolver wrapper type to the dependency-injection
 * container and creates its instances. The constructor resolves classes through the thread's
 * context class loader, builds the bean's type and qualifier sets, and prepares a provider for the
 * Instance<LocaleResolver> that fills the wrapper's resolvers field. When the container asks for
 * the bean, get(ctx) goes through the active singleton context. That context calls create, which
 * calls doCreate to construct the wrapper and inject the field. Equality rests only on the
 * identifier string.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier {

    /**
     * The bean types that injection points can match: the wrapper class, Object and
     * LocaleResolver.
     */
    private final Set types;

    /**
     * The qualifiers are Default, Any and the name locale-resolver-wrapper, which matches getName.
     */
    private final Set qualifiers;

    // Provides the Instance<LocaleResolver> injected into the "resolvers" field
    private final Supplier injectProviderSupplier1;

    public LocaleResolversWrapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the class without running its
            // static initializers.
            Type localeResolverType = Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, Thread.currentThread().getContextClassLoader());
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, new Type[] { localeResolverType });
            Set injectionQualifiers = new HashSet<>();
            injectionQualifiers.add(InjectLiteral.INSTANCE);
            Field resolversField = Reflections.findField(LocaleResolversWrapper.class, "resolvers");
            // Describes the injection point: the Instance<LocaleResolver> type, default
            // qualifiers, this bean as owner, the @Inject annotation and the resolvers field.
            InstanceProvider provider = new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, injectionQualifiers, resolversField, -1, false);
            this.injectProviderSupplier1 = new FixedValueSupplier<>(provider);
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, cl), Object.class, Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, cl)});
            this.qualifiers = Sets.of(new Object[]{Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("locale-resolver-wrapper")});
        } catch (Throwable undeclared) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "krbURz__XIrudHyHU9CyjZNntyY";
    }

    /**
     * Returns the bean descriptor itself, not a wrapper instance.
     */
    public Object get() {
        return this;
    }

    private LocaleResolversWrapper doCreate(CreationalContext ctx) {
        LocaleResolversWrapper instance = new LocaleResolversWrapper();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The injected Instance gets a child of ctx as its own creational context.
            CreationalContextImpl proxy = CreationalContextImpl.child(provider, ctx);
            instance.resolvers = (Instance) provider.get(proxy);
        } catch (RuntimeException e) {
            // The failure is wrapped with the full injection point in the message, so the failing
            // field is named.
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver> io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.resolvers",
                    e);
        }

        return instance;
    }

    public LocaleResolversWrapper create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged, and only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public LocaleResolversWrapper get(CreationalContext ctx) {
        // The ctx argument is ignored. The singleton context returns its existing instance or
        // creates one using a fresh creational context for this bean.
        return (LocaleResolversWrapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return LocaleResolversWrapper.class;
    }

    public String getName() {
        return "locale-resolver-wrapper";
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Two beans are equal when their identifiers match, whatever their classes.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 446180353;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown unchanged.
        throw (T) thrown;
    }

}
