/*
 * Builds an AwsConfig from configuration. The constructor reads an optional Region and a nested
 * credentials group under the prefix held in the context's shared StringBuilder. For each one it
 * appends a dot and the naming-strategy form of the name, then trims the builder back afterwards.
 * Read errors are handed to the context, and the two accessors return the stored fields.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

import software.amazon.awssdk.regions.Region;

/*
 * This class is generated.
 */
public class AwsConfig1301140846Impl implements ConfigMappingObject, AwsConfig {
    private Optional region;
    private AwsCredentialsProviderConfig credentials;

    public AwsConfig1301140846Impl() {
    }

    public AwsConfig1301140846Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        int len = (sb = mc.getStringBuilder()).length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("region"));
        ConfigMappingContext.ObjectCreator regionCreator = mc.new ObjectCreator(sb.toString());
        try {
            // If this read fails, region stays null rather than holding an empty Optional.
            region = (Optional) regionCreator.optionalValue(Region.class, null).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("credentials"));
        ConfigMappingContext.ObjectCreator credentialsCreator = mc.new ObjectCreator(sb.toString());
        try {
            credentials = (AwsCredentialsProviderConfig) credentialsCreator.group(AwsCredentialsProviderConfig.class).get();
        } catch (RuntimeException re) {
            mc.reportProblem(re);
        }
        // Restores the caller's prefix so the context's builder can be reused.
        sb.setLength(len);
    }

    public Optional region() {
        return region;
    }

    public AwsCredentialsProviderConfig credentials() {
        return credentials;
    }
}
