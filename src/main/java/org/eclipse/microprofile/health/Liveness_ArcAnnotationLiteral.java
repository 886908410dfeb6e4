package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link Liveness}, which has no members. */
public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Liveness {
    /**
     * Provides one shared Liveness instance for code that must supply or compare the annotation at
     * runtime. Any Liveness is equal to it, and its hash is 0.
     */
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    public Class annotationType() {
        return Liveness.class;
    }

    public boolean equals(Object other) {
        // With no members, the annotation type is the only thing that can differ.
        return other instanceof Liveness;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
