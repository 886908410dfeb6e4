package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.smallrye.config.SmallRyeConfig;

/**
 * The legacy config roots that the startup steps read, one static field a root, named by the
 * root's simple name (or the name the steps use), each filled from the runtime configuration.
 */
public final class Config {
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;

    private Config() {
    }

    public static void createRunTimeConfig(SmallRyeConfig config) {
        ThreadPoolConfig = read(new io.quarkus.runtime.ThreadPoolConfig(), config);
        PicocliConfiguration = read(new io.quarkus.picocli.runtime.PicocliConfiguration(), config);
    }

    private static <T> T read(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
