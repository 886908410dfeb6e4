package org.galrarel.services.authz;

import java.security.Principal;
import java.util.Set;

/** Who makes the current request: the user and the ids of the roles they hold. */
public interface AccessContext {
  Principal user();

  /**
   * Held as a Set, so each role id appears once.
   */
  Set<String> roleIds();
}
