/*
 * Fills the legacy config roots by reflection and publishes them in static fields.
 * createRunTimeConfig passes each root class and key prefix to readRoot, which creates the root
 * and has readGroup walk its instance fields. readGroup derives each field's key and asks read for
 * the value. read recurses into nested groups, maps and optional groups, and uses childKeys to
 * find the segments present below a key. An unset item falls back to a default whose ${...}
 * references expand resolves against the same configuration.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeSet;

/**
 * The legacy config roots that the startup steps and beans read, one static field a root, named by
 * the root's simple name. Each root is filled from the configuration in use: an item's name is its
 * {@link ConfigItem#name()} or its hyphenated field name under the root's prefix, and an item that
 * is not set takes its {@link ConfigItem#defaultValue()}.
 */
public final class Config {
    /**
     * Each root is null until createRunTimeConfig runs. Because the field is volatile, a root
     * stored by that call is visible to threads that read the field later, and each call replaces
     * every root with a newly built object.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static volatile io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig;
    public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;
    public static volatile io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig CassandraClientConfig;

    private Config() {
    }

    /** Fills every root from the configuration in use. */
    public static void createRunTimeConfig(SmallRyeConfig config) {
        // Roots are built one at a time. If one fails, the exception ends the call and the roots
        // after it keep their earlier values.
        BannerRuntimeConfig = readRoot(config, io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        HttpBuildTimeConfig = readRoot(config, io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class, "quarkus.http");
        HttpClientConfig = readRoot(config, io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig.class, "quarkus.micrometer.binder.http-client");
        // This root and HttpBuildTimeConfig read the same quarkus.http subtree into separate
        // objects, and each takes only the keys its own fields name. The two management roots
        // share quarkus.management in the same way.
        HttpConfiguration = readRoot(config, io.quarkus.vertx.http.runtime.HttpConfiguration.class, "quarkus.http");
        HttpServerConfig = readRoot(config, io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig.class, "quarkus.micrometer.binder.http-server");
        LiveReloadConfig = readRoot(config, io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        ManagementInterfaceBuildTimeConfig = readRoot(config, io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        ManagementInterfaceConfiguration = readRoot(config, io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration.class, "quarkus.management");
        MicrometerConfig = readRoot(config, io.quarkus.micrometer.runtime.config.MicrometerConfig.class, "quarkus.micrometer");
        MongodbConfig = readRoot(config, io.quarkus.mongodb.runtime.MongodbConfig.class, "quarkus.mongodb");
        ShutdownConfig = readRoot(config, io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        ThreadPoolConfig = readRoot(config, io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        TlsConfig = readRoot(config, io.quarkus.runtime.TlsConfig.class, "quarkus.tls");
        VertxConfig = readRoot(config, io.quarkus.micrometer.runtime.config.runtime.VertxConfig.class, "quarkus.micrometer.binder.vertx");
        VirtualThreadsConfig = readRoot(config, io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        PicocliConfiguration = readRoot(config, io.quarkus.picocli.runtime.PicocliConfiguration.class, "quarkus.picocli");
        LocalesBuildTimeConfig = readRoot(config, io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
        CassandraClientConfig = readRoot(config, com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig.class, "quarkus.cassandra");
    }

    /**
     * The type needs a no-argument constructor that newInstance can call. A missing or
     * inaccessible constructor, or a reflective failure while filling fields, becomes an
     * IllegalStateException naming the type.
     */
    public static <T> T readRoot(SmallRyeConfig config, Class<T> type, String prefix) {
        try {
            T root = type.getDeclaredConstructor().newInstance();
            readGroup(config, root, prefix);
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create config root " + type.getName(), e);
        }
    }

    private static void readGroup(SmallRyeConfig config, Object group, String prefix)
            throws ReflectiveOperationException {
        // Walks the class and then each superclass up to Object, so inherited fields are filled
        // too, after the subclass's own. Static, final and synthetic fields are skipped.
        for (Class<?> c = group.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic()) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // ELEMENT_NAME keeps the field name unchanged, and any other explicit name is used
                // verbatim. A missing annotation or HYPHENATED_ELEMENT_NAME gives the hyphenated
                // form; for example, field port under quarkus.http reads quarkus.http.port.
                String name = item == null || ConfigItem.HYPHENATED_ELEMENT_NAME.equals(item.name())
                        ? StringUtil.hyphenate(field.getName())
                        : ConfigItem.ELEMENT_NAME.equals(item.name()) ? field.getName() : item.name();
                // PARENT places the field's items directly at the prefix instead of one segment
                // deeper.
                String key = ConfigItem.PARENT.equals(name) ? prefix : prefix + "." + name;
                // Lets set write non-public fields, which it would otherwise reject with
                // IllegalAccessException.
                field.setAccessible(true);
                field.set(group, read(config, field.getGenericType(), key,
                        item == null ? ConfigItem.NO_DEFAULT : item.defaultValue()));
            }
        }
    }

    /**
     * Branches on the declared type in this order: group, Map, Optional of a group, then scalar
     * forms read from the single value at name. Optional of a group must be tested before the
     * plain Optional branch, because that branch would look for one value at the group's own key.
     */
    private static Object read(SmallRyeConfig config, Type type, String name, String defaultValue)
            throws ReflectiveOperationException {
        Class<?> raw = rawOf(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            Object group = raw.getDeclaredConstructor().newInstance();
            readGroup(config, group, name);
            return group;
        }
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            for (String key : childKeys(config, name)) {
                // Each entry is read under its quoted key with no default; for example, prefix p
                // and key users give p."users". A map with nothing configured below it stays
                // empty.
                map.put(key, read(config, argument(type, 1), name + ".\"" + key + "\"", ConfigItem.NO_DEFAULT));
            }
            return map;
        }
        if (raw == Optional.class && rawOf(argument(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
            // The Optional is present only when some configured name lies below name. The group is
            // then read with name as its prefix.
            return childKeys(config, name).isEmpty() ? Optional.empty()
                    : Optional.of(read(config, argument(type, 0), name, ConfigItem.NO_DEFAULT));
        }
        String value = config.getConfigValue(name).getValue();
        // A default applies only when no value is set. An empty string, whether set or defaulted,
        // is treated as unset below.
        if (value == null && !ConfigItem.NO_DEFAULT.equals(defaultValue)) {
            value = expand(config, defaultValue);
        }
        boolean empty = value == null || value.isEmpty();
        if (raw == Optional.class) {
            // The resolved value is passed as the inner read's default, so rereading the same name
            // yields it even when it came from a default.
            return empty ? Optional.empty() : Optional.of(read(config, argument(type, 0), name, value));
        }
        if (raw == OptionalInt.class) {
            return empty ? OptionalInt.empty() : OptionalInt.of(config.convert(value, Integer.class));
        }
        if (raw == OptionalLong.class) {
            return empty ? OptionalLong.empty() : OptionalLong.of(config.convert(value, Long.class));
        }
        if (raw == OptionalDouble.class) {
            return empty ? OptionalDouble.empty() : OptionalDouble.of(config.convert(value, Double.class));
        }
        if (raw == List.class || raw == Set.class) {
            if (empty) {
                return raw == List.class ? new ArrayList<>() : new LinkedHashSet<>();
            }
            // Splits the value into elements and converts each one with the converter for the
            // element type. requireConverter fails when no such converter exists.
            return Converters.newCollectionConverter(config.requireConverter(boxed(rawOf(argument(type, 0)))),
                    raw == List.class ? ArrayList::new : LinkedHashSet::new).convert(value);
        }
        if (empty) {
            // boolean gets false and other primitives get the conversion of "0", because a
            // primitive field cannot be set to null. Reference types get null.
            return raw == boolean.class ? Boolean.FALSE : raw.isPrimitive() ? config.convert("0", boxed(raw)) : null;
        }
        return config.convert(value, boxed(raw));
    }

    /** The first name segments below {@code prefix} that the configuration holds, unquoted. */
    private static Set<String> childKeys(SmallRyeConfig config, String prefix) {
        // TreeSet sorts the keys and merges names that share a first segment: p.users.host and
        // p.users.port under p both give users.
        Set<String> keys = new TreeSet<>();
        String start = prefix + ".";
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(start) && name.length() > start.length()) {
                String rest = name.substring(start.length());
                // A quoted segment ends after its closing quote, so dots inside it stay in the
                // key: rest "a.b".x gives "a.b", stored as a.b. An unquoted segment ends at the
                // next dot, or is the whole rest when no dot follows.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                String key = end <= 0 ? rest : rest.substring(0, end);
                keys.add(key.startsWith("\"") ? key.substring(1, key.length() - 1) : key);
            }
        }
        return keys;
    }

    /**
     * Each ${key} reference becomes the key's configured value, or otherwise the reference's own
     * default part. Text without references comes back unchanged.
     */
    private static String expand(SmallRyeConfig config, String expression) {
        return Expression.compile(expression).evaluate((context, builder) -> {
            Optional<String> value = config.getOptionalValue(context.getKey(), String.class);
            if (value.isPresent()) {
                builder.append(value.get());
            } else {
                context.expandDefault();
            }
        });
    }

    private static Type argument(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawOf(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Class boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class
                : type == long.class ? Long.class
                        : type == boolean.class ? Boolean.class
                                : type == double.class ? Double.class
                                        : type == float.class ? Float.class
                                                : type == short.class ? Short.class
                                                        : type == byte.class ? Byte.class : Character.class;
    }
}
