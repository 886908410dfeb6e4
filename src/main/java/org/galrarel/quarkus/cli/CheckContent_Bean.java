/*
 * Creates CheckContent instances for the ArC dependency-injection container and describes the bean
 * to it. The constructor keeps one supplier per injected field. It wraps the two configuration
 * suppliers so their provider knows which BaseCommand field it fills, and it fixes the set of bean
 * types. get(CreationalContext) calls create, which calls doCreate. doCreate builds a bare
 * CheckContent and sets persist, serverConfig and versionStoreConfig in that order, each from a
 * child creational context. Equality rests on a fixed identifier string.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.HashSet;
import java.util.Set;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * Acts both as the bean and as a Supplier that yields itself.
 */
public class CheckContent_Bean
        implements InjectableBean,
                java.util.function.Supplier {
    /**
     * Bean types fixed once in the constructor; getTypes returns this same set.
     */
    private final Set types;
    /**
     * Source of the persist provider, stored as passed in, without the injection-point wrapper the
     * other two suppliers get.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Always yields the one wrapped provider built in the constructor; it feeds serverConfig, and
     * its sibling below feeds versionStoreConfig.
     */
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;

    public CheckContent_Bean(
            java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2,
            java.util.function.Supplier injectProviderSupplier3) {
        try {
            // Types are resolved through the thread's context class loader, and forName gets false
            // so they are loaded but not initialized; a missing class throws
            // ClassNotFoundException, caught below.
            ClassLoader classLoader =
                    Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Records the injection point for the provider: this bean, the ServerConfig type,
            // default qualifiers, a set holding only the @Inject literal, and the
            // BaseCommand.serverConfig field found by reflection.
            this.injectProviderSupplier2 =
                    (java.util.function.Supplier)
                            new io.quarkus.arc.impl.FixedValueSupplier(
                                    new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                                            (InjectableBean) this,
                                            injectProviderSupplier2,
                                            (java.lang.reflect.Type)
                                                    Class.forName(
                                                            "org.galrarel.services.config.ServerConfig",
                                                            false,
                                                            classLoader),
                                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS,
                                            (Set) new HashSet<Object>() {
                                                {
                                                    add(
                                                            jakarta.enterprise.inject.literal
                                                                    .InjectLiteral.INSTANCE);
                                                }
                                            },
                                            io.quarkus.arc.impl.Reflections
                                                    .findField(
                                                            BaseCommand.class, "serverConfig"),
                                            -1,
                                            false));
            // Same wrapping for VersionStoreConfig and the BaseCommand.versionStoreConfig field,
            // with the same -1 and false arguments.
            this.injectProviderSupplier3 =
                    (java.util.function.Supplier)
                            new io.quarkus.arc.impl.FixedValueSupplier(
                                    new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                                            (InjectableBean) this,
                                            injectProviderSupplier3,
                                            (java.lang.reflect.Type)
                                                    Class.forName(
                                                            "org.galrarel.quarkus.config.VersionStoreConfig",
                                                            false,
                                                            classLoader),
                                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS,
                                            (Set) new HashSet<Object>() {
                                                {
                                                    add(
                                                            jakarta.enterprise.inject.literal
                                                                    .InjectLiteral.INSTANCE);
                                                }
                                            },
                                            io.quarkus.arc.impl.Reflections
                                                    .findField(
                                                            BaseCommand.class,
                                                            "versionStoreConfig"),
                                            -1,
                                            false));
            // A lookup by BaseCommand, CheckContent, Callable<Integer> or Object can resolve to
            // this bean; the Callable type carries its Integer argument.
            this.types =
                    io.quarkus.arc.impl.Sets.of(
                            new java.lang.reflect.Type[] {
                                Class.forName(BaseCommand.class.getName(), false, classLoader),
                                Class.forName(
                                        "org.galrarel.quarkus.cli.CheckContent",
                                        false,
                                        classLoader),
                                (java.lang.reflect.Type)
                                        new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                                (java.lang.reflect.Type) java.util.concurrent
                                                        .Callable.class,
                                                new java.lang.reflect.Type[] {
                                                    (java.lang.reflect.Type) Integer.class
                                                }),
                                (java.lang.reflect.Type) Object.class
                            });
        } catch (Throwable exception) {
            // Hands the failure on as the same throwable, not wrapped.
            throw rethrow(exception);
        }
    }

    /**
     * Fixed string that equals compares against other beans' identifiers.
     */
    public String getIdentifier() {
        return "9DpU4A8NkkAjNY9h3ts_Ig5vvnw";
    }

    /**
     * Returning this lets the bean be passed wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Fills the fields in a fixed order; if one injection fails, the later ones are not attempted
     * and the half-built instance is dropped.
     */
    private CheckContent doCreate(CreationalContext context) {
        try {
            CheckContent instance = new CheckContent();
            try {
                InjectableReferenceProvider _serviceProvider =
                        (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child of the caller's context is passed so anything created for persist is
                // tracked under this creation.
                instance.persist =
                        (Persist)
                                _serviceProvider.get(
                                        CreationalContextImpl.child(
                                                _serviceProvider, context));
            } catch (RuntimeException exception) {
                // Wraps the failure with the field's type and name in the message, keeping the
                // cause.
                throw new RuntimeException(
                        "Error injecting org.galrarel.versioned.storage.common.persist.Persist org.galrarel.quarkus.cli.BaseCommand.persist",
                        exception);
            }
            try {
                InjectableReferenceProvider _serviceProvider =
                        (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.serverConfig =
                        (ServerConfig)
                                _serviceProvider.get(
                                        CreationalContextImpl.child(
                                                _serviceProvider, context));
            } catch (RuntimeException exception) {
                throw new RuntimeException(
                        "Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig",
                        exception);
            }
            try {
                InjectableReferenceProvider _serviceProvider =
                        (InjectableReferenceProvider) injectProviderSupplier3.get();
                // Uses the constructor's wrapped provider, as serverConfig does above.
                instance.versionStoreConfig =
                        (VersionStoreConfig)
                                _serviceProvider.get(
                                        CreationalContextImpl.child(
                                                _serviceProvider, context));
            } catch (RuntimeException exception) {
                throw new RuntimeException(
                        "Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig",
                        exception);
            }
            return instance;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public CheckContent create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception exception) {
                // RuntimeExceptions, including doCreate's injection errors, pass through
                // unchanged.
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                } else {
                    // A checked exception, which doCreate can let escape through rethrow, becomes
                    // a CreationException.
                    throw new jakarta.enterprise.inject.CreationException(exception);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The context must be a CreationalContextImpl, or the cast below fails with
     * ClassCastException.
     */
    public CheckContent get(CreationalContext context) {
        CheckContent instance = this.create(context);
        // If creation recorded no dependent objects, nothing needs linking and the instance is
        // returned as is.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is registered with the parent context, so its recorded dependents
        // stay tied to it.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return CheckContent.class;
    }

    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The same object is equal; null and non-bean objects are not; any other InjectableBean is
     * equal exactly when its identifier matches, whatever its class.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "9DpU4A8NkkAjNY9h3ts_Ig5vvnw"
                            .equals(((InjectableBean) o).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A fixed number; no field affects it.
     */
    public int hashCode() {
        return -1091639427;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...), since the
        // method never returns normally.
        throw (T) throwable;
    }
}
