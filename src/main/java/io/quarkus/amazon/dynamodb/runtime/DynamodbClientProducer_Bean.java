/*
 * Describes the application-scoped DynamodbClientProducer bean to the ArC container. create builds
 * the producer from container lookups for the sync and the async DynamoDB client builders.
 * get(CreationalContext) does not return the producer: it returns a cached client proxy, and the
 * producer is built when the proxy asks the application context for it. destroy is the step the
 * container runs when that instance is torn down.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/**
 * Bean for DynamodbClientProducer, application scoped; the producer beans of its clients reach the
 * instance through {@link DynamodbClientProducer_ClientProxy}.
 */
public class DynamodbClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the proxy once built; volatile, so a proxy written by one thread is seen by the
     * others.
     */
    private volatile DynamodbClientProducer_ClientProxy proxy;

    public DynamodbClientProducer_Bean() {
        this.types = Sets.of(DynamodbClientProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "dynamodb-client-producer";
    }

    public Object get() {
        return this;
    }

    public DynamodbClientProducer create(CreationalContext context) {
        // Arc.container().select hands the producer lookup handles for each builder type, not
        // builders, so which builder is used is settled when the producer asks its handle.
        return new DynamodbClientProducer(Arc.container().select(DynamoDbClientBuilder.class),
                Arc.container().select(DynamoDbAsyncClientBuilder.class));
    }

    public Object get(CreationalContext context) {
        // The field is read once into a local, so the null check and the return see the same
        // value. Two threads can race here and each build a proxy; the later write stays, and both
        // proxies resolve the same bean and context.
        DynamodbClientProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamodbClientProducer_ClientProxy("dynamodb-client-producer");
            this.proxy = proxy;
        }
        return proxy;
    }

    /** The producer's @PreDestroy closes the clients it built. */
    public void destroy(Object instance, CreationalContext context) {
        ((DynamodbClientProducer) instance).destroy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public boolean equals(Object other) {
        // Equality and hash use only the identifier, so any InjectableBean that reports
        // "dynamodb-client-producer" counts as this bean.
        return this == other
                || (other instanceof InjectableBean
                        && "dynamodb-client-producer".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "dynamodb-client-producer".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
