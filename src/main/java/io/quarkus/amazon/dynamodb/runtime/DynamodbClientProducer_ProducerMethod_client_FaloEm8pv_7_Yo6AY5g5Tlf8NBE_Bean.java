/*
 * Supplies an application-scoped DynamoDbClient by calling the client() producer method on the
 * declaring producer's instance. The constructor resolves the bean types through the context class
 * loader. get(CreationalContext) always hands out one lazily created client proxy keyed by this
 * bean's identifier, while create() obtains the real client through client(). Checked failures
 * from the producer are wrapped in CreationException and every other throwable is rethrown
 * unchanged. Two beans count as equal whenever their identifier strings match.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy;

public class DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_Bean
        implements io.quarkus.arc.InjectableBean,
        Supplier {

    /**
     * Bean types reported by getTypes(): the client interface, its SDK supertypes, AutoCloseable
     * and Object, all resolved once in the constructor.
     */
    private final Set types;
    /**
     * Proxy cached after the first proxy() call; volatile, so a reference written by one thread is
     * visible to readers on others.
     */
    private volatile DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy proxy;
    /**
     * Yields the declaring producer bean; client() uses it to reach the producer instance, and
     * getDeclaringBean() returns it cast to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Reads the field once into a local so the null check and the return see the same reference;
     * the first call builds a proxy with this bean's identifier and stores it.
     */
    private DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy proxy() {
        DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_ClientProxy("qxZjh8-VZA8Cp9rYM4S7xbUuem4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DynamodbClientProducer_ProducerMethod_client_FaloEm8pv_7_Yo6AY5g5Tlf8NBE_Bean(Supplier declaringProviderSupplier) {
        try {
            // Passing false to Class.forName loads the SDK classes through this loader without
            // running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(AutoCloseable.class, Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClient",
                    false, classLoader), Class.forName(
                            "software.amazon.awssdk.core.SdkClient", false, classLoader), Object.class,
                    Class.forName(
                            "software.amazon.awssdk.utils.SdkAutoCloseable", false, classLoader),
                    Class.forName(
                            "software.amazon.awssdk.awscore.AwsClient", false, classLoader));
        } catch (Throwable thrown) {
            // Any loading failure, such as ClassNotFoundException, propagates as thrown rather
            // than wrapped.
            throw $rethrow(thrown);
        }
    }

    /**
     * The same literal is passed to the proxy in proxy() and compared in equals(), so all three
     * must stay identical.
     */
    public String getIdentifier() {
        return "qxZjh8-VZA8Cp9rYM4S7xbUuem4";
    }

    /**
     * As a Supplier this yields the bean object itself, not a client.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Gets the declaring bean's reference in a fresh creational context, unwraps the client proxy
     * to the actual producer object, then calls client(); a null client is refused with
     * IllegalProductException because a normal-scoped bean cannot be null.
     */
    private DynamoDbClient client(CreationalContext creationalContext) {
        try {
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            DynamodbClientProducer _lookup = (DynamodbClientProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                    .get()).get(ctx)).arc_contextualInstance();
            DynamoDbClient _result = _lookup.client();
            if (_result != null) {
                return _result;
            } else {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.client()");
            }
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * A checked Exception from client() becomes CreationException; RuntimeExceptions pass through
     * as is, and the outer catch rethrows Errors unchanged.
     */
    public DynamoDbClient create(CreationalContext creationalContext) {
        try {
            try {
                return this.client(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * Every caller receives the same cached proxy rather than a new client; the real client is
     * built by create().
     */
    public DynamoDbClient get(CreationalContext creationalContext) {
        return (DynamoDbClient) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public Class getImplementationClass() {
        return DynamoDbClient.class;
    }

    /**
     * Being a default bean, it is used only when no other bean of this type is present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            return obj instanceof InjectableBean ? "qxZjh8-VZA8Cp9rYM4S7xbUuem4".equals(((InjectableBean) obj).getIdentifier())
                    : false;
        }
    }

    /**
     * A fixed value, so every instance hashes alike, which keeps hashing consistent with the
     * identifier-based equals().
     */
    public int hashCode() {
        return 990027141;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; returning
        // RuntimeException lets callers write "throw $rethrow(...)".
        throw (T) thrown;
    }
}
