/*
 * Implements a filesystem on java.nio. readMetadata reads basic attributes without following
 * symbolic links and maps them to FileMetadata. atomicMove renames a file atomically and replaces
 * any existing target. Both methods turn path bytes into a UTF-8 string for Paths.get. Both pass
 * every Throwable through sneakyThrow, so checked I/O exceptions reach callers without being
 * declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends BaseFileSystem {
  @Override public FileMetadata readMetadata(FilePath path) {
    try {
      // getClass acts as a null check and throws NullPointerException for a null path.
      path.getClass();
      Path nioPath = Paths.get(path.bytes.utf8());
      nioPath.getClass();
      BasicFileAttributes readAttributes;
      // Any FileSystemException, NoSuchFileException for a missing path among them, yields null
      // metadata instead of an error.
      try {
        readAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class,
            LinkOption.NOFOLLOW_LINKS);
      } catch (FileSystemException unused) {
        return null;
      }
      // Because of NOFOLLOW_LINKS the attributes describe the link itself, and the target is read
      // only when the entry is a link.
      Path readSymbolicLink = readAttributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
      if (readSymbolicLink != null) {
        // The link target is parsed but not kept in the metadata.
        PathFactory.of(readSymbolicLink.toString(), false);
      }
      // Each timestamp becomes null when the attribute is absent or equals the epoch.
      return new FileMetadata(
          readAttributes.isRegularFile(),
          readAttributes.isDirectory(),
          readAttributes.size(),
          readAttributes.creationTime() != null ? toMillisOrNull(readAttributes.creationTime()) : null,
          readAttributes.lastModifiedTime() != null ? toMillisOrNull(readAttributes.lastModifiedTime()) : null,
          readAttributes.lastAccessTime() != null ? toMillisOrNull(readAttributes.lastAccessTime()) : null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A time of exactly 0 ms is treated as unknown. FileTime.fromMillis(0) gives null, and 1500 ms
   * gives 1500.
   */
  public static Long toMillisOrNull(FileTime fileTime) {
    long millis = fileTime.toMillis();
    return millis != 0 ? millis : null;
  }

  @Override
  public void atomicMove(FilePath source, FilePath target) {
    try {
      // Null check on the target. A null source fails when its bytes are read on the next line.
      target.getClass();
      Path pathG = Paths.get(source.bytes.utf8());
      Path pathH = Paths.get(target.bytes.utf8());
      try {
        // REPLACE_EXISTING lets the move overwrite an existing target in the same atomic step.
        Files.move(pathG, pathH, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
      } catch (NoSuchFileException e) {
        // A missing source or directory is reported as FileNotFoundException, keeping the message
        // from the nio exception.
        throw new FileNotFoundException(e.getMessage());
      } catch (UnsupportedOperationException unused) {
        // Reached when the filesystem cannot perform atomic moves.
        IoErrors.raise("atomic move not supported");
      }
    } catch (Throwable thrown) {
      // This also carries the FileNotFoundException raised above.
      throw sneakyThrow(thrown);
    }
  }

  @Override public String toString() {
    return "NioSystemFileSystem";
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable is thrown as it is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
