/*
 * Represents a @Named annotation with a given value as an object. Code can then build one and
 * compare it with Named annotations found elsewhere.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link Named}. */
public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {
    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public Class annotationType() {
        return Named.class;
    }

    public boolean equals(Object other) {
        // Any Named with an equal value matches, whatever its class; the value is dereferenced, so
        // a literal made with null fails here.
        return this == other || (other instanceof Named && this.value.equals(((Named) other).value()));
    }

    /** As {@link java.lang.annotation.Annotation#hashCode()} defines it. */
    public int hashCode() {
        return (127 * "value".hashCode()) ^ this.value.hashCode();
    }

    public String toString() {
        return "@jakarta.inject.Named(\"" + this.value + "\")";
    }
}
