package org.galrarel.versioned.transfer.files;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.stream.Stream;

/** Makes the files of an export in one directory, which is new or empty. */
public final class ExportFileSupplier {
  private final Path directory;

  private ExportFileSupplier(Path directory) {
    this.directory = directory;
  }

  public static ExportFileSupplier forDirectory(Path directory) {
    return new ExportFileSupplier(directory);
  }

  public Path directory() {
    return directory;
  }

  /** Creates the directory when it is missing; fails when it holds anything. */
  public void preValidate() throws IOException {
    // Does nothing when the directory exists; fails when the path is a file.
    Files.createDirectories(directory);
    try (Stream<Path> files = Files.list(directory)) {
      // Any entry counts, hidden files and subdirectories included; findAny stops at the first
      // one.
      if (files.findAny().isPresent()) {
        throw new IOException("The export directory " + directory + " is not empty");
      }
    }
  }

  /** A new file of that name in the directory; fails when it exists. */
  public OutputStream newFileOutput(String fileName) throws IOException {
    // CREATE_NEW throws when the file exists, so no earlier file is overwritten.
    return Files.newOutputStream(directory.resolve(fileName), StandardOpenOption.CREATE_NEW);
  }
}
