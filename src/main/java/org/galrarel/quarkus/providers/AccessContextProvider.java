/*
 * Produces an AccessContext for each request that reads the Quarkus SecurityIdentity at the moment
 * of each call rather than when it is produced. When no identity is resolvable, user() yields a
 * Principal whose name is null and roleIds() yields an empty set.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import java.security.Principal;
import java.util.Collections;
import java.util.Set;

import org.galrarel.services.authz.AccessContext;

/** Provides a {@link AccessContext} wrapping Quarkus {@link SecurityIdentity}. */
@RequestScoped
public class AccessContextProvider {
  @Inject Instance<SecurityIdentity> securityIdentity;

  @Produces
  public AccessContext produceAccessContext() {
    return new AccessContext() {
      @Override
      public Principal user() {
        // The lambda implements Principal.getName returning null, so callers get a non-null
        // Principal even without an identity.
        return securityIdentity.isResolvable() ? securityIdentity.get().getPrincipal() : () -> null;
      }

      @Override
      public Set<String> roleIds() {
        return securityIdentity.isResolvable()
            ? securityIdentity.get().getRoles()
            : Collections.emptySet();
      }
    };
  }
}
