/*
 * Acts as the container bean for InmemoryBackendBuilder, which has no injected fields, so creating
 * one only calls its no-arg constructor. The bean offers BackendBuilder, InmemoryBackendBuilder
 * and Object, with @Any and the IN_MEMORY store-type qualifier. Like the other backend beans, it
 * counts as equal to any InjectableBean with the same identifier.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class InmemoryBackendBuilder_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set qualifiers;

   public InmemoryBackendBuilder_Bean() {
      try {
         // The type classes are loaded by name with initialize set to false, through the thread
         // context class loader.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this
             .types = (Set) Sets.of(new Object[] {Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, cl), Class.forName("org.galrarel.quarkus.providers.storage.InmemoryBackendBuilder", false, cl), Object.class });
         this
             .qualifiers = (Set) Sets.of(new Object[] {Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.IN_MEMORY) });
      } catch (Throwable throwable) {
         // A class that cannot be found here escapes the constructor undeclared.
         throw sneakyThrow(throwable);
      }
   }

   public String getIdentifier() {
      return "ZrFr0IDtnECJr8DPTn4FHdKN3qg";
   }

   public Object get() {
      return this;
   }

   /**
    * The context goes unused, because this builder has no dependencies to resolve.
    */
   private InmemoryBackendBuilder doCreate(CreationalContext context) {
      return new InmemoryBackendBuilder();
   }

   /**
    * The same error shaping as the other beans: runtime exceptions pass through, and any other
    * Exception is wrapped in CreationException.
    */
   public InmemoryBackendBuilder create(CreationalContext context) {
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
    * Since nothing is injected, the context usually holds no dependents and the instance is
    * returned without being registered with the parent.
    */
   public InmemoryBackendBuilder get(CreationalContext context) {
      InmemoryBackendBuilder instance = create(context);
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
      return InmemoryBackendBuilder.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Only the identifier decides equality.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || !(other instanceof InjectableBean)) {
         return false;
      }
      return "ZrFr0IDtnECJr8DPTn4FHdKN3qg".equals(((InjectableBean) other).getIdentifier());
   }

   public int hashCode() {
      return -1409194175;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
