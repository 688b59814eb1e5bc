/*
 * One shared DiskFileSystem, SYSTEM, for all callers; the class has no instances.
 */
package unnamed;

/**
 * The file system of this device.
 */
public final class DiskAccess {
    public static final DiskFileSystem SYSTEM = new DiskFileSystem();

    private DiskAccess() {
    }
}
