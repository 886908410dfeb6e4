/*
 * Represents a @ConfigProperty with a given name and default value as an object that can be
 * compared with other ConfigProperty annotations. Equality, hash and text all use both members.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link ConfigProperty}. */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    public boolean equals(Object other) {
        // Both the name and the default value must match; a literal holding a null in either
        // member fails when it is compared.
        return this == other || (other instanceof ConfigProperty && this.name.equals(((ConfigProperty) other).name())
                && this.defaultValue.equals(((ConfigProperty) other).defaultValue()));
    }

    /** As {@link java.lang.annotation.Annotation#hashCode()} defines it. */
    public int hashCode() {
        // Each member adds 127 times the hash of its member name, XOR the hash of its value; the
        // terms are summed, so member order does not matter.
        return ((127 * "name".hashCode()) ^ this.name.hashCode())
                + ((127 * "defaultValue".hashCode()) ^ this.defaultValue.hashCode());
    }

    public String toString() {
        // Both values are put in double quotes as they stand.
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=\"" + this.name + "\", defaultValue=\""
                + this.defaultValue + "\")";
    }
}
