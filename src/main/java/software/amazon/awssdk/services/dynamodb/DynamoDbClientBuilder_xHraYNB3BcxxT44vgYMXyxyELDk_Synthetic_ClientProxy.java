/*
 * Stands in for the application-scoped DynamoDbClientBuilder. Every builder method fetches the
 * current contextual instance through delegate() and forwards the call unchanged. The constructor
 * resolves the bean by identifier from the ArC container and keeps the first context registered
 * for the bean's scope, so the proxy can only be built while the container is available. Fluent
 * setters return whatever the real builder returns rather than this proxy, so chained calls
 * continue on the delegate.
 */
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
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.SdkPlugin;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.auth.spi.scheme.AuthScheme;
import software.amazon.awssdk.identity.spi.AwsCredentialsIdentity;
import software.amazon.awssdk.identity.spi.IdentityProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.auth.scheme.DynamoDbAuthSchemeProvider;
import software.amazon.awssdk.services.dynamodb.endpoints.DynamoDbEndpointProvider;

public class DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy
    implements
    ClientProxy,
    DynamoDbClientBuilder
{

    /**
     * This is the first context for the bean's scope, and it is passed with the bean to every
     * delegate lookup.
     */
    private final InjectableContext context;

    private final InjectableBean bean;

    public DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The code expects at least one context for the scope, because get(0) on an empty list
        // throws IndexOutOfBoundsException.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Code that unwraps client proxies gets the real builder here, not the proxy.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    /**
     * Settings are applied to the shared application-scoped instance, so other holders of the
     * proxy see them while the context returns that same instance.
     */
    public DynamoDbClientBuilder httpClient(SdkHttpClient httpClient) {
        return this.delegate().httpClient(httpClient);
    }

    /**
     * The mutator runs against the real builder, not against this proxy.
     */
    public DynamoDbClientBuilder applyMutation(Consumer<DynamoDbClientBuilder> mutator) {
        return this.delegate().applyMutation(mutator);
    }

    public DynamoDbClientBuilder httpClientBuilder(SdkHttpClient.Builder httpClientBuilder) {
        return this.delegate().httpClientBuilder(httpClientBuilder);
    }

    public DynamoDbClientBuilder endpointDiscoveryEnabled(boolean endpointDiscoveryEnabled) {
        return this.delegate().endpointDiscoveryEnabled(endpointDiscoveryEnabled);
    }

    /**
     * The plugin list comes straight from the delegate.
     */
    public List<SdkPlugin> plugins() {
        return this.delegate().plugins();
    }

    public DynamoDbClientBuilder region(Region region) {
        return this.delegate().region(region);
    }

    public DynamoDbClientBuilder putAuthScheme(AuthScheme<?> authScheme) {
        return this.delegate().putAuthScheme(authScheme);
    }

    public DynamoDbClientBuilder defaultsMode(DefaultsMode defaultsMode) {
        return this.delegate().defaultsMode(defaultsMode);
    }

    public DynamoDbClientBuilder overrideConfiguration(ClientOverrideConfiguration overrideConfiguration) {
        return this.delegate().overrideConfiguration(overrideConfiguration);
    }

    public ClientOverrideConfiguration overrideConfiguration() {
        return this.delegate().overrideConfiguration();
    }

    public DynamoDbClientBuilder authSchemeProvider(DynamoDbAuthSchemeProvider authSchemeProvider) {
        return this.delegate().authSchemeProvider(authSchemeProvider);
    }

    public DynamoDbClientBuilder fipsEnabled(Boolean fipsEnabled) {
        return this.delegate().fipsEnabled(fipsEnabled);
    }

    /**
     * The client is built from whatever state the shared builder holds at the moment of the call.
     */
    public DynamoDbClient build() {
        return this.delegate().build();
    }

    public DynamoDbClientBuilder endpointOverride(URI endpointOverride) {
        return this.delegate().endpointOverride(endpointOverride);
    }

    public DynamoDbClientBuilder credentialsProvider(AwsCredentialsProvider credentialsProvider) {
        return this.delegate().credentialsProvider(credentialsProvider);
    }

    public DynamoDbClientBuilder endpointProvider(DynamoDbEndpointProvider endpointProvider) {
        return this.delegate().endpointProvider(endpointProvider);
    }

    /**
     * This is the Consumer overload, and it lets the real builder create and apply the override
     * configuration.
     */
    public DynamoDbClientBuilder overrideConfiguration(Consumer<ClientOverrideConfiguration.Builder> overrideConfiguration) {
        return this.delegate().overrideConfiguration(overrideConfiguration);
    }

    public DynamoDbClientBuilder enableEndpointDiscovery() {
        return this.delegate().enableEndpointDiscovery();
    }

    public DynamoDbClientBuilder dualstackEnabled(Boolean dualstackEnabled) {
        return this.delegate().dualstackEnabled(dualstackEnabled);
    }

    public DynamoDbClientBuilder credentialsProvider(IdentityProvider<? extends AwsCredentialsIdentity> credentialsProvider) {
        return this.delegate().credentialsProvider(credentialsProvider);
    }

    public DynamoDbClientBuilder addPlugin(SdkPlugin plugin) {
        return this.delegate().addPlugin(plugin);
    }

    /**
     * Even printing the proxy resolves the contextual instance, since toString is forwarded too.
     */
    public String toString() {
        return this.delegate().toString();
    }

    /**
     * The instance is resolved again on every call rather than cached, using the ArC helper for
     * application-scoped beans.
     */
    private DynamoDbClientBuilder delegate() {
        return (DynamoDbClientBuilder) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
}
