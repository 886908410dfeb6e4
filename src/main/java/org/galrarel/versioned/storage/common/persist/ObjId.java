package org.galrarel.versioned.storage.common.persist;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;

/** Id of an object in the store: 32 bytes, written as 64 hex digits. */
public final class ObjId {
  /**
   * One shared generator serves all random ids. SecureRandom is safe to use from many threads.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  /** The id that stands for "no object", such as the head of a branch without commits. */
  public static final ObjId EMPTY_OBJ_ID = new ObjId(new byte[32]);

  private final byte[] bytes;

  private ObjId(byte[] bytes) {
    this.bytes = bytes;
  }

  /**
   * For objects whose id does not come from their content, such as a repository description.
   */
  public static ObjId randomObjId() {
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return new ObjId(bytes);
  }

  /** The id made from the SHA-256 hash of {@code data}, the same for the same data. */
  public static ObjId objIdHash(byte[] data) {
    try {
      return new ObjId(MessageDigest.getInstance("SHA-256").digest(data));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @JsonCreator
  public static ObjId objIdFromString(String hex) {
    // The length is taken as given: 64 digits make 32 bytes. An odd count or a non-hex digit
    // throws IllegalArgumentException.
    return new ObjId(HexFormat.of().parseHex(hex));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ObjId && Arrays.equals(bytes, ((ObjId) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @JsonValue
  @Override
  public String toString() {
    return HexFormat.of().formatHex(bytes);
  }
}
