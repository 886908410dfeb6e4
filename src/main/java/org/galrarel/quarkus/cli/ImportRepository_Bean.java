/*
 * Creates and wires `ImportRepository` instances for the ArC CDI container. The constructor turns
 * the three dependency suppliers into reference-provider suppliers and records the bean's types.
 * `create` delegates to `doCreate`, which instantiates the command and injects the three
 * `BaseCommand` fields in a fixed order: persist, serverConfig, versionStoreConfig. `get` then
 * registers the new instance with its parent context when any of those injections produced
 * dependent instances.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

public class ImportRepository_Bean implements InjectableBean, Supplier {
  
  /**
   * Numbering follows the injection order in `doCreate`: 1 is persist, 2 is serverConfig, 3 is
   * versionStoreConfig. Supplier 1 is stored as given, while 2 and 3 are wrapped with
   * injection-point metadata in the constructor.
   */
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  /**
   * Exposed bean types: `BaseCommand`, `ImportRepository`, `Callable<Integer>` and `Object`.
   */
  private final Set types;
  
  /**
   * Each provider receives a child of `context` so that dependent objects it creates are tracked
   * under this creation. The fields are assigned through a `BaseCommand` cast because that class
   * declares them.
   */
  private ImportRepository doCreate(CreationalContext context) {
    ImportRepository repository = new ImportRepository();
    InjectableReferenceProvider provider;
    try {
      provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
      ((BaseCommand) repository).persist = (Persist) provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      // The wrapper names the field that failed, and the first failure stops creation before later
      // fields are injected.
      throw new RuntimeException("Error injecting org.galrarel.versioned.storage.common.persist.Persist org.galrarel.quarkus.cli.BaseCommand.persist", e);
    }
    try {
      provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
      ((BaseCommand) repository).serverConfig = (ServerConfig) provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig", e);
    }
    try {
      provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
      ((BaseCommand) repository).versionStoreConfig = (VersionStoreConfig) provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig", e);
    }
    return repository;
  }
  
  @Override
  public String getIdentifier() {
    return "sZTtqDGRvIFUP2c6FpGqGwZDZ98";
  }
  
  @Override
  public Object get() {
    return this;
  }
  
  /**
   * Runtime exceptions pass through unchanged, and checked exceptions are wrapped in
   * `CreationException`.
   */
  @Override
  public ImportRepository create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException runtimeException) {
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }
  
  @Override
  public ImportRepository get(CreationalContext context) {
    ImportRepository repository = create(context);
    CreationalContextImpl contextImpl = (CreationalContextImpl) context;
    // If injection created dependent instances, the repository is linked to the parent context so
    // they are released together; otherwise there is nothing to track.
    if (!contextImpl.hasDependentInstances()) {
      return repository;
    } else {
      CreationalContextImpl.addDependencyToParent(this, repository, context);
      return repository;
    }
  }
  
  @Override
  public Set getTypes() {
    return this.types;
  }
  
  @Override
  public Class getBeanClass() {
    return ImportRepository.class;
  }
  
  @Override
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Beans are compared only by identifier string, so any `InjectableBean` reporting the same
   * identifier counts as equal, whatever its class.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "sZTtqDGRvIFUP2c6FpGqGwZDZ98".equals(((InjectableBean) other).getIdentifier());
    }
  }
  
  @Override
  public int hashCode() {
    // Returns a fixed value, since no state besides the constant identifier takes part in
    // `equals`.
    return 169949967;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  
  public ImportRepository_Bean(Supplier persistSupplier, Supplier serverConfigSupplier, Supplier versionStoreConfigSupplier) {
    try {
      // Classes are loaded through the thread's context loader with initialize set to false, so
      // naming them here runs none of their static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = persistSupplier;
      Set serverConfigAnnotations = new HashSet<>();
      serverConfigAnnotations.add(InjectLiteral.INSTANCE);
      // The provider carries the reflectively found `BaseCommand` field and the default
      // qualifiers, so the injected bean can see its injection point. `FixedValueSupplier` hands
      // out this same provider on every `get`.
      this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigSupplier, (Type) Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, serverConfigAnnotations, Reflections.findField(BaseCommand.class, "serverConfig"), -1, false));
      Set versionStoreConfigAnnotations = new HashSet<>();
      versionStoreConfigAnnotations.add(InjectLiteral.INSTANCE);
      this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, versionStoreConfigSupplier, (Type) Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, versionStoreConfigAnnotations, Reflections.findField(BaseCommand.class, "versionStoreConfig"), -1, false));
      this.types = Sets.of(Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, classLoader), Class.forName("org.galrarel.quarkus.cli.ImportRepository", false, classLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Object.class);
    } catch (Throwable thrown) {
      // Any failure, including a checked `ClassNotFoundException` from `Class.forName`, propagates
      // without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, including checked ones, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to `T` is unchecked and erased, so a checked throwable leaves here undeclared. The
    // `RuntimeException` return type only lets callers write `throw`.
    throw (T) thrown;
  }
}
