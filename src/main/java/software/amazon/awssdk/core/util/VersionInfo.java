package software.amazon.awssdk.core.util;

/**
 * Provides version info for the SDK.
 */
public final class VersionInfo {

    /**
     * A plain string constant; when it changes, every class compiled against it must be rebuilt to
     * see the new value.
     */
    public static final String SDK_VERSION = "2.25.37";
}
