/*
 * Qualifier that ties a bean to one VersionStoreType. PersistProvider picks the BackendBuilder
 * whose value equals the configured type, and runtime retention is what lets the container read
 * that value.
 */
package org.galrarel.quarkus.providers.versionstore;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.inject.Qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;

/** Qualifies the bean that serves one version store type. */
@Qualifier
@Retention(RUNTIME)
@Target({TYPE, METHOD, FIELD, PARAMETER})
public @interface StoreType {
  // Beans with different values count as differently qualified.
  VersionStoreType value();
}
