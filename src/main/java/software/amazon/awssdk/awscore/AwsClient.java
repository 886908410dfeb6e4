package software.amazon.awssdk.awscore;

import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.annotations.ThreadSafe;
import software.amazon.awssdk.core.SdkClient;

/**
 * Base interface for all service client interfaces which can be used to call AWS services. Each service client interface has
 * service-specific methods to call the service's operations.
 *
 * <p>
 * Service clients are thread safe, so a single instance can be shared by multiple threads.
 */
@SdkPublicApi
@ThreadSafe
public interface AwsClient extends SdkClient {

    /**
     * Returns the {@link AwsServiceClientConfiguration} object associated with this client. This client configuration holds the
     * global settings for the client.
     */
    @Override
    default AwsServiceClientConfiguration serviceClientConfiguration() {
        // Any client that does not override this default fails at call time, so callers cannot
        // rely on getting a configuration from every client.
        throw new UnsupportedOperationException();
    }
}
