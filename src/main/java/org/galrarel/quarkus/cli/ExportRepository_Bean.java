/*
 * Creates ExportRepository instances for the ArC dependency-injection container and supplies the
 * details it needs to resolve and compare this bean. The constructor keeps the persist supplier as
 * given. It wraps the serverConfig and versionStoreConfig suppliers with the BaseCommand field
 * each one serves, and it fixes the bean types. get(CreationalContext) calls create, which calls
 * doCreate. doCreate builds an empty ExportRepository and injects persist, serverConfig and
 * versionStoreConfig in that order, each through a child creational context. Two beans count as
 * equal by a fixed identifier string.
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
 * Serves as the bean and as a Supplier that returns itself.
 */
public class ExportRepository_Bean
        implements InjectableBean,
                java.util.function.Supplier {
    /**
     * Bean types, computed once in the constructor and returned directly by getTypes.
     */
    private final Set types;
    /**
     * Source of the persist provider, stored unchanged, without the injection-point wrapper the
     * other two get.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Returns the single wrapped provider for versionStoreConfig made in the constructor.
     */
    private final java.util.function.Supplier injectProviderSupplier3;
    /**
     * Returns the single wrapped provider for serverConfig made in the constructor.
     */
    private final java.util.function.Supplier injectProviderSupplier2;

    public ExportRepository_Bean(
            java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2,
            java.util.function.Supplier injectProviderSupplier3) {
        try {
            // Named types are loaded through the thread's context class loader, with false so none
            // is initialized; a class that cannot be found throws ClassNotFoundException, handled
            // at the end.
            ClassLoader classLoader =
                    Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The provider is wrapped with its injection point: this bean, the ServerConfig type,
            // default qualifiers, a set with just the @Inject literal, and the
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
            // Identical wrapping for the VersionStoreConfig type and the
            // BaseCommand.versionStoreConfig field, with the same -1 and false arguments.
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
            // Lookups by BaseCommand, ExportRepository, Callable<Integer> or Object can resolve to
            // this bean; the Callable type keeps its Integer argument.
            this.types =
                    io.quarkus.arc.impl.Sets.of(
                            new java.lang.reflect.Type[] {
                                Class.forName(BaseCommand.class.getName(), false, classLoader),
                                Class.forName(
                                        "org.galrarel.quarkus.cli.ExportRepository",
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
            // Rethrows the failure as the same throwable, with no wrapping.
            throw rethrow(exception);
        }
    }

    /**
     * Fixed string compared by equals with other beans' identifiers.
     */
    public String getIdentifier() {
        return "rQH9OngIftysT8dLLaTMfhqHmsY";
    }

    /**
     * Returning this lets the bean be used wherever a Supplier of it is needed.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects the fields in a set order; a failure stops the remaining injections and the
     * incomplete instance is abandoned.
     */
    private ExportRepository doCreate(CreationalContext context) {
        try {
            ExportRepository instance = new ExportRepository();
            try {
                InjectableReferenceProvider _serviceProvider =
                        (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Passing a child of the caller's context keeps anything the provider creates for
                // persist tracked under this creation.
                instance.persist =
                        (Persist)
                                _serviceProvider.get(
                                        CreationalContextImpl.child(
                                                _serviceProvider, context));
            } catch (RuntimeException exception) {
                // The wrapping exception states the field's type and name and retains the cause.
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
                // Uses the wrapped provider from the constructor, as serverConfig does.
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

    public ExportRepository create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception exception) {
                // RuntimeExceptions, among them doCreate's injection errors, are rethrown
                // unchanged.
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                } else {
                    // A checked exception, which rethrow in doCreate can let through, is turned
                    // into a CreationException.
                    throw new CreationException(exception);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The context has to be a CreationalContextImpl, or the cast below throws ClassCastException.
     */
    public ExportRepository get(CreationalContext context) {
        ExportRepository instance = this.create(context);
        // No dependents recorded means nothing to attach, so the instance is returned at once.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance is added to the parent context, so the dependents recorded for it
        // remain linked.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ExportRepository.class;
    }

    /**
     * Always false, so the container never regards this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to itself; never equal to null or to a non-bean; equal to any other InjectableBean
     * exactly when the identifiers match, whatever its class.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "rQH9OngIftysT8dLLaTMfhqHmsY"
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
     * A constant; no field takes part in it.
     */
    public int hashCode() {
        return 2096329575;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast performs no check and the original throwable escapes as is; the
        // RuntimeException return type only serves callers writing throw rethrow(...), because the
        // method never returns normally.
        throw (T) throwable;
    }
}
