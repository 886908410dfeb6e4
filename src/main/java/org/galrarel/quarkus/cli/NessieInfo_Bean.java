/*
 * Registers NessieInfo with the ArC container as an injectable bean. The constructor records the
 * bean's types and wraps suppliers for the fields it injects. create and get instantiate
 * NessieInfo and fill its persist, serverConfig and versionStoreConfig fields from BaseCommand, in
 * that order. For each field, a reference provider comes from its supplier and is asked for the
 * value under a child creational context of the caller's context. The bean's identity, used by
 * equals, is a fixed identifier string.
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

public class NessieInfo_Bean implements InjectableBean, Supplier {
  /**
   * Types the container can resolve this bean as: NessieInfo, BaseCommand, Callable<Integer> and
   * Object.
   */
  private final Set types;
  /**
   * Supplier of the persist reference provider, kept without an injection-point wrapper.
   */
  private final Supplier persistSupplier;
  private final Supplier serverConfigSupplier;
  private final Supplier versionStoreConfigSupplier;

  /**
   * The three suppliers are only stored or wrapped here; none of them is called until a NessieInfo
   * is created.
   */
  public NessieInfo_Bean(
      Supplier persistSupplier, Supplier serverConfig, Supplier versionStoreConfig) {
    try {
      // Classes are looked up through the thread's context class loader, and false keeps their
      // static initializers from running at this point.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.persistSupplier = persistSupplier;
      Set serverConfigAnnotations = new HashSet();
      serverConfigAnnotations.add(InjectLiteral.INSTANCE);
      // Describes the serverConfig injection point to its provider: the ServerConfig type, the
      // default qualifiers, the @Inject annotation and the field on BaseCommand. The fixed-value
      // supplier hands out this same wrapper on each call.
      this.serverConfigSupplier =
          new FixedValueSupplier(
              new CurrentInjectionPointProvider(
                  this,
                  serverConfig,
                  Class.forName("org.galrarel.services.config.ServerConfig", false, cl),
                  Qualifiers.IP_DEFAULT_QUALIFIERS,
                  serverConfigAnnotations,
                  Reflections.findField(BaseCommand.class, "serverConfig"),
                  -1,
                  false));
      Set versionStoreConfigAnnotations = new HashSet();
      versionStoreConfigAnnotations.add(InjectLiteral.INSTANCE);
      // Same wrapping for versionStoreConfig, tied to the versionStoreConfig field on BaseCommand.
      this.versionStoreConfigSupplier =
          new FixedValueSupplier(
              new CurrentInjectionPointProvider(
                  this,
                  versionStoreConfig,
                  Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, cl),
                  Qualifiers.IP_DEFAULT_QUALIFIERS,
                  versionStoreConfigAnnotations,
                  Reflections.findField(BaseCommand.class, "versionStoreConfig"),
                  -1,
                  false));
      this.types =
          Sets.of(
              Class.forName("org.galrarel.quarkus.cli.NessieInfo", false, cl),
              Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, cl),
              new ParameterizedTypeImpl(Callable.class, new Type[] {Integer.class}),
              Object.class);
    } catch (Throwable t) {
      // Failures, including checked ones from Class.forName, propagate unwrapped; rethrow throws
      // before it can return a value.
      throw rethrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    // The value that equals() compares between beans.
    return "8NqDhxdXZ4gZxtM7LW673XF9YoI";
  }

  public Object get() {
    // Returns this bean descriptor rather than a NessieInfo, so the bean can serve as a supplier
    // of itself.
    return this;
  }

  /**
   * Creates a fresh NessieInfo on every call and injects its three fields one after another; the
   * first failure stops the sequence.
   */
  private NessieInfo doCreate(CreationalContext context) {
    NessieInfo bean = new org.galrarel.quarkus.cli.NessieInfo();
    try {
      Object value;
      InjectableReferenceProvider<org.galrarel.versioned.storage.common.persist.Persist> provider;
      CreationalContextImpl<org.galrarel.versioned.storage.common.persist.Persist> childContext;
      value = this.persistSupplier.get();
      provider = (InjectableReferenceProvider<org.galrarel.versioned.storage.common.persist.Persist>) value;
      // A separate child context for each dependency keeps its dependents recorded under the
      // caller's context.
      childContext = CreationalContextImpl.child(provider, context);
      value = provider.get(childContext);
      bean.persist = (Persist) value;
    } catch (RuntimeException ex) {
      // Wraps the runtime failure with the name of the field being injected and keeps the original
      // exception as the cause.
      throw new RuntimeException(
          "Error injecting org.galrarel.versioned.storage.common.persist.Persist org.galrarel.quarkus.cli.BaseCommand.persist",
          ex);
    }
    try {
      Object value;
      InjectableReferenceProvider<org.galrarel.services.config.ServerConfig> provider;
      CreationalContextImpl<org.galrarel.services.config.ServerConfig> childContext;
      value = this.serverConfigSupplier.get();
      provider = (InjectableReferenceProvider<org.galrarel.services.config.ServerConfig>) value;
      childContext = CreationalContextImpl.child(provider, context);
      value = provider.get(childContext);
      bean.serverConfig = (ServerConfig) value;
    } catch (RuntimeException ex) {
      throw new RuntimeException(
          "Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig",
          ex);
    }
    try {
      Object value;
      InjectableReferenceProvider<org.galrarel.quarkus.config.VersionStoreConfig> provider;
      CreationalContextImpl<org.galrarel.quarkus.config.VersionStoreConfig> childContext;
      value = this.versionStoreConfigSupplier.get();
      provider = (InjectableReferenceProvider<org.galrarel.quarkus.config.VersionStoreConfig>) value;
      childContext = CreationalContextImpl.child(provider, context);
      value = provider.get(childContext);
      bean.versionStoreConfig = (VersionStoreConfig) value;
    } catch (RuntimeException ex) {
      throw new RuntimeException(
          "Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig",
          ex);
    }
    return bean;
  }

  /**
   * Runtime exceptions are rethrown as they are; any other Exception is wrapped in
   * CreationException.
   */
  public NessieInfo create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  public NessieInfo get(CreationalContext context) {
    NessieInfo info = create(context);
    // The context must be a CreationalContextImpl or the cast throws. The instance is registered
    // with the parent only when it has dependents to track.
    if (((CreationalContextImpl) context).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, info, context);
    }
    return info;
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * Always NessieInfo, although the bean is also resolvable as BaseCommand and Callable<Integer>.
   */
  public Class getBeanClass() {
    return NessieInfo.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    // True for the same object. Otherwise it needs a non-null InjectableBean reporting the same
    // identifier, regardless of its class.
    return this != other ? (other != null ? (other instanceof InjectableBean ? "8NqDhxdXZ4gZxtM7LW673XF9YoI".equals(((InjectableBean) other).getIdentifier()) : false) : false) : true;
  }

  public int hashCode() {
    // A constant hash shared by all instances of this class, which keeps it in step with equals
    // among them.
    return -274460721;
  }

  public String toString() {
    // Formats the bean through the container's Beans helper.
    return Beans.toString(this);
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
