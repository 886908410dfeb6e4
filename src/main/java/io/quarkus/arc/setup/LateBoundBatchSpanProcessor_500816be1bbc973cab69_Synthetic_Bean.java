/*
 * Makes a LateBoundBatchSpanProcessor injectable as a singleton, also reachable as a
 * SpanProcessor. get(CreationalContext) goes through the Singleton context, which calls create
 * only when it holds no instance. create first checks that a Function is registered under the
 * identifier. Only then does it build an Instance of SpanExporter from the container and hand it
 * to that Function as an injected reference. The identifier literal in getIdentifier, create,
 * equals and hashCode must stay identical.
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
import io.opentelemetry.sdk.trace.export.SpanExporter;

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
 * Synthetic singleton bean for io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class LateBoundBatchSpanProcessor_500816be1bbc973cab69_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public LateBoundBatchSpanProcessor_500816be1bbc973cab69_Synthetic_Bean() {
        // Including SpanProcessor lets SpanProcessor injection points resolve to this bean as well
        // as ones of the concrete type.
        this.types = Sets.of(io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor.class, io.opentelemetry.sdk.trace.SpanProcessor.class, Object.class);
        this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    public String getIdentifier() {
        return "io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718";
    }

    public Object get() {
        return this;
    }

    /**
     * Throws CreationException if no provider is registered under the identifier, before any
     * exporter lookup takes place.
     */
    public Object create(CreationalContext creationalContext) {
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718");
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor not initialized yet: io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718");
        }
        // The function asks for the span exporters as its one injected reference.
        Map injectedReferences = Collections.singletonMap(
            new SyntheticCreationalContextImpl.TypeAndQualifiers(
                new ParameterizedTypeImpl(Instance.class, new Type[] {SpanExporter.class}), null),
            Arc.container().select(SpanExporter.class));
        // The reference map's key pairs Instance<SpanExporter> with null qualifiers, and the
        // Function finds the reference only through an equal key, so a change to the type here
        // must match the Function's lookup. The Instance from select is created anew on each
        // create call, which the Singleton context makes once per held instance.
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences));
    }

    /**
     * The caller's context is dropped. The Singleton context returns its processor or calls create
     * with a new CreationalContextImpl, so repeated calls share one processor.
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
     * Must match the context used by get(CreationalContext).
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality and hashCode both rest on the identifier string, so any InjectableBean reporting it
     * is treated as this bean.
     */
    public boolean equals(Object other) {
        return this == other
            || (other instanceof InjectableBean && "io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
