/*
 * Binds four boolean switches, one for each Vert.x area, under the key path already held in the
 * mapping context's shared builder. The attribute and span processor mappings use fixed literals,
 * but here each property name is run through the naming strategy that the context returns. Key
 * spelling therefore follows the context rather than anything written in this class. Between keys
 * the builder is cut back to its entry length, and problems are reported rather than thrown, which
 * leaves a failed switch at false.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class InstrumentRuntimeConfig_159538104Impl implements ConfigMappingObject, InstrumentRuntimeConfig {
    private boolean vertxHttp;
    private boolean vertxEventBus;
    private boolean vertxSqlClient;
    private boolean vertxRedisClient;

    public InstrumentRuntimeConfig_159538104Impl() {
    }

    public InstrumentRuntimeConfig_159538104Impl(final ConfigMappingContext mappingContext) {
        StringBuilder saveTo;
        int saveLength = (saveTo = mappingContext.getStringBuilder()).length();
        // This mapping names no strategy of its own and uses whatever the context returns for null
        // on every key below. If that is kebab case, "vertxHttp" becomes "vertx-http", so prefix
        // "a.instrument" gives "a.instrument.vertx-http".
        ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        int saveLength2;
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("vertxHttp"));
        ConfigMappingContext.ObjectCreator<Boolean> vertxHttp =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            // A null result unboxes into a NullPointerException, which the catch reports like any
            // other RuntimeException.
            this.vertxHttp = vertxHttp.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Resetting before each append keeps the four keys siblings rather than nesting each one
        // inside the previous key.
        saveTo.setLength(saveLength2 = saveLength);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("vertxEventBus"));
        ConfigMappingContext.ObjectCreator<Boolean> vertxEventBus =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.vertxEventBus = vertxEventBus.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("vertxSqlClient"));
        ConfigMappingContext.ObjectCreator<Boolean> vertxSqlClient =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.vertxSqlClient = vertxSqlClient.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
        if (saveTo.length() != 0)
            saveTo.append('.');
        saveTo.append(namingStrategy.apply("vertxRedisClient"));
        ConfigMappingContext.ObjectCreator<Boolean> vertxRedisClient =
                mappingContext.new ObjectCreator<>(saveTo.toString());
        try {
            this.vertxRedisClient = vertxRedisClient.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        saveTo.setLength(saveLength2);
    }

    @Override
    public boolean vertxHttp() {
        return vertxHttp;
    }

    @Override
    public boolean vertxEventBus() {
        return vertxEventBus;
    }

    @Override
    public boolean vertxSqlClient() {
        return vertxSqlClient;
    }

    @Override
    public boolean vertxRedisClient() {
        return vertxRedisClient;
    }
}
