/*
 * Sets up and reads the repository record through one Persist. initialize writes the default
 * branch, then a description object under a fresh random id, then the reference to that object.
 * The read methods look only at that reference.
 */
package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.objtypes.JsonObj.jsonObj;
import static org.galrarel.versioned.storage.common.persist.ObjId.EMPTY_OBJ_ID;
import static org.galrarel.versioned.storage.common.persist.ObjId.randomObjId;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.Instant;

import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * Keeps the repository description as a {@link JsonObj} that the reference {@value #REF_REPO}
 * points to. The description reference is added last, so a repository exists only once its
 * default branch does.
 */
final class RepositoryLogicImpl implements RepositoryLogic {
  private final Persist persist;

  RepositoryLogicImpl(Persist persist) {
    this.persist = persist;
  }

  @Override
  public void initialize(@Nonnull String defaultBranchName) {
    // A run that finds the reference here does nothing. Two runs that both miss it go on, and the
    // adds below tolerate a reference that already exists.
    if (repositoryExists()) {
      return;
    }
    // For "main" this adds "refs/heads/main", pointing at the empty id, which is a branch without
    // commits.
    addReferenceIfMissing(REFS_HEADS + defaultBranchName, EMPTY_OBJ_ID);
    ObjId descriptionId = randomObjId();
    persist.storeObj(
        jsonObj(descriptionId, new RepositoryDescription(defaultBranchName, Instant.now())));
    addReferenceIfMissing(REF_REPO, descriptionId);
  }

  /**
   * Unlike Persist.addReference, this never reports or replaces a taken name: when the name
   * exists, the pointer given is dropped.
   */
  private void addReferenceIfMissing(String name, ObjId pointer) {
    try {
      persist.addReference(new Reference(name, pointer));
    } catch (RefAlreadyExistsException e) {
      // Another run set it up first: the reference that exists stands.
    }
  }

  @Override
  public boolean repositoryExists() {
    return persist.fetchReference(REF_REPO) != null;
  }

  @Nullable
  @Override
  public RepositoryDescription fetchRepositoryDescription() {
    Reference ref = persist.fetchReference(REF_REPO);
    if (ref == null) {
      return null;
    }
    try {
      // Expects the JsonObj that initialize stored, whose bean holds the description; any other
      // object at that id fails with ClassCastException.
      return (RepositoryDescription) ((JsonObj) persist.fetchObj(ref.pointer())).bean().object();
    } catch (ObjNotFoundException e) {
      // The reference exists but its object does not; this is reported as an unchecked exception,
      // so callers need not handle ObjNotFoundException.
      throw new IllegalStateException("The repository description " + ref.pointer() + " is missing", e);
    }
  }
}
