package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;

import java.util.List;

import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

/** The named references of a repository that users see, such as branches. */
public interface ReferenceLogic {

  /** Prefix of the references that the store keeps for itself. */
  String INTERNAL_PREFIX = "int/";

  /** The references that are not internal, ordered by name. */
  @Nonnull
  List<Reference> allReferences();

  /**
   * Adds a reference of that name pointing to pointer. When the name exists, it throws, and the
   * existing reference stands.
   */
  @Nonnull
  Reference createReference(@Nonnull String name, @Nonnull ObjId pointer) throws RefAlreadyExistsException;
}
