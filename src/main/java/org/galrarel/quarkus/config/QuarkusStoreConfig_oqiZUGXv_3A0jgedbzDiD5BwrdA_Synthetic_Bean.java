/*
 * Registers the QuarkusStoreConfig configuration mapping as a synthetic CDI bean and builds its
 * instance on demand. The constructor fixes the bean's types (QuarkusStoreConfig, StoreConfig,
 * Object) and the creation params, which are the mapping prefix and the mapping type. Each create
 * call first obtains an InjectionPoint reference through an InjectionPointProvider in a child
 * creational context. It then bundles that reference with the params into a
 * SyntheticCreationalContextImpl and hands it to a ConfigMappingCreator, which returns the mapped
 * object. Bean identity rests on the fixed identifier string, which equals compares and hashCode
 * mirrors with a constant.
 */
package org.galrarel.quarkus.config;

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

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean implements InjectableBean, Supplier {
   /**
    * Bean types, resolved once in the constructor; a failed class lookup there aborts construction
    * of the bean.
    */
   private final Set types;
   /**
    * Wraps the single InjectionPointProvider made in the constructor, so every creation uses that
    * same provider.
    */
   private final Supplier injectionPointProviderSupplier;
   /**
    * Creation parameters exposed to the creator through the synthetic context: the config prefix
    * and the mapping interface class.
    */
   private final Map params;

   public Class getBeanClass() {
      return QuarkusStoreConfig.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      return "oqiZUGXv_3A0jgedbzDiD5BwrdA";
   }

   public Class getImplementationClass() {
      return QuarkusStoreConfig.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   /**
    * Lets the bean act as a supplier of itself, so a caller holding it as a Supplier receives this
    * bean object rather than a config instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Runtime exceptions pass through unchanged; any checked exception is wrapped in a
    * CreationException.
    */
   public QuarkusStoreConfig create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Casts context to CreationalContextImpl, so a context of any other class fails with
    * ClassCastException. The new config is registered with the parent context only when creation
    * left dependent instances behind, so those dependents are tied to it.
    */
   public QuarkusStoreConfig get(CreationalContext context) {
      QuarkusStoreConfig config = this.create(context);
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return config;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
      return config;
   }

   private QuarkusStoreConfig doCreate(CreationalContext context) {
      try {
         // Keyed by TypeAndQualifiers; holds the single InjectionPoint reference that the
         // synthetic context makes available to the creator.
         Object injectedReferences = new HashMap();
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

         try {
            // A missing class throws ClassNotFoundException, which is not a RuntimeException, so
            // it skips the catch below and reaches the outer Throwable handler.
            Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers((Type) injectionPointClass, null);
            InjectionPointProvider provider = (InjectionPointProvider)this.injectionPointProviderSupplier.get();
            // A child of the caller's context, so the provided reference is tracked under this
            // bean's creation.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object reference = provider.get(childContext);
            ((Map)injectedReferences).put(typeAndQualifiers, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting synthetic injection point of bean: oqiZUGXv_3A0jgedbzDiD5BwrdA", e);
         }

         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, (Map)injectedReferences);

         try {
            // Any failure here becomes a CreationException whose message carries the bean
            // identifier and the cause's toString.
            return this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("Error creating synthetic bean [");
            message.append("oqiZUGXv_3A0jgedbzDiD5BwrdA");
            message.append("]: ");
            message.append(e.toString());
            throw new CreationException(message.toString(), e);
         }
      } catch (Throwable undeclared) {
         // Rethrows without wrapping; create then wraps checked exceptions in a CreationException,
         // while errors propagate unchanged.
         throw rethrow(undeclared);
      }
   }

   private QuarkusStoreConfig createSynthetic(SyntheticCreationalContext context) {
      // A fresh creator on each call; it receives the prefix and type params through the synthetic
      // context.
      ConfigMappingCreator creator = new ConfigMappingCreator();
      return (QuarkusStoreConfig)((BeanCreator) creator).create(context);
   }

   /**
    * Any InjectableBean with the same identifier counts as equal, even one of another class; the
    * constant hashCode keeps equal beans hashing alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "oqiZUGXv_3A0jgedbzDiD5BwrdA".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -878387190;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public QuarkusStoreConfig_oqiZUGXv_3A0jgedbzDiD5BwrdA_Synthetic_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         InjectionPointProvider provider = new InjectionPointProvider();
         this.injectionPointProviderSupplier = new FixedValueSupplier(provider);
         // Classes are loaded without initialization through the context class loader; a lookup
         // failure is rethrown unchecked through rethrow.
         this.types = Sets.of(new Object[]{Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, classLoader), Class.forName("org.galrarel.versioned.storage.common.config.StoreConfig", false, classLoader), Object.class});
         HashMap params = new HashMap();
         params.put("prefix", "nessie.version.store.persist");
         params.put("type", Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, Thread.currentThread().getContextClassLoader()));
         this.params = params;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
