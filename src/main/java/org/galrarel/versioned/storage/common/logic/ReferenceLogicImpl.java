/*
 * Lists and adds the user-visible references of one repository by delegating to the Persist it is
 * given: listing drops the internal references and sorts the rest, and adding passes straight
 * through.
 */
package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nonnull;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

final class ReferenceLogicImpl implements ReferenceLogic {
  private final Persist persist;

  ReferenceLogicImpl(Persist persist) {
    this.persist = persist;
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    // Drops names that start with "int/", such as "int/repo", and sorts in String order, which
    // compares UTF-16 code units, so "refs/heads/Zed" comes before "refs/heads/alpha".
    return persist.allReferences().stream()
        .filter(r -> !r.name().startsWith(INTERNAL_PREFIX))
        .sorted(Comparator.comparing(Reference::name))
        .collect(Collectors.toList());
  }

  @Nonnull
  @Override
  public Reference createReference(@Nonnull String name, @Nonnull ObjId pointer)
      throws RefAlreadyExistsException {
    return persist.addReference(new Reference(name, pointer));
  }
}
