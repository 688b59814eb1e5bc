/*
 * Holds an int key and an optional object key, both fixed at construction; a null objectKey means
 * there is none.
 */
package unnamed;

/**
 * An entry under an int key, with an object key or null.
 */
public final class KeyEntry {
    public final int key;
    public final Object objectKey;

    public KeyEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
