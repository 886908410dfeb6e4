/*
 * Acts as the container bean for CassandraBackendBuilder. The constructor finds the reflective
 * field handles and wraps the config and keyspace injection points in providers that record the
 * current injection point. create then builds the builder and fills client, config and keyspace in
 * that order. The bean is exposed as BackendBuilder, CassandraBackendBuilder and Object, with @Any
 * and a CASSANDRA store-type qualifier, so a lookup by store type picks this builder. Equality
 * rests only on the identifier string, and checked failures escape unchecked through sneakyThrow.
 */
package org.galrarel.quarkus.providers.storage;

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
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.QuarkusCassandraConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class CassandraBackendBuilder_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set qualifiers;

   /**
    * Holds the client provider exactly as passed in; unlike config and keyspace, it gets no
    * current-injection-point wrapper.
    */
   private final Supplier clientSupplier;

   private final Supplier configSupplier;

   private final Supplier keyspaceSupplier;

   public CassandraBackendBuilder_Bean(Supplier clientSupplier,
       Supplier configInjectionPointSupplier,
       Supplier keyspaceInjectionPointSupplier) {
      try {
         // The classes named below are loaded through the thread context class loader with
         // initialize set to false, so naming them does not run their static initializers.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.clientSupplier = clientSupplier;
         // The config field uses the default qualifiers, while the keyspace point below is
         // qualified by a ConfigProperty literal for quarkus.cassandra.keyspace.
         Set injectionPointAnnotations1 = (Set) Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set annotations2 = new HashSet();
         annotations2.add(InjectLiteral.INSTANCE);

         Field field1 = Reflections.findField(CassandraBackendBuilder.class, "config");
         Class cls2 = Class.forName("org.galrarel.quarkus.config.QuarkusCassandraConfig", false, cl);
         // Wrapping the passed-in provider records the field, its type, its qualifiers and its
         // annotations, so that they are visible as the current injection point while the config
         // value is produced.
         CurrentInjectionPointProvider ip3 = new CurrentInjectionPointProvider(this, configInjectionPointSupplier, cls2, injectionPointAnnotations1, annotations2, field1, -1, false);
         // FixedValueSupplier keeps this single wrapper, so every create call reuses the same
         // provider object instead of building a new one.
         this.configSupplier = (Supplier) new FixedValueSupplier(ip3);

         Set injectionPointAnnotations4 = new HashSet();
         injectionPointAnnotations4.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.cassandra.keyspace", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

         Set annotations5 = new HashSet();
         annotations5.add(InjectLiteral.INSTANCE);
         // The ConfigProperty literal appears twice: once as the qualifier and once among the
         // field's annotations, next to @Inject.
         annotations5.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.cassandra.keyspace", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

         Field field6 = Reflections.findField(CassandraBackendBuilder.class, "keyspace");
         Class cls7 = String.class;
         CurrentInjectionPointProvider ip8 = new CurrentInjectionPointProvider(this, keyspaceInjectionPointSupplier, cls7, injectionPointAnnotations4, annotations5, field6, -1, false);
         this.keyspaceSupplier = (Supplier) new FixedValueSupplier(ip8);
         // These three types, and no others, are what getTypes reports, so the bean matches
         // injection points of any of them that carry fitting qualifiers.
         this.types = (Set) Sets.of(new Object[] {Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, cl), Class.forName("org.galrarel.quarkus.providers.storage.CassandraBackendBuilder", false, cl), Object.class });
         this
             .qualifiers = (Set) Sets.of(new Object[] {Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.CASSANDRA) });
      } catch (Throwable throwable) {
         // Any failure here, such as a class that cannot be found or a field that cannot be
         // resolved, escapes the constructor as it is, without being declared.
         throw sneakyThrow(throwable);
      }
   }

   public String getIdentifier() {
      return "YM9MYcLpT6Nxrx-es9y2OgQtkAY";
   }

   /**
    * Returning itself lets this bean object serve as its own Supplier wherever it is wired into
    * other providers.
    */
   public Object get() {
      return this;
   }

   /**
    * Creates a fresh builder with its no-arg constructor and writes straight into its fields. Each
    * dependency gets a child of the given context, so any dependent objects it creates are tracked
    * under this creation.
    */
   private CassandraBackendBuilder doCreate(CreationalContext context) {
      try {
         CassandraBackendBuilder instance = new CassandraBackendBuilder();

         try {
            InjectableReferenceProvider clientProvider = (InjectableReferenceProvider) this.clientSupplier.get();
            CreationalContextImpl clientCtx = CreationalContextImpl.child(clientProvider, context);
            instance.client = (CompletionStage) clientProvider.get((CreationalContext) clientCtx);
         } catch (RuntimeException ex) {
            // Each field has its own try block, so a runtime failure is rewrapped with a message
            // naming the exact field that failed, with the original as the cause.
            throw (Throwable) new RuntimeException("Error injecting java.util.concurrent.CompletionStage<com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession> org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.client", (Throwable) ex);
         }

         try {
            InjectableReferenceProvider configProvider = (InjectableReferenceProvider) this.configSupplier.get();
            CreationalContextImpl configCtx = CreationalContextImpl.child(configProvider, context);
            instance.config = (QuarkusCassandraConfig) configProvider.get((CreationalContext) configCtx);
         } catch (RuntimeException ex) {
            throw (Throwable) new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusCassandraConfig org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.config", (Throwable) ex);
         }

         try {
            InjectableReferenceProvider keyspaceProvider = (InjectableReferenceProvider) this.keyspaceSupplier.get();
            CreationalContextImpl keyspaceCtx = CreationalContextImpl.child(keyspaceProvider, context);
            instance.keyspace = (String) keyspaceProvider.get((CreationalContext) keyspaceCtx);
         } catch (RuntimeException ex) {
            throw (Throwable) new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.keyspace", (Throwable) ex);
         }

         return instance;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Runtime exceptions pass through unchanged. Any other Exception, such as a checked one that
    * doCreate rethrew undeclared, is wrapped in CreationException.
    */
   public CassandraBackendBuilder create(CreationalContext context) {
      try {
         try {
            return doCreate(context);
         } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
               throw (Throwable) ex;
            }
            throw (Throwable) new CreationException(ex);
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Links the new instance to the parent context only when the context holds dependent instances,
    * so a builder whose injections created no dependents is not tracked. The cast requires the
    * context to be a CreationalContextImpl.
    */
   public CassandraBackendBuilder get(CreationalContext context) {
      CassandraBackendBuilder instance = create(context);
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
      return CassandraBackendBuilder.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier counts as equal, whatever its class; the
    * constant hashCode below keeps this consistent.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || !(other instanceof InjectableBean)) {
         return false;
      }
      return "YM9MYcLpT6Nxrx-es9y2OgQtkAY".equals(((InjectableBean) other).getIdentifier());
   }

   public int hashCode() {
      return 1701879657;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
