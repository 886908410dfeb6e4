/*
 * Describes the application-scoped RepositoryIdProvider bean. create builds the real instance with
 * the no-argument constructor. get never returns that instance; it returns a client proxy, built
 * the first time it is needed and cached in a volatile field. Each call on the proxy looks up the
 * current contextual instance, so callers hold the proxy rather than the instance. Equality and
 * hashing rest only on the identifier.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RepositoryIdProvider_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Volatile, so a proxy written by one thread is seen fully built by others.
   */
  private volatile RepositoryIdProvider_ClientProxy proxy;

  private RepositoryIdProvider_ClientProxy proxy() {
    RepositoryIdProvider_ClientProxy proxy = this.proxy;
    // Two threads may both find null and each build a proxy; the last write wins. Both proxies
    // resolve the same bean by the same identifier, so either one works.
    if (proxy == null) {
      // The identifier passed here is the one getIdentifier returns, so the proxy looks up this
      // very bean.
      proxy = new RepositoryIdProvider_ClientProxy("Uhtk9geZ0GCB6yIzZQp82Ox7pFg");
      this.proxy = proxy;
    }

    return proxy;
  }

  public RepositoryIdProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.types =
          Sets.of(
              Class.forName(
                  "org.galrarel.quarkus.providers.RepositoryIdProvider",
                  false,
                  classLoader),
              Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "Uhtk9geZ0GCB6yIzZQp82Ox7pFg";
  }

  public Object get() {
    return this;
  }

  private RepositoryIdProvider doCreate(CreationalContext context) {
    return new RepositoryIdProvider();
  }

  public RepositoryIdProvider create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        Object failure = e;
        if (!(e instanceof RuntimeException)) {
          failure = new CreationException(e);
        }

        throw (Throwable) failure;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public RepositoryIdProvider get(CreationalContext context) {
    // The context argument is unused; the proxy resolves the instance itself on each call.
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RepositoryIdProvider.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      return !(other instanceof InjectableBean)
          ? false
          : "Uhtk9geZ0GCB6yIzZQp82Ox7pFg".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return -389924513;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
