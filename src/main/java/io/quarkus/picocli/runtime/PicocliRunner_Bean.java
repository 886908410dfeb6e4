/*
 * Each get builds a new runner through create. Checked failures while building it become a
 * CreationException, while runtime ones pass as thrown. The bean types are loaded by name through
 * the thread context class loader at construction. The identifier "picocli-runner" alone decides
 * equality.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for PicocliRunner, the application that the start runs. Its command line comes from
 * DefaultPicocliCommandLineFactory over the beans qualified @TopCommand, with the picocli factory
 * that PicocliCommandLineProducer makes.
 */
public class PicocliRunner_Bean implements InjectableBean, Supplier {
  private final Set types;

  public PicocliRunner_Bean() {
    try {
      // Loads through the context class loader without initialisation; the classes must be visible
      // there, or the constructor fails.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.types =
          Sets.of(
              Class.forName("io.quarkus.picocli.runtime.PicocliRunner", false, cl),
              Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl),
              Object.class);
    } catch (Throwable t) {
      // rethrow lets a checked ClassNotFoundException leave the constructor unwrapped. The throw
      // keyword tells the compiler the block ends here, so the final field needs no other
      // assignment.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "picocli-runner";
  }

  public Object get() {
    return this;
  }

  private PicocliRunner doCreate(CreationalContext context) {
    PicocliCommandLineProducer producer = new PicocliCommandLineProducer();
    // One new producer per creation supplies both the CommandLine and the picocli factory handed
    // to the command line factory.
    CommandLine commandLine =
        producer.picocliCommandLine(
            new DefaultPicocliCommandLineFactory(
                Arc.container().select(Object.class, TopCommand_ArcAnnotationLiteral.INSTANCE),
                io.quarkus.runtime.generated.Config.PicocliConfiguration,
                producer.picocliFactory()));
    // The runner also gets the container's event, narrowed to CommandLine.ParseResult.
    return new PicocliRunner(
        commandLine, Arc.container().beanManager().getEvent().select(CommandLine.ParseResult.class));
  }

  public PicocliRunner create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      // RuntimeExceptions pass unchanged; only checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  public PicocliRunner get(CreationalContext context) {
    PicocliRunner runner = create(context);
    // The runner is linked to the parent only when the given context has dependent instances; the
    // cast needs the container's CreationalContextImpl.
    if (((CreationalContextImpl) context).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, runner, context);
    }
    return runner;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return PicocliRunner.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    return this == other
        || (other instanceof InjectableBean
            && "picocli-runner".equals(((InjectableBean) other).getIdentifier()));
  }

  public int hashCode() {
    return "picocli-runner".hashCode();
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable is thrown as is without a throws
   * clause; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
