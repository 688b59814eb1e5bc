/*
 * Pairs a Content with an int kind, both fixed at construction; nothing here reads kind.
 */
package unnamed;

/** A list's header content (kind 0) for content. */
public final class Inner {
    public final Content content;
    public final int kind;

    public Inner(Content content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
