/*
 * Keeps one repository's references and objects in the maps that InmemoryBackend shares among all
 * Persist instances, telling repositories apart by a key prefix. Reads, adds and removals go
 * straight to those maps.
 */
package org.galrarel.versioned.storage.inmemory;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjNotFoundException;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.persist.Reference;

final class InmemoryPersist implements Persist {
  private final InmemoryBackend backend;
  private final StoreConfig config;
  private final String keyPrefix;

  InmemoryPersist(InmemoryBackend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
    // With repository "a" the prefix is a followed by NUL. Keys of repository "ab" start with ab
    // followed by NUL, so they do not match, and prefix filters keep the two repositories apart.
    this.keyPrefix = config.repositoryId() + '\0';
  }

  @Nonnull
  @Override
  public String name() {
    return "In-Memory";
  }

  @Nonnull
  @Override
  public StoreConfig config() {
    return config;
  }

  @Nullable
  @Override
  public Reference fetchReference(@Nonnull String name) {
    return backend.references.get(keyPrefix + name);
  }

  @Nonnull
  @Override
  public Reference addReference(@Nonnull Reference reference) throws RefAlreadyExistsException {
    // putIfAbsent checks and inserts in one atomic step, so of two concurrent adds of a name,
    // exactly one succeeds and the other gets the stored reference.
    Reference existing = backend.references.putIfAbsent(keyPrefix + reference.name(), reference);
    if (existing != null) {
      throw new RefAlreadyExistsException(existing);
    }
    return reference;
  }

  @Nonnull
  @Override
  public Obj fetchObj(@Nonnull ObjId id) throws ObjNotFoundException {
    Obj obj = backend.objects.get(keyPrefix + id);
    if (obj == null) {
      throw new ObjNotFoundException(id);
    }
    return obj;
  }

  @Override
  public boolean storeObj(@Nonnull Obj obj) {
    // The map holds the given object itself. An id already present keeps the old object, and the
    // call returns false.
    return backend.objects.putIfAbsent(keyPrefix + obj.id(), obj) == null;
  }

  @Nonnull
  @Override
  public List<Reference> allReferences() {
    // Walks every entry of the shared map, other repositories included, and keeps those with this
    // prefix.
    return backend.references.entrySet().stream()
        .filter(e -> e.getKey().startsWith(keyPrefix))
        .map(Map.Entry::getValue)
        .collect(Collectors.toList());
  }

  @Nonnull
  @Override
  public Iterator<Obj> scanAllObjects() {
    return backend.objects.entrySet().stream()
        .filter(e -> e.getKey().startsWith(keyPrefix))
        .map(Map.Entry::getValue)
        .iterator();
  }

  @Override
  public void erase() {
    // Removing through the key set views removes the matching entries from the maps themselves.
    backend.references.keySet().removeIf(key -> key.startsWith(keyPrefix));
    backend.objects.keySet().removeIf(key -> key.startsWith(keyPrefix));
  }
}
