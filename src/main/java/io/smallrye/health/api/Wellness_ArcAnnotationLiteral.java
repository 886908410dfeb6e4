/*
 * Provides one shared Wellness instance for code that must hand over or compare the annotation at
 * runtime. Every Wellness counts as equal to it, and its hash is always 0.
 */
package io.smallrye.health.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link Wellness}, which has no members. */
public class Wellness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Wellness {
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    public Class annotationType() {
        return Wellness.class;
    }

    public boolean equals(Object other) {
        // Equality goes by annotation type alone, since Wellness has no members whose values could
        // differ.
        return other instanceof Wellness;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }
}
