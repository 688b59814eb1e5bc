/*
 * Holds an array of message-info factories in a public field that callers fill, in the order they
 * are to be asked.
 */
package unnamed;

/** Message-info factories asked in order. */
public final class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
