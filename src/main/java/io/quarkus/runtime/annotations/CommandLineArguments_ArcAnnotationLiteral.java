/*
 * A single shared instance stands in for the memberless CommandLineArguments annotation. Equality
 * accepts any CommandLineArguments instance, and hashCode and toString return the fixed forms for
 * an annotation with no members.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

/** Annotation literal for {@link CommandLineArguments}, which has no members. */
public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements CommandLineArguments {
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    public boolean equals(Object other) {
        return other instanceof CommandLineArguments;
    }

    public int hashCode() {
        // An annotation with no members hashes to zero under the Annotation contract, so this
        // matches real instances.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
