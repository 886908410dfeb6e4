/*
 * Acts as the container bean for DynamoDBBackendBuilder. The constructor prepares a
 * current-injection-point provider for the dynamoDBConfig field. create then builds the builder,
 * injecting the DynamoDB client first and the config second. The bean is typed as BackendBuilder,
 * DynamoDBBackendBuilder and Object and carries @Any plus the DYNAMODB store-type literal, and
 * that qualifier sets it apart from the other beans that also offer BackendBuilder. Equality
 * compares identifier strings only.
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
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusDynamoDBConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

public class DynamoDBBackendBuilder_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set qualifiers;

   private final Supplier dynamoDBConfigSupplier;

   /**
    * Stored as passed in and called on every creation to get the client's provider.
    */
   private final Supplier clientSupplier;

   public DynamoDBBackendBuilder_Bean(Supplier clientSupplier, Supplier configInjectionPointSupplier) {
      try {
         // The context class loader loads the type classes below with initialize set to false, so
         // their static initializers do not run here.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.clientSupplier = clientSupplier;
         Set injectionPointAnnotations1 = (Set) Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set annotations2 = new HashSet();
         annotations2.add(InjectLiteral.INSTANCE);

         Field field3 = Reflections.findField(DynamoDBBackendBuilder.class, "dynamoDBConfig");
         Class cls4 = Class.forName("org.galrarel.quarkus.config.QuarkusDynamoDBConfig", false, cl);
         // The config field is recorded with its field handle, its class, the default qualifiers
         // and @Inject, so its provider can see which injection point it is serving.
         CurrentInjectionPointProvider ip5 = new CurrentInjectionPointProvider(this, configInjectionPointSupplier, cls4, injectionPointAnnotations1, annotations2, field3, -1, false);
         // The wrapper is built once and handed back for every creation.
         this.dynamoDBConfigSupplier = (Supplier) new FixedValueSupplier(ip5);
         this.types = (Set) Sets.of(new Object[] {Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, cl), Object.class, Class.forName("org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder", false, cl) });
         this
             .qualifiers = (Set) Sets.of(new Object[] {new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.DYNAMODB), Any.Literal.INSTANCE });
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public String getIdentifier() {
      return "SQ0vTJO5i7tSiwrTLxZsnDd3aQc";
   }

   public Object get() {
      return this;
   }

   /**
    * Injects straight into the fields of a new builder, each dependency under a child context of
    * the given one. The client is set before the config, so a client failure stops creation before
    * the config is ever looked up.
    */
   private DynamoDBBackendBuilder doCreate(CreationalContext context) {
      try {
         DynamoDBBackendBuilder instance = new DynamoDBBackendBuilder();

         try {
            InjectableReferenceProvider clientProvider = (InjectableReferenceProvider) this.clientSupplier.get();
            CreationalContextImpl clientCtx = CreationalContextImpl.child(clientProvider, context);
            instance.client = (DynamoDbClient) clientProvider.get((CreationalContext) clientCtx);
         } catch (RuntimeException ex) {
            // The rewrapped message names the field, which tells a client failure apart from a
            // config failure.
            throw (Throwable) new RuntimeException("Error injecting software.amazon.awssdk.services.dynamodb.DynamoDbClient org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder.client", (Throwable) ex);
         }

         try {
            InjectableReferenceProvider dynamoDBConfigProvider = (InjectableReferenceProvider) this.dynamoDBConfigSupplier.get();
            CreationalContextImpl dynamoDBConfigCtx = CreationalContextImpl.child(dynamoDBConfigProvider, context);
            instance.dynamoDBConfig = (QuarkusDynamoDBConfig) dynamoDBConfigProvider.get((CreationalContext) dynamoDBConfigCtx);
         } catch (RuntimeException ex) {
            throw (Throwable) new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusDynamoDBConfig org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder.dynamoDBConfig", (Throwable) ex);
         }

         return instance;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Runtime exceptions are rethrown as they are. Any other Exception is wrapped in
    * CreationException, so callers only ever see unchecked failures.
    */
   public DynamoDBBackendBuilder create(CreationalContext context) {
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
    * The instance is registered with the parent only when the context holds dependent instances,
    * for example ones made while injecting the client.
    */
   public DynamoDBBackendBuilder get(CreationalContext context) {
      DynamoDBBackendBuilder instance = create(context);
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
      return DynamoDBBackendBuilder.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Matches any InjectableBean with the same identifier, so equality does not depend on object
    * identity or class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || !(other instanceof InjectableBean)) {
         return false;
      }
      return "SQ0vTJO5i7tSiwrTLxZsnDd3aQc".equals(((InjectableBean) other).getIdentifier());
   }

   public int hashCode() {
      return -1077531892;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
