/*
 * Assembles the credentials configuration from five nested groups and a required provider type.
 * The constructor walks the keys in a fixed order. Each time it appends a converted segment to the
 * context's shared path builder, builds either a nested group or a single value from it, and cuts
 * the builder back to its entry length. The getters hand back the stored objects; any group or
 * value whose construction failed is reported to the context and left null.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public
class AwsCredentialsProviderConfig234146051Impl extends Object implements ConfigMappingObject, AwsCredentialsProviderConfig {

    private StaticCredentialsProviderConfig staticProvider;

    private ProfileCredentialsProviderConfig profileProvider;

    private ProcessCredentialsProviderConfig processProvider;

    private CustomCredentialsProviderConfig customProvider;

    private AwsCredentialsProviderType type;

    private DefaultCredentialsProviderConfig defaultProvider;

    /**
     * Reads nothing and leaves all six fields null.
     */
    public AwsCredentialsProviderConfig234146051Impl() { }

    public AwsCredentialsProviderConfig234146051Impl(final ConfigMappingContext mc) {
        super();

        StringBuilder sb = mc.getStringBuilder();
        final int len = sb.length();

        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("staticProvider"));
        
        final ConfigMappingContext.ObjectCreator staticProviderCreator = mc.new ObjectCreator<StaticCredentialsProviderConfig>(sb.toString());
        try {
            // group() runs while this segment is still in the builder. A nested constructor that
            // reads mc.getStringBuilder(), like the provider groups in this package, therefore
            // extends this path and restores it to this length before returning.
            this.staticProvider = (StaticCredentialsProviderConfig)staticProviderCreator.group(StaticCredentialsProviderConfig.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        // The segment is removed only after the nested group is finished; the nested constructor's
        // own reset stops at the length it found, which still includes this segment.
        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("profileProvider"));
        
        final ConfigMappingContext.ObjectCreator profileProviderCreator = mc.new ObjectCreator<ProfileCredentialsProviderConfig>(sb.toString());
        try {
            this.profileProvider = (ProfileCredentialsProviderConfig)profileProviderCreator.group(ProfileCredentialsProviderConfig.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("processProvider"));
        
        final ConfigMappingContext.ObjectCreator processProviderCreator = mc.new ObjectCreator<ProcessCredentialsProviderConfig>(sb.toString());
        try {
            this.processProvider = (ProcessCredentialsProviderConfig)processProviderCreator.group(ProcessCredentialsProviderConfig.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("customProvider"));
        
        final ConfigMappingContext.ObjectCreator customProviderCreator = mc.new ObjectCreator<CustomCredentialsProviderConfig>(sb.toString());
        try {
            this.customProvider = (CustomCredentialsProviderConfig)customProviderCreator.group(CustomCredentialsProviderConfig.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("type"));
        
        final ConfigMappingContext.ObjectCreator typeCreator = mc.new ObjectCreator<AwsCredentialsProviderType>(sb.toString());
        try {
            // Unlike the other keys, type is a plain value with no explicit converter, so the
            // context's default conversion for AwsCredentialsProviderType applies; a missing or
            // unconvertible value is reported and type stays null.
            this.type = (AwsCredentialsProviderType)typeCreator.value(AwsCredentialsProviderType.class, null).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);

        if(sb.length() != 0) sb.append('.');
        sb.append(ns.apply("defaultProvider"));
        
        final ConfigMappingContext.ObjectCreator defaultProviderCreator = mc.new ObjectCreator<DefaultCredentialsProviderConfig>(sb.toString());
        try {
            // The default-provider group is read last; because each block restores the builder,
            // the order of these blocks doesn't change which path each one reads.
            this.defaultProvider = (DefaultCredentialsProviderConfig)defaultProviderCreator.group(DefaultCredentialsProviderConfig.class).get();
        } catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }

        sb.setLength(len);
    }

    public StaticCredentialsProviderConfig staticProvider() {
        return this.staticProvider;
    }

    public ProfileCredentialsProviderConfig profileProvider() {
        return this.profileProvider;
    }

    public ProcessCredentialsProviderConfig processProvider() {
        return this.processProvider;
    }

    public CustomCredentialsProviderConfig customProvider() {
        return this.customProvider;
    }

    public AwsCredentialsProviderType type() {
        return this.type;
    }

    public DefaultCredentialsProviderConfig defaultProvider() {
        return this.defaultProvider;
    }

}
