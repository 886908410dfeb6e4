/*
 * Describes to ArC a synthetic singleton bean of type AgroalDataSourceSupport with the default
 * qualifiers. The instance is not built here: create looks up a function in
 * ArcRecorder.syntheticBeanProviders under this bean's identifier and applies it, so a startup
 * step must have put that function there before the first lookup. get goes through the Singleton
 * context, which keeps the created instance and calls create again only if it holds none.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for io.quarkus.agroal.runtime.AgroalDataSourceSupport, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class AgroalDataSourceSupport_347068e313f91775d62f_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public AgroalDataSourceSupport_347068e313f91775d62f_Synthetic_Bean() {
        this.types = Sets.of(io.quarkus.agroal.runtime.AgroalDataSourceSupport.class, Object.class);
        // Default qualifiers, so a plain injection of AgroalDataSourceSupport matches this bean.
        this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    public String getIdentifier() {
        return "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The key must equal the string getIdentifier returns; any other key leaves provider null.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415");
        // Null means no function is registered yet, as when the bean is looked up before the
        // startup step ran; the failure is raised as a CreationException naming the identifier.
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for io.quarkus.agroal.runtime.AgroalDataSourceSupport not initialized yet: io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415");
        }
        // The registered value is cast to Function and given a synthetic context that wraps the
        // caller's context with two empty maps, since this bean passes the function nothing else.
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    public Object get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is built per call; the Singleton context uses it only when
        // it must call create.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.AgroalDataSourceSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Identity rests on the identifier string alone: any InjectableBean reporting it is equal,
        // and hashCode hashes the same string.
        return this == other
            || (other instanceof InjectableBean && "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
