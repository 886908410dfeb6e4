/*
 * One shared literal of the member-less @MainEventLoopGroup qualifier, for code that needs the
 * annotation as an object.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link MainEventLoopGroup}, which has no members. */
public class MainEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements MainEventLoopGroup {
    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

    public Class annotationType() {
        return MainEventLoopGroup.class;
    }

    public boolean equals(Object other) {
        // With no members, equality reduces to the annotation type. The hash is 0, since the
        // Annotation contract sums over members.
        return other instanceof MainEventLoopGroup;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }
}
