package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.util.List;
import java.util.function.Consumer;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.SdkPlugin;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.auth.spi.scheme.AuthScheme;
import software.amazon.awssdk.identity.spi.IdentityProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.auth.scheme.DynamoDbAuthSchemeProvider;
import software.amazon.awssdk.services.dynamodb.endpoints.DynamoDbEndpointProvider;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Each call looks up the current contextual instance and forwards to it, so the builder is created
 * lazily on first use and shared across the application scope.
 */
public class DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy
    implements
    ClientProxy,
    DynamoDbClientBuilder
{

    private final InjectableContext context;

    private final InjectableBean bean;

    public DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Uses the first context registered for the bean's scope, so at least one active context
        // must exist for application scope when the proxy is built.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, creating it if needed.
        return this.delegate();
    }

    public SdkSyncClientBuilder httpClient(SdkHttpClient httpClient) {
        // Returns whatever the delegate returns, which is usually the underlying builder rather
        // than this proxy, so chained calls after this one bypass the proxy.
        return this.delegate().httpClient(httpClient);
    }

    public SdkBuilder applyMutation(Consumer mutator) {
        return this.delegate().applyMutation(mutator);
    }

    public SdkSyncClientBuilder httpClientBuilder(SdkHttpClient.Builder httpClientBuilder) {
        return this.delegate().httpClientBuilder(httpClientBuilder);
    }

    public DynamoDbBaseClientBuilder endpointDiscoveryEnabled(boolean endpointDiscoveryEnabled) {
        return this.delegate().endpointDiscoveryEnabled(endpointDiscoveryEnabled);
    }

    public List<SdkPlugin> plugins() {
        return this.delegate().plugins();
    }

    public AwsClientBuilder region(Region region) {
        return this.delegate().region(region);
    }

    public SdkClientBuilder putAuthScheme(AuthScheme authScheme) {
        return this.delegate().putAuthScheme(authScheme);
    }

    public AwsClientBuilder defaultsMode(DefaultsMode defaultsMode) {
        return this.delegate().defaultsMode(defaultsMode);
    }

    public SdkClientBuilder overrideConfiguration(ClientOverrideConfiguration overrideConfiguration) {
        return this.delegate().overrideConfiguration(overrideConfiguration);
    }

    public ClientOverrideConfiguration overrideConfiguration() {
        return this.delegate().overrideConfiguration();
    }

    public DynamoDbBaseClientBuilder authSchemeProvider(DynamoDbAuthSchemeProvider authSchemeProvider) {
        return this.delegate().authSchemeProvider(authSchemeProvider);
    }

    public AwsClientBuilder fipsEnabled(Boolean fipsEnabled) {
        return this.delegate().fipsEnabled(fipsEnabled);
    }

    public Object build() {
        // Builds a client from the shared builder, so settings applied earlier by any caller in
        // the application affect the result.
        return this.delegate().build();
    }

    public SdkClientBuilder endpointOverride(URI endpointOverride) {
        return this.delegate().endpointOverride(endpointOverride);
    }

    public AwsClientBuilder credentialsProvider(AwsCredentialsProvider credentialsProvider) {
        return this.delegate().credentialsProvider(credentialsProvider);
    }

    public DynamoDbBaseClientBuilder endpointProvider(DynamoDbEndpointProvider endpointProvider) {
        return this.delegate().endpointProvider(endpointProvider);
    }

    public SdkClientBuilder overrideConfiguration(Consumer overrideConfiguration) {
        return this.delegate().overrideConfiguration(overrideConfiguration);
    }

    public DynamoDbBaseClientBuilder enableEndpointDiscovery() {
        return this.delegate().enableEndpointDiscovery();
    }

    public AwsClientBuilder dualstackEnabled(Boolean dualstackEnabled) {
        return this.delegate().dualstackEnabled(dualstackEnabled);
    }

    public AwsClientBuilder credentialsProvider(IdentityProvider credentialsProvider) {
        return this.delegate().credentialsProvider(credentialsProvider);
    }

    public SdkClientBuilder addPlugin(SdkPlugin plugin) {
        return this.delegate().addPlugin(plugin);
    }

    public String toString() {
        // Even toString goes through the delegate, so calling it creates the builder if it does
        // not exist yet.
        return this.delegate().toString();
    }

    private DynamoDbClientBuilder delegate() {
        // Resolves on every call, so the proxy itself holds no state apart from the bean and the
        // context.
        return (DynamoDbClientBuilder) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
}
