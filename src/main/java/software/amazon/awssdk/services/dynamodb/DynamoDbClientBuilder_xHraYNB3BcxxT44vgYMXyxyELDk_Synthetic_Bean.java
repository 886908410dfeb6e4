/*
 * Registers a DynamoDbClientBuilder as an application-scoped synthetic bean with the ArC container
 * and produces its instance on demand. The create method runs doCreate, which wraps the
 * container's creational context in a SyntheticCreationalContextImpl with no parameters or
 * injected references and passes it to createSynthetic. That method looks up a Function in
 * ArcRecorder.syntheticBeanProviders under a fixed key and applies it. Injection through
 * get(CreationalContext) returns a lazily made client proxy, not the builder itself, and the
 * provider map must be filled before the first creation.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_Bean
    implements
    InjectableBean,
    Supplier
{

    /**
     * Bean types matched against injection points: the builder interface, loaded through the
     * thread's context class loader, plus Object.
     */
    private final Set types;

    private final Map params;

    /**
     * Cached proxy; volatile so a proxy stored by one thread is seen by other threads that read
     * the field.
     */
    private volatile DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy proxy;

    public DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the type without running its static
            // initializers.
            this.types = Sets.of(
                Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false,
                    contextClassLoader),
                Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            // Any failure here, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public DynamoDbClientBuilder create(CreationalContext creationalContext) {
        try {
            DynamoDbClientBuilder builder;
            try {
                builder = doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions propagate as they are, while checked ones are wrapped in
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw e;
                }

                throw new CreationException(e);
            }

            return builder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callers receive the proxy, so the real builder is looked up in the application context each
     * time a proxy method runs.
     */
    public DynamoDbClientBuilder get(CreationalContext creationalContext) {
        return (DynamoDbClientBuilder) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamoDbClientBuilder.class;
    }

    public Class getImplementationClass() {
        return DynamoDbClientBuilder.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Equality rests on the identifier alone, so any InjectableBean that reports the same
            // identifier counts as equal to this one.
            return "xHraYNB3BcxxT44vgYMXyxyELDk".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -743433245;
    }

    /**
     * The Supplier view returns this bean object, not a builder.
     */
    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "xHraYNB3BcxxT44vgYMXyxyELDk";
    }

    private DynamoDbClientBuilder doCreate(CreationalContext creationalContext) {
        Map injectedReferences = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(
            creationalContext, params, injectedReferences);

        DynamoDbClientBuilder builder;
        try {
            builder = this.createSynthetic((SyntheticCreationalContext) syntheticContext);
        } catch (Exception e) {
            throw new CreationException(
                "Error creating synthetic bean [" + "xHraYNB3BcxxT44vgYMXyxyELDk" + "]: " + e.toString(),
                e);
        }

        // A normal-scoped bean must yield a non-null instance, because the proxy forwards every
        // call to it.
        if (builder == null) {
            throw new CreationException(
                "Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
        } else {
            return builder;
        }
    }

    private DynamoDbClientBuilder createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Object provider = ArcRecorder.syntheticBeanProviders.get(
            "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156");
        // This branch is taken when no provider has been stored under the key by the time the bean
        // is first created.
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder not initialized yet: software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156\n"
                    + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                    + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } else {
            return (DynamoDbClientBuilder) ((Function) provider).apply(syntheticCreationalContext);
        }
    }

    private DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy proxy() {
        DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy proxy = this.proxy;
        // The first call builds the proxy from the bean identifier and stores it in the field for
        // later calls.
        if (proxy == null) {
            proxy = new DynamoDbClientBuilder_xHraYNB3BcxxT44vgYMXyxyELDk_Synthetic_ClientProxy(
                "xHraYNB3BcxxT44vgYMXyxyELDk");
            this.proxy = proxy;
        }

        return proxy;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so the cast has no effect and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
