/*
 * Gives code a ready-made VirtualThreads annotation value through the shared INSTANCE, so callers
 * need not create their own.
 */
package io.quarkus.virtual.threads;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link VirtualThreads}, which has no members. */
public class VirtualThreads_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements VirtualThreads {
    public static final VirtualThreads_ArcAnnotationLiteral INSTANCE = new VirtualThreads_ArcAnnotationLiteral();

    public Class annotationType() {
        return VirtualThreads.class;
    }

    /**
     * Matches any VirtualThreads instance, including ones made by the JVM, because with no members
     * there is nothing else to compare.
     */
    public boolean equals(Object other) {
        return other instanceof VirtualThreads;
    }

    public int hashCode() {
        // Zero follows the Annotation.hashCode rule of summing member hashes when there are none,
        // which keeps it equal to the hash of JVM-made instances.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.virtual.threads.VirtualThreads()";
    }
}
