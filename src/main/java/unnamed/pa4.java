/*
 * Holds one kind number, fixed at construction, and nothing else.
 */
package unnamed;

/** A module of the graph, by kind. */
public final class pa4 {
    public final int kind;

    public pa4(int kind) {
        this.kind = kind;
    }
}
