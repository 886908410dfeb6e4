/*
 * Container bean that manages AccessContextProvider in the request scope. The constructor resolves
 * the classes it refers to by name and prepares a supplier for the Instance<SecurityIdentity> that
 * fills the provider's securityIdentity field. Lookups through get(context) return one lazily made
 * client proxy, while the request context calls create to make the real instance of each request.
 * The fixed identifier ties the parts together: the proxy finds this bean by it, and equals
 * compares it.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * RequestScoped bean; callers get a client proxy, and the request context creates the real
 * instance, whose securityIdentity field is an Instance of the default SecurityIdentity.
 */
public class AccessContextProvider_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier securityIdentitySupplier;
  /**
   * Volatile, so a proxy made on one thread is seen fully constructed by the others.
   */
  private volatile AccessContextProvider_ClientProxy proxy;

  private AccessContextProvider_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return see the same value.
    AccessContextProvider_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new AccessContextProvider_ClientProxy("kJWz7gPv8XH2K0n1lJX9o9cVxHk");
      this.proxy = proxy;
    }
    return proxy;
  }

  public AccessContextProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The InstanceProvider describes the field injection point: the default qualifier, @Inject,
      // the securityIdentity field, and -1 because it is a field and not a method parameter.
      this.securityIdentitySupplier =
          new FixedValueSupplier(
              new InstanceProvider(
                  new ParameterizedTypeImpl(
                      Instance.class,
                      Class.forName("io.quarkus.security.identity.SecurityIdentity", false, classLoader)),
                  Set.of(Default.Literal.INSTANCE),
                  this,
                  Set.of(InjectLiteral.INSTANCE),
                  Reflections.findField(AccessContextProvider.class, "securityIdentity"),
                  -1,
                  false));
      this.types =
          Sets.of(
              Class.forName("org.galrarel.quarkus.providers.AccessContextProvider", false, classLoader),
              Object.class);
    } catch (Throwable t) {
      // Any throwable from class loading or the field lookup leaves the constructor as itself, not
      // wrapped.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "kJWz7gPv8XH2K0n1lJX9o9cVxHk";
  }

  /**
   * Returning itself lets this bean act as the Supplier that other beans receive for it.
   */
  public Object get() {
    return this;
  }

  private AccessContextProvider doCreate(CreationalContext context) {
    AccessContextProvider instance = new AccessContextProvider();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentitySupplier.get();
      // The child creational context makes the Instance a dependent of the new provider, released
      // together with it. A runtime failure is rewrapped with a message naming the field.
      instance.securityIdentity = (Instance) provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> org.galrarel.quarkus.providers.AccessContextProvider.securityIdentity",
          e);
    }
    return instance;
  }

  public AccessContextProvider create(CreationalContext context) {
    // Runtime exceptions pass through unchanged; any checked exception is wrapped in
    // CreationException.
    try {
      return this.doCreate(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /** Always the shared proxy; the request context holds the instances. */
  public AccessContextProvider get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    // This scope tells the container which context stores the instances that create makes.
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return AccessContextProvider.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "kJWz7gPv8XH2K0n1lJX9o9cVxHk".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return 1189357240;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
    // type only lets the constructor write throw rethrow(t).
    throw (T) thrown;
  }
}
