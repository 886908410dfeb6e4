/*
 * Tests repository set-up over one in-memory store: initialize writes a description and a default
 * branch only once, and repositories of the same store stay apart by repository id.
 */
package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.logic.Logics.repositoryLogic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;
import org.junit.jupiter.api.Test;

class RepositoryLogicTest {
  /**
   * One backend per test instance; every persist(...) call shares its data, so several Persist
   * objects can see one repository.
   */
  private final InmemoryBackend backend = new InmemoryBackend();

  private Persist persist(String repositoryId) {
    return backend.createFactory().newPersist(new StoreConfig() {
      @Override
      public String repositoryId() {
        return repositoryId;
      }
    });
  }

  @Test
  void initializeSetsUpOnceAndKeepsTheFirstDescription() {
    Persist persist = persist("");
    RepositoryLogic logic = repositoryLogic(persist);
    assertFalse(logic.repositoryExists());
    assertNull(logic.fetchRepositoryDescription());

    // Set-up makes main the default branch of the empty repository id.
    logic.initialize("main");
    RepositoryDescription first = logic.fetchRepositoryDescription();
    // A second initialize with another branch changes nothing: the description, its creation time
    // and main all stay, and no branch named other is made.
    logic.initialize("other");

    assertTrue(logic.repositoryExists());
    assertEquals("main", logic.fetchRepositoryDescription().defaultBranchName());
    assertEquals(first.repositoryCreatedTime(), logic.fetchRepositoryDescription().repositoryCreatedTime());
    // The new default branch points at EMPTY_OBJ_ID rather than at a commit.
    assertEquals(ObjId.EMPTY_OBJ_ID, persist.fetchReference("refs/heads/main").pointer());
    assertNull(persist.fetchReference("refs/heads/other"));
  }

  @Test
  void repositoriesOfOneStoreAreApartByRepositoryId() {
    repositoryLogic(persist("a")).initialize("main");
    // Set-up under a leaves b uninitialized, while a new Persist for a sees the repository.
    assertFalse(repositoryLogic(persist("b")).repositoryExists());
    assertTrue(repositoryLogic(persist("a")).repositoryExists());
  }
}
