/*
 * Application-scoped producer that publishes StoreConfig.repositoryId() as a Singleton String bean
 * named by REPOSITORY_ID_BEAN_NAME, so the value can be injected by that name.
 */
package org.galrarel.quarkus.providers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import org.galrarel.versioned.storage.common.config.StoreConfig;

@ApplicationScoped
public class RepositoryIdProvider {

  public static final String REPOSITORY_ID_BEAN_NAME = "nessie.beans.repository-id";

  @Produces
  @Singleton
  @Named(REPOSITORY_ID_BEAN_NAME)
  public String produceRepositoryId(StoreConfig config) {
    return config.repositoryId();
  }
}
