/*
 * Lets the container resolve @ConfigProperty String injection points to a bean that reads the
 * property anew on each request. get calls create directly, with no context lookup, so each
 * injection gets its own value. That value comes from ConfigBeanCreator, which is told the
 * required type through the "requiredType" entry.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Synthetic dependent bean for a String injected with @ConfigProperty: ConfigBeanCreator reads the
 * property that the current injection point's annotation names.
 */
public class String_ConfigProperty_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public String_ConfigProperty_Synthetic_Bean() {
        this.types = Sets.of(String.class, Object.class);
        // Both members of ConfigProperty are @Nonbinding, so this literal with empty strings
        // matches every @ConfigProperty injection point, whatever name it gives.
        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", ""));
    }

    public String getIdentifier() {
        return "config-property-java.lang.String";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // A new ConfigBeanCreator is made on each call; the map only names java.lang.String as the
        // type to convert to.
        return new ConfigBeanCreator().create(creationalContext, Map.of("requiredType", "java.lang.String"));
    }

    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ConfigBeanCreator.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean with the same identifier, and hashCode uses that identifier
        // too, so the two stay consistent.
        return this == other
            || (other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
