/*
 * Makes an OpenTelemetry instance injectable as a singleton carrying the shared default
 * qualifiers. get(CreationalContext) goes through the Singleton context, which calls create only
 * when it holds no instance. create requires a Function registered under the identifier. It then
 * passes that Function an Instance of AutoConfiguredOpenTelemetrySdkBuilderCustomizer drawn from
 * the container. The identifier literal in getIdentifier, create, equals and hashCode must stay
 * identical.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for io.opentelemetry.api.OpenTelemetry, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class OpenTelemetry_4087e2c748253198bc7b_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public OpenTelemetry_4087e2c748253198bc7b_Synthetic_Bean() {
        this.types = Sets.of(io.opentelemetry.api.OpenTelemetry.class, Object.class);
        this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    public String getIdentifier() {
        return "io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131";
    }

    /**
     * Returns this bean descriptor through the Supplier interface, not the OpenTelemetry object.
     */
    public Object get() {
        return this;
    }

    /**
     * CreationException is thrown before any customizer lookup when nothing is registered under
     * the identifier.
     */
    public Object create(CreationalContext creationalContext) {
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131");
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for io.opentelemetry.api.OpenTelemetry not initialized yet: io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131");
        }
        // The function asks for the SDK builder customizers as its one injected reference.
        Map injectedReferences = Collections.singletonMap(
            new SyntheticCreationalContextImpl.TypeAndQualifiers(
                new ParameterizedTypeImpl(Instance.class, new Type[] {AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class}), null),
            Arc.container().select(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class));
        // The reference is keyed by Instance<AutoConfiguredOpenTelemetrySdkBuilderCustomizer> with
        // null qualifiers. The Function can only read it through an equal key, so the type here
        // must match what the Function requests. No synthetic parameters are passed.
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences));
    }

    /**
     * The argument is unused. The Singleton context returns its held OpenTelemetry or calls create
     * with a new CreationalContextImpl, so the customizer lookup runs once per created instance.
     */
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Must agree with the context fetched in get(CreationalContext).
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.opentelemetry.api.OpenTelemetry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality and hashCode are derived only from the identifier string, so any InjectableBean
     * reporting it compares equal.
     */
    public boolean equals(Object other) {
        return this == other
            || (other instanceof InjectableBean && "io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
