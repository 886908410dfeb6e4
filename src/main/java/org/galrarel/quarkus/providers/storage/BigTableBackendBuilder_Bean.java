/*
 * Bean that lets the container create BigTableBackendBuilder instances. The constructor receives
 * suppliers for the three injected fields; it wraps the config supplier so the config lookup sees
 * the bigTableConfig field as its injection point, and it fixes the bean types and qualifiers.
 * create builds a plain instance and fills its fields through those suppliers in order. get then
 * links the result to the parent creational context when that context holds dependents. Identity,
 * in equals and hashCode, rests on a fixed identifier string.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkiverse.googlecloudservices.common.GcpConfigHolder;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProducer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

/**
 * Bean for BigTableBackendBuilder. It creates a new instance per request and injects the
 * bigTableConfig, gcpConfigHolder and credentialProducer fields.
 */
public class BigTableBackendBuilder_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set qualifiers;

   private final Supplier bigTableConfigSupplier;

   private final Supplier gcpConfigHolderSupplier;

   private final Supplier credentialProducerSupplier;

   public BigTableBackendBuilder_Bean(Supplier configInjectionPointSupplier, Supplier gcpConfigHolderSupplier,
         Supplier credentialProducerSupplier) {
      try {
         // Classes are loaded through the thread's context class loader without being initialized,
         // so naming them here runs no static initializers.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.gcpConfigHolderSupplier = gcpConfigHolderSupplier;
         this.credentialProducerSupplier = credentialProducerSupplier;
         Set annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         Field field = Reflections.findField(BigTableBackendBuilder.class, "bigTableConfig");
         Class configClass = Class.forName("org.galrarel.quarkus.config.QuarkusBigTableConfig", false, cl);
         // -1 marks a field injection point rather than a method parameter. The field, its type
         // and the @Inject annotation describe that point to the config provider.
         this.bigTableConfigSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this,
               configInjectionPointSupplier, configClass, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false));
         // Listing BackendBuilder lets the builder be found through the interface as well as by
         // its own class.
         this.types = (Set) Sets.of(new Object[] {Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, cl), Object.class, Class.forName("org.galrarel.quarkus.providers.storage.BigTableBackendBuilder", false, cl) });
         // The BIGTABLE store type is what separates this builder from the others.
         this.qualifiers = (Set) Sets.of(new Object[] {new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.BIGTABLE), Any.Literal.INSTANCE });
      } catch (Throwable throwable) {
         // Any throwable, checked ones included, leaves the constructor as itself rather than
         // wrapped.
         throw sneakyThrow(throwable);
      }
   }

   public String getIdentifier() {
      return "UCRBpcSuh4O4vk5ywIBKpB_og7g";
   }

   public Object get() {
      return this;
   }

   private Object inject(Supplier supplier, CreationalContext context, String injectionPoint) {
      try {
         // Each reference is obtained under a child of the given creational context, so the
         // dependents it creates are tracked with this instance. A runtime failure is wrapped with
         // the injection point's text.
         InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
         return provider.get((CreationalContext) CreationalContextImpl.child(provider, context));
      } catch (RuntimeException ex) {
         throw new RuntimeException("Error injecting " + injectionPoint, ex);
      }
   }

   private BigTableBackendBuilder doCreate(CreationalContext context) {
      // The fields are set directly after the no-argument constructor, so they are still null
      // while that constructor runs. If one injection fails, the later fields stay unset and the
      // instance is never returned.
      BigTableBackendBuilder instance = new BigTableBackendBuilder();
      instance.bigTableConfig = (QuarkusBigTableConfig) inject(this.bigTableConfigSupplier, context,
            "org.galrarel.quarkus.config.QuarkusBigTableConfig org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.bigTableConfig");
      instance.gcpConfigHolder = (GcpConfigHolder) inject(this.gcpConfigHolderSupplier, context,
            "io.quarkiverse.googlecloudservices.common.GcpConfigHolder org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.gcpConfigHolder");
      instance.credentialProducer = (GcpCredentialProducer) inject(this.credentialProducerSupplier, context,
            "io.quarkiverse.googlecloudservices.common.GcpCredentialProducer org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.credentialProducer");
      return instance;
   }

   public BigTableBackendBuilder create(CreationalContext context) {
      // Runtime exceptions pass through unchanged; any checked exception is wrapped in
      // CreationException.
      try {
         return doCreate(context);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new CreationException(ex);
      }
   }

   public BigTableBackendBuilder get(CreationalContext context) {
      BigTableBackendBuilder instance = create(context);
      // Only a context that has gathered dependent instances needs linking to its parent, so that
      // they are destroyed together. Otherwise the instance is returned as it is.
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return BigTableBackendBuilder.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || !(other instanceof InjectableBean)) {
         return false;
      }
      // Any bean with the same identifier counts as equal, whatever its class.
      return "UCRBpcSuh4O4vk5ywIBKpB_og7g".equals(((InjectableBean) other).getIdentifier());
   }

   public int hashCode() {
      return 1344553381;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException
      // return type only lets the constructor write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
