/*
 * The constructor looks up the bean and its scope's context once. After that, every forwarded call
 * goes through delegate(), which asks the context for the current instance, so the proxy never
 * keeps a client in a field of its own. The Arc hooks arc_bean and arc_contextualInstance expose
 * the bean and that instance.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;


/**
 * Client proxy of the application-scoped DynamoDbClient: each call is forwarded to the client of
 * the application context, which is built on the first call. It forwards the calls that the
 * program makes; the interface's request-builder forms and paginators come back to these.
 */
public class DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy
        implements ClientProxy, DynamoDbClient {
    /**
     * The bean that the constructor found by its identifier. The delegate lookup needs it together
     * with the context.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope and casts it, so that scope must
        // have at least one context.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Every forwarded method starts here, so each call fetches the instance from the application
     * context rather than reusing one.
     */
    private DynamoDbClient delegate() {
        return (DynamoDbClient) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the real client, not this proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String serviceName() {
        return delegate().serviceName();
    }

    public software.amazon.awssdk.services.dynamodb.model.CreateTableResponse createTable(software.amazon.awssdk.services.dynamodb.model.CreateTableRequest request) {
        return delegate().createTable(request);
    }

    public software.amazon.awssdk.services.dynamodb.model.DescribeTableResponse describeTable(software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest request) {
        return delegate().describeTable(request);
    }

    public software.amazon.awssdk.services.dynamodb.model.GetItemResponse getItem(software.amazon.awssdk.services.dynamodb.model.GetItemRequest request) {
        return delegate().getItem(request);
    }

    public software.amazon.awssdk.services.dynamodb.model.PutItemResponse putItem(software.amazon.awssdk.services.dynamodb.model.PutItemRequest request) {
        return delegate().putItem(request);
    }

    public software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse deleteItem(software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest request) {
        return delegate().deleteItem(request);
    }

    public software.amazon.awssdk.services.dynamodb.model.QueryResponse query(software.amazon.awssdk.services.dynamodb.model.QueryRequest request) {
        return delegate().query(request);
    }

    /**
     * Closes the shared client itself, so the client then stays closed for every other user of the
     * bean.
     */
    public void close() {
        delegate().close();
    }

    /**
     * Forwards as well, so the proxy prints as the client it stands for.
     */
    public String toString() {
        return delegate().toString();
    }
}
