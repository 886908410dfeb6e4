/*
 * Creates EraseRepository instances for the ArC dependency-injection container and tells the
 * container how to find and compare the bean. The constructor stores the persist supplier
 * directly. It wraps the serverConfig and versionStoreConfig suppliers with a record of the
 * BaseCommand field each one fills, then fixes the bean types. A request enters at
 * get(CreationalContext) and goes through create to doCreate. doCreate makes a bare
 * EraseRepository and sets persist, serverConfig and versionStoreConfig in that order, each from a
 * child creational context. Equality depends only on a fixed identifier string.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashSet;
import java.util.Set;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * Doubles as the bean and as a Supplier returning itself.
 */
public class EraseRepository_Bean
        implements InjectableBean,
                java.util.function.Supplier {
    /**
     * Bean types, set once in the constructor and handed out as is by getTypes.
     */
    private final Set types;
    /**
     * Yields the wrapped provider for versionStoreConfig, the same object on every call.
     */
    private final java.util.function.Supplier injectProviderSupplier3;
    /**
     * Source of the persist provider, kept exactly as passed in, with no injection-point wrapper.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Yields the wrapped provider for serverConfig, built once in the constructor.
     */
    private final java.util.function.Supplier injectProviderSupplier2;

    public EraseRepository_Bean(
            java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2,
            java.util.function.Supplier injectProviderSupplier3) {
        try {
            // The context class loader resolves the named types; forName is passed false so the
            // classes load without being initialized, and a missing one raises
            // ClassNotFoundException, caught at the end.
            ClassLoader classLoader =
                    Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The wrapper records this bean, the ServerConfig type, default qualifiers, an
            // annotation set with only the @Inject literal, and the BaseCommand.serverConfig field
            // located by reflection.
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
            // The same wrapping for the VersionStoreConfig type and the
            // BaseCommand.versionStoreConfig field, passing -1 and false just as above.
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
            // The bean can be resolved by BaseCommand, EraseRepository, Callable<Integer> or
            // Object; the Callable entry keeps its Integer type argument.
            this.types =
                    io.quarkus.arc.impl.Sets.of(
                            new java.lang.reflect.Type[] {
                                Class.forName(BaseCommand.class.getName(), false, classLoader),
                                Class.forName(
                                        "org.galrarel.quarkus.cli.EraseRepository",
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
            // Passes the failure on as the very same throwable.
            throw rethrow(exception);
        }
    }

    /**
     * Fixed string against which equals matches other beans' identifiers.
     */
    public String getIdentifier() {
        return "Tug_94Uf3r9jla_LIJHZMEcRccI";
    }

    /**
     * Returning this lets the bean stand in wherever a Supplier of it is asked for.
     */
    public Object get() {
        return this;
    }

    /**
     * Sets the fields one after another; when one injection fails, the rest are skipped and the
     * partly filled instance is discarded.
     */
    private EraseRepository doCreate(CreationalContext context) {
        try {
            EraseRepository instance = new EraseRepository();
            try {
                InjectableReferenceProvider _serviceProvider =
                        (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The provider is given a child of the caller's context, so whatever it creates
                // for persist is tracked under this creation.
                instance.persist =
                        (Persist)
                                _serviceProvider.get(
                                        CreationalContextImpl.child(
                                                _serviceProvider, context));
            } catch (RuntimeException exception) {
                // The new exception names the field's type and name and keeps the original cause.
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
                // The provider comes from the constructor's wrapper, like the serverConfig one
                // above.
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

    public EraseRepository create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception exception) {
                // A RuntimeException, such as one of doCreate's injection errors, is thrown again
                // unchanged.
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                } else {
                    // Checked exceptions can slip out of doCreate through rethrow; they are
                    // wrapped in CreationException here.
                    throw new CreationException(exception);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Only a CreationalContextImpl works here; any other context fails the cast with
     * ClassCastException.
     */
    public EraseRepository get(CreationalContext context) {
        EraseRepository instance = this.create(context);
        // When creation recorded no dependents, there is nothing to link, so the instance goes
        // straight back.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        // With dependents present, the instance is registered with the parent context so those
        // dependents stay bound to it.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return EraseRepository.class;
    }

    /**
     * Always false: the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The same reference is equal; null and objects that are not beans are not; another
     * InjectableBean is equal exactly when its identifier is the same, regardless of its class.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "Tug_94Uf3r9jla_LIJHZMEcRccI"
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
     * Constant value; it does not depend on any field.
     */
    public int hashCode() {
        return -2097978888;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T is erased, the cast does no check and the throwable leaves untouched; the
        // RuntimeException return type exists so callers can write throw rethrow(...), as the
        // method never returns normally.
        throw (T) throwable;
    }
}
