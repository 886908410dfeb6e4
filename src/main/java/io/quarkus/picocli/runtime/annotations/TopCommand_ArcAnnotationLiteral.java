/*
 * One shared literal of the member-less @TopCommand qualifier; PicocliRunner_Bean passes it to
 * select the top command beans.
 */
package io.quarkus.picocli.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/** Annotation literal for {@link TopCommand}, which has no members. */
public class TopCommand_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements TopCommand {
    public static final TopCommand_ArcAnnotationLiteral INSTANCE = new TopCommand_ArcAnnotationLiteral();

    public Class annotationType() {
        return TopCommand.class;
    }

    public boolean equals(Object other) {
        // Without members, equality is just the type check. The hash is 0, since the Annotation
        // contract sums member hashes.
        return other instanceof TopCommand;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.picocli.runtime.annotations.TopCommand()";
    }
}
