package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import jakarta.enterprise.context.ContextNotActiveException;

import java.util.Set;

import org.galrarel.services.authz.AccessContext;
import org.galrarel.versioned.storage.cache.CachingPersist;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.junit.jupiter.api.Test;

/** The program started in this JVM, as its start joins the beans. */
class ProvidersIT {

  @Test
  void theStoreIsCachedAndTheAccessContextResolvesInARequest() throws Exception {
    System.setProperty("quarkus.http.host", "127.0.0.1");
    System.setProperty("quarkus.http.port", Integer.toString(StartupStepsIT.freePort()));
    ApplicationImpl application = new ApplicationImpl();
    application.start(new String[0]);
    try {
      assertInstanceOf(CachingPersist.class, Arc.container().select(Persist.class).get());

      assertThrows(ContextNotActiveException.class,
          () -> Arc.container().select(AccessContext.class).get().user());
      Arc.container().requestContext().activate();
      try {
        AccessContext accessContext = Arc.container().select(AccessContext.class).get();
        assertNull(accessContext.user().getName());
        assertEquals(Set.of(), accessContext.roleIds());
      } finally {
        Arc.container().requestContext().terminate();
      }
    } finally {
      application.stop();
    }
  }
}
