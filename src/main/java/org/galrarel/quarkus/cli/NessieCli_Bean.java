/*
 * Registers NessieCli with the ArC container as an injectable bean. The constructor records the
 * bean's types and qualifiers and prepares one supplier for each of the three fields it injects.
 * create and get build a new NessieCli and fill its persist, serverConfig and versionStoreConfig
 * fields, which are declared on BaseCommand. Each field is resolved the same way: take a reference
 * provider from its supplier, open a child creational context under the caller's context, and ask
 * the provider for the instance. Bean equality depends on the fixed identifier string rather than
 * on object identity.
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
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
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

public class NessieCli_Bean implements InjectableBean, Supplier {
  /**
   * Bean types under which the container can resolve this bean: BaseCommand, Callable<Integer>,
   * NessieCli and Object.
   */
  private final Set types;
  /**
   * Holds TopCommand and Any but not Default, so under CDI rules an unqualified injection point
   * does not match this bean.
   */
  private final Set qualifiers;
  /**
   * Reference provider for the persist field; it is stored as passed, unlike the two config
   * suppliers, which the constructor wraps.
   */
  private final Supplier persistSupplier;
  private final Supplier serverConfigSupplier;
  private final Supplier versionStoreConfigSupplier;

  /**
   * Each argument supplies a reference provider for one injected field; the constructor only
   * stores or wraps these suppliers and never calls them.
   */
  public NessieCli_Bean(
      Supplier persistSupplier, Supplier serverConfig, Supplier versionStoreConfig) {
    try {
      // With false as the second argument, Class.forName loads these classes through the context
      // class loader without running their static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.persistSupplier = persistSupplier;
      // The annotations recorded for this injection point; the set holds only @Inject.
      Set serverConfigAnnotations = new HashSet();
      serverConfigAnnotations.add(InjectLiteral.INSTANCE);
      // Wraps the provider with a description of the point it serves: the ServerConfig type, the
      // default qualifiers and the serverConfig field found on BaseCommand. FixedValueSupplier
      // then returns this one wrapper on every call, so all created instances share it.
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
      // Same wrapping for versionStoreConfig, pointing at the versionStoreConfig field on
      // BaseCommand.
      Set versionStoreConfigAnnotations = new HashSet();
      versionStoreConfigAnnotations.add(InjectLiteral.INSTANCE);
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
              Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, cl),
              new ParameterizedTypeImpl(Callable.class, new Type[] {Integer.class}),
              Class.forName("org.galrarel.quarkus.cli.NessieCli", false, cl),
              Object.class);
      this.qualifiers =
          Sets.of(TopCommand_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable t) {
      // Any failure escapes unwrapped through rethrow, including a checked ClassNotFoundException
      // from Class.forName; ending on a throw lets the final fields count as assigned on every
      // path.
      throw rethrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    // equals() compares this value, so two bean objects that report it are treated as the same
    // bean.
    return "BodjNVmbYzO-2JDeTEHW076rshk";
  }

  /**
   * The Supplier side of the bean returns this bean descriptor itself, not a NessieCli.
   */
  public Object get() {
    return this;
  }

  /**
   * Fills the fields in the order persist, serverConfig, versionStoreConfig. If one step throws,
   * the later fields are not attempted and the partly built object is discarded.
   */
  private NessieCli doCreate(CreationalContext context) {
    NessieCli bean = new org.galrarel.quarkus.cli.NessieCli();
    try {
      Object value;
      InjectableReferenceProvider<org.galrarel.versioned.storage.common.persist.Persist> provider;
      CreationalContextImpl<org.galrarel.versioned.storage.common.persist.Persist> childContext;
      value = this.persistSupplier.get();
      provider = (InjectableReferenceProvider<org.galrarel.versioned.storage.common.persist.Persist>) value;
      // Each dependency gets its own child context under the caller's context, so any dependents
      // it creates are recorded there.
      childContext = CreationalContextImpl.child(provider, context);
      value = provider.get(childContext);
      bean.persist = (Persist) value;
    } catch (RuntimeException ex) {
      // Keeps the provider's exception as the cause and adds the failing field to the message, for
      // example "Error injecting … BaseCommand.persist".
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
   * Runtime exceptions, including the wrapped injection errors, pass through unchanged; any other
   * Exception becomes a CreationException.
   */
  public NessieCli create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  public NessieCli get(CreationalContext context) {
    NessieCli cli = create(context);
    // Assumes the context is a CreationalContextImpl, so any other implementation fails here with
    // ClassCastException. The new instance is linked to the parent context only when dependents
    // were recorded.
    if (((CreationalContextImpl) context).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, cli, context);
    }
    return cli;
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return NessieCli.class;
  }

  /**
   * Always false, so this bean is never suppressed.
   */
  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    // True for the same object. Otherwise it is true only for a non-null InjectableBean whose
    // identifier matches, so two separately built NessieCli_Bean objects are equal.
    return this != other ? (other != null ? (other instanceof InjectableBean ? "BodjNVmbYzO-2JDeTEHW076rshk".equals(((InjectableBean) other).getIdentifier()) : false) : false) : true;
  }

  public int hashCode() {
    // Returns a constant, so every instance of this class hashes alike, which stays consistent
    // with equals among them.
    return 1480498827;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
