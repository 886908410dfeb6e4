/*
 * Describes MeterFilterProvider to the container. Each create builds a new MeterFilterProvider
 * with the no-argument constructor and injects nothing. get(context) calls create on every call
 * and links the instance to the parent context when that context has dependent instances. The bean
 * types are MeterFilterProvider and Object. Equality and hashing rest solely on the identifier
 * string.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MeterFilterProvider_Bean implements InjectableBean, Supplier {
  /**
   * Resolved once in the constructor; a class-loading failure there escapes unchecked via rethrow.
   */
  private final Set types;

  public MeterFilterProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.types =
          Sets.of(
              Class.forName(
                  "org.galrarel.quarkus.providers.MeterFilterProvider", false, classLoader),
              Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "GVcSL48cNmD0e9AVOSzEANPJPyQ";
  }

  public Object get() {
    return this;
  }

  private MeterFilterProvider doCreate(CreationalContext context) {
    // The context argument is unused because the constructor takes no dependencies.
    return new MeterFilterProvider();
  }

  public MeterFilterProvider create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        Object failure = e;
        // Checked exceptions are wrapped in CreationException, while runtime exceptions are
        // rethrown unchanged.
        if (!(e instanceof RuntimeException)) {
          failure = new CreationException(e);
        }

        throw (Throwable) failure;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public MeterFilterProvider get(CreationalContext context) {
    MeterFilterProvider provider = this.create(context);
    // Without dependent instances in the context, the provider is returned without registering it
    // with the parent.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return provider;
    } else {
      CreationalContextImpl.addDependencyToParent(this, provider, context);
      return provider;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return MeterFilterProvider.class;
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
      // Two InjectableBean objects are equal whenever their identifiers match, so hashCode returns
      // a constant.
      return !(other instanceof InjectableBean)
          ? false
          : "GVcSL48cNmD0e9AVOSzEANPJPyQ".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return -993366740;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
