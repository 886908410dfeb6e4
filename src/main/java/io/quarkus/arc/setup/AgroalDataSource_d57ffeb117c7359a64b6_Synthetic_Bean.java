/*
 * Describes to ArC a synthetic singleton bean for the Agroal data source, with the default
 * qualifiers. create does not build the data source: it takes the function a startup step stored
 * in ArcRecorder.syntheticBeanProviders under this bean's identifier and applies it, failing if
 * nothing is stored yet. get asks the Singleton context, so after the first creation every lookup
 * gets the same data source.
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
 * Synthetic singleton bean for io.agroal.api.AgroalDataSource, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class AgroalDataSource_d57ffeb117c7359a64b6_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public AgroalDataSource_d57ffeb117c7359a64b6_Synthetic_Bean() {
        // Listing javax.sql.DataSource as well lets an injection point typed by the standard
        // interface resolve to this same bean, next to those typed AgroalDataSource or Object.
        this.types = Sets.of(io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class, Object.class);
        this.qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    public String getIdentifier() {
        return "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Looked up by the same string getIdentifier returns; the startup step must have stored
        // its function under exactly that key.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
        // No function stored means creation was asked for before the startup step ran; this throws
        // a CreationException rather than returning null.
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
        }
        // The function receives a synthetic context around the caller's context, with two empty
        // maps because this bean hands it no further values.
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    public Object get(CreationalContext creationalContext) {
        // The Singleton context calls create only if it holds no instance yet; the
        // CreationalContextImpl made here is otherwise unused.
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
        return io.agroal.api.AgroalDataSource.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, and hashCode hashes that
        // string, so the two agree.
        return this == other
            || (other instanceof InjectableBean && "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
