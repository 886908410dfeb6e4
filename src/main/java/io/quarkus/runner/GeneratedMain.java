package io.quarkus.runner;

import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.Quarkus;

/** The program's main: starts the application and runs its picocli command line. */
public class GeneratedMain {
    public static void main(String[] args) {
        // PicocliRunner receives the arguments unchanged and parses them as its command line.
        Quarkus.run(PicocliRunner.class, args);
    }
}
