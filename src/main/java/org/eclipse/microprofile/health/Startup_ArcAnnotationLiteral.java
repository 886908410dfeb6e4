package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link Startup}, which has no members. */
public class Startup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Startup {
    /**
     * Provides one shared Startup instance for code that must supply or compare the annotation at
     * runtime. Any Startup is equal to it, and its hash is 0.
     */
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();

    public Class annotationType() {
        return Startup.class;
    }

    public boolean equals(Object other) {
        // With no members, equality depends on the annotation type alone.
        return other instanceof Startup;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Startup()";
    }
}
