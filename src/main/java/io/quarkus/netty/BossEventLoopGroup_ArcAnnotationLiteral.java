/*
 * One shared literal of the member-less @BossEventLoopGroup qualifier, for code that needs the
 * annotation as an object.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link BossEventLoopGroup}, which has no members. */
public class BossEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BossEventLoopGroup {
    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

    public Class annotationType() {
        return BossEventLoopGroup.class;
    }

    public boolean equals(Object other) {
        // With no members, equality reduces to the annotation type. The hash is 0, since the
        // Annotation contract sums over members.
        return other instanceof BossEventLoopGroup;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }
}
