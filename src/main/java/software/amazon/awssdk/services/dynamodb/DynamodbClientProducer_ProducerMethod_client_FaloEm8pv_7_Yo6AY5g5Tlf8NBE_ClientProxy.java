package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;


/**
 * Client proxy of the application-scoped DynamoDbClient: each call is forwarded to the client of
 * the application context, which is built on the first call.
 */
public class DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy
        implements ClientProxy, DynamoDbClient {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private DynamoDbClient delegate() {
        return (DynamoDbClient) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String serviceName() {
        return delegate().serviceName();
    }

    public void close() {
        delegate().close();
    }

    public String toString() {
        return delegate().toString();
    }
}
