/*
 * Tells the ArC container how to build and look up the single SmallRyeHealthReporter. create
 * assigns each check field a container selection of HealthCheck or AsyncHealthCheck beans, by kind
 * and for all kinds, then runs postConstruct. get(CreationalContext) goes through the Singleton
 * context, which by the CDI context contract calls create only when it holds no instance yet. The
 * bean's identity is the fixed identifier string, which equals and hashCode both use.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Bean for SmallRyeHealthReporter, which the health routes ask for: its checks are the HealthCheck
 * and AsyncHealthCheck beans of each kind, set into its injected fields before its @PostConstruct.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeHealthReporter_Bean() {
        // Only these two types are exposed, so an injection point of any other type, even one the
        // reporter implements, does not resolve to this bean.
        this.types = Sets.of(SmallRyeHealthReporter.class, Object.class);
    }

    public String getIdentifier() {
        return "smallrye-health-reporter";
    }

    /**
     * As a Supplier this returns the bean descriptor itself, not a reporter; reporters come from
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    public SmallRyeHealthReporter create(CreationalContext context) {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness_ArcAnnotationLiteral.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness_ArcAnnotationLiteral.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness_ArcAnnotationLiteral.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup_ArcAnnotationLiteral.INSTANCE);
        // The Any selections gather checks of every kind, including checks that carry none of the
        // four kind qualifiers.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness_ArcAnnotationLiteral.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness_ArcAnnotationLiteral.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness_ArcAnnotationLiteral.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup_ArcAnnotationLiteral.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // postConstruct runs only after every field above is assigned; calling it earlier would
        // run it before the check selections and beanManager are set.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * The context argument goes unused. A new CreationalContextImpl is built on each call, but the
     * Singleton context only uses it when it has to create the instance.
     */
    public SmallRyeHealthReporter get(CreationalContext context) {
        return (SmallRyeHealthReporter)
                Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * Equality is by identifier, so another InjectableBean that reports "smallrye-health-reporter"
     * counts as equal. hashCode hashes the same string so the two stay consistent.
     */
    public boolean equals(Object other) {
        return this == other
                || (other instanceof InjectableBean
                        && "smallrye-health-reporter".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "smallrye-health-reporter".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
