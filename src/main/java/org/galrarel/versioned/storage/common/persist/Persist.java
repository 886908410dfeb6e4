package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Iterator;
import java.util.List;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/**
 * Stores the objects and named references of one repository, the one that {@link
 * StoreConfig#repositoryId()} names.
 */
public interface Persist {

  /** Name of the backend that holds the data. */
  @Nonnull
  String name();

  /**
   * The config this instance was made with. Its repository id scopes every call.
   */
  @Nonnull
  StoreConfig config();

  /** The reference of that name, or {@code null} when there is none. */
  @Nullable
  Reference fetchReference(@Nonnull String name);

  /** Adds the reference unless one of that name exists. */
  @Nonnull
  Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException;

  /**
   * Throws the checked ObjNotFoundException, rather than returning null, when the id is absent.
   */
  @Nonnull
  Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException;

  /**
   * Stores the object unless one with its id exists.
   *
   * @return whether the object was stored
   */
  boolean storeObj(@Nonnull Obj obj);

  /** Every reference of this repository, internal ones included, in no particular order. */
  @Nonnull
  List<Reference> allReferences();

  /** Every object of this repository, in no particular order. */
  @Nonnull
  Iterator<Obj> scanAllObjects();

  /** Removes every reference and object of this repository, and nothing of another one. */
  void erase();
}
