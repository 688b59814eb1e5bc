/*
 * Four untyped, mutable fields filled in one at a time; nothing here checks that any of them is
 * set.
 */
package unnamed;

/** What a keyset manager is built from: the context, the keyset's name, its preferences file and source. */
public final class KeysetManagerBuilder {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object keysetSource;
}
