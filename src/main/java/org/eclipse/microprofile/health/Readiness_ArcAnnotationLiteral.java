package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link Readiness}, which has no members. */
public class Readiness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Readiness {
    /**
     * Provides one shared Readiness instance for code that must supply or compare the annotation
     * at runtime. Any Readiness is equal to it, and its hash is 0.
     */
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    public Class annotationType() {
        return Readiness.class;
    }

    public boolean equals(Object other) {
        // With no members, the annotation type is the only thing that can differ.
        return other instanceof Readiness;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
