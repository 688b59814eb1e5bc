package unnamed;

/** Read-write access to a hierarchical file system by FilePath. */
public abstract class BaseFileSystem {
    /** The file's metadata, or null when it doesn't exist. */
    public abstract FileMetadata readMetadata(FilePath path);

    /** Moves source to target in one step, replacing target. */
    public abstract void atomicMove(FilePath source, FilePath target);
}
