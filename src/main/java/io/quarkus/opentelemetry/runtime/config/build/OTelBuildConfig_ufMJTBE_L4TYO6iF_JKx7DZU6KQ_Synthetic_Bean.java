/*
 * Supplies the container bean for the root OpenTelemetry build configuration. The constructor
 * records the bean types and two mapping parameters, the prefix quarkus.otel and the mapping
 * interface. On each request, create resolves an InjectionPoint reference, bundles it with those
 * parameters into a synthetic creational context and passes that to ConfigMappingCreator, whose
 * result is the bean instance. get links the new instance to its parent context only when
 * dependents exist. A fixed identifier string drives equals and appears in error messages.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class OTelBuildConfig_ufMJTBE_L4TYO6iF_JKx7DZU6KQ_Synthetic_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier;
    private final Set types;
    private final Map params;

    public OTelBuildConfig_ufMJTBE_L4TYO6iF_JKx7DZU6KQ_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier(provider);
            // Passing false to Class.forName loads the interface without running its static
            // initialisers. Object is included so the bean also matches injection points typed as
            // Object.
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, classLoader), Object.class);
            HashMap mappingParams = new HashMap();
            // prefix and type are the only parameters handed to the creation step, through the
            // synthetic context built in doCreate.
            mappingParams.put("prefix", "quarkus.otel");
            Class mappingType = Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                    Thread.currentThread().getContextClassLoader());
            mappingParams.put("type", mappingType);
            this.params = mappingParams;
        } catch (Throwable thrown) {
            // Checked failures such as ClassNotFoundException leave unwrapped through rethrow,
            // since the constructor cannot declare them.
            throw rethrow(thrown);
        }
    }

    private OTelBuildConfig doCreate(CreationalContext context) {
        OTelBuildConfig config;
        HashMap injectedReferences = new HashMap();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            Class injectionPointType = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointType, null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The reference is obtained with a child derived from the incoming context rather than
            // with the incoming context itself.
            Object injectionPoint = provider.get(CreationalContextImpl.child(provider, context));
            injectedReferences.put(key, injectionPoint);
        } catch (RuntimeException e) {
            // Runtime failures are wrapped in a message that names the failing bean by its
            // identifier.
            throw new RuntimeException(new StringBuilder().append("Error injecting synthetic injection point of bean: ufMJTBE-L4TYO6iF-JKx7DZU6KQ").toString(), e);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }

        Map params = this.params;
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params, injectedReferences);

        try {
            config = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the creator, checked or not, becomes a CreationException whose
            // message carries the identifier and the cause's toString.
            throw new CreationException(new StringBuilder().append("Error creating synthetic bean [").append("ufMJTBE-L4TYO6iF-JKx7DZU6KQ").append("]: ").append(e.toString()).toString(), e);
        }

        return config;
    }

    private OTelBuildConfig createSynthetic(SyntheticCreationalContext context) {
        Object created = ((BeanCreator) (new ConfigMappingCreator())).create(context);
        return (OTelBuildConfig) created;
    }

    public OTelBuildConfig create(CreationalContext context) {
        OTelBuildConfig config;
        try {
            config = this.doCreate(context);
        } catch (Exception e) {
            // doCreate already wraps its own failures, so runtime exceptions pass through
            // untouched and only checked ones are wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }

        return config;
    }

    public OTelBuildConfig get(CreationalContext context) {
        OTelBuildConfig config = this.create(context);
        // The context must be a CreationalContextImpl. The new instance is registered with the
        // parent only when dependent instances were created; otherwise it is returned as is.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return config;
        } else {
            CreationalContextImpl.addDependencyToParent(this, config, context);
            return config;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OTelBuildConfig.class;
    }

    public Class getImplementationClass() {
        return OTelBuildConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public String getIdentifier() {
        return "ufMJTBE-L4TYO6iF-JKx7DZU6KQ";
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean) other;
            return "ufMJTBE-L4TYO6iF-JKx7DZU6KQ".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share the same
        // identifier.
        return -1675080459;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Object get() {
        return this;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
