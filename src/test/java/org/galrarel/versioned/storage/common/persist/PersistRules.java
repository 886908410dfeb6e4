/*
 * Every store's integration test extends this class and supplies persist(repositoryId), and these
 * tests then run against that store. Each test opens Persist instances with names of its own and
 * covers references, storing and reading objects, listing and erasing. Most compare two repository
 * ids to show they stay apart. The tests assume each named repository starts empty.
 */
package org.galrarel.versioned.storage.common.persist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;

import org.galrarel.versioned.storage.common.logic.RepositoryDescription;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.junit.jupiter.api.Test;

/** The rules that every store's {@link Persist} keeps, run against each store's server. */
public abstract class PersistRules {

  /** A persist on a repository id of this run alone. */
  protected abstract Persist persist(String repositoryId);

  @Test
  void referencesAreAddedOnceAndKeptApartByRepository() throws Exception {
    Persist persist = persist("refs");
    // The repository must start without main, which holds only for an id not used before.
    assertNull(persist.fetchReference("refs/heads/main"));
    Reference main = new Reference("refs/heads/main", ObjId.randomObjId());
    persist.addReference(main);
    // A second add of main fails even with another pointer, and the exception carries the
    // reference already there.
    RefAlreadyExistsException e =
        assertThrows(
            RefAlreadyExistsException.class,
            () -> persist.addReference(new Reference("refs/heads/main", ObjId.EMPTY_OBJ_ID)));
    assertEquals(main, e.existing());
    assertEquals(main, persist.fetchReference("refs/heads/main"));
    // The same reference name under another repository id is absent.
    assertNull(persist("other-repo").fetchReference("refs/heads/main"));
  }

  @Test
  void objectsAreStoredOnceAndReadBackAsWritten() throws Exception {
    Persist persist = persist("objs");
    ObjId id = ObjId.randomObjId();
    // The instant has microseconds, so the read-back check also covers fractional seconds.
    Instant created = Instant.parse("2026-01-02T03:04:05.123456Z");
    assertTrue(persist.storeObj(JsonObj.jsonObj(id, new RepositoryDescription("main", created))));
    // A second store under the same id reports false, and the read below shows that the first
    // object stays.
    assertFalse(persist.storeObj(JsonObj.jsonObj(id, new RepositoryDescription("other", created))));

    JsonObj read = (JsonObj) persist.fetchObj(id);
    assertEquals(id, read.id());
    RepositoryDescription description = (RepositoryDescription) read.bean().object();
    assertEquals("main", description.defaultBranchName());
    assertEquals(created, description.repositoryCreatedTime());
    // Fetching an id never stored throws ObjNotFoundException.
    assertThrows(ObjNotFoundException.class, () -> persist.fetchObj(ObjId.randomObjId()));
  }

  @Test
  void listingAndEraseKeepToTheirOwnRepository() throws Exception {
    Persist erased = persist("erased");
    Persist kept = persist("kept");
    ObjId id = ObjId.randomObjId();
    // Both repositories get the same reference name and object id, so only the repository id tells
    // them apart.
    for (Persist persist : List.of(erased, kept)) {
      persist.addReference(new Reference("refs/heads/main", id));
      persist.storeObj(JsonObj.jsonObj(id, new RepositoryDescription("main", Instant.now())));
    }
    assertEquals(List.of(new Reference("refs/heads/main", id)), erased.allReferences());
    // One object was stored here, so the scan's first entry must be it.
    assertEquals(id, erased.scanAllObjects().next().id());
    // After erase, erased has no reference, object or scan entry, while kept still has both.
    erased.erase();
    assertNull(erased.fetchReference("refs/heads/main"));
    assertThrows(ObjNotFoundException.class, () -> erased.fetchObj(id));
    assertFalse(erased.scanAllObjects().hasNext());
    assertEquals(id, kept.fetchReference("refs/heads/main").pointer());
    assertEquals(id, kept.fetchObj(id).id());
  }
}
