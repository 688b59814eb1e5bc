/*
 * Pairs a name with a kind number that only callers interpret.
 */
package unnamed;

/** A named marker value, compared by identity (kotlinx.coroutines' internal Symbol); kind tells its use. */
public final class TaggedSymbol {
    public final String symbol;
    public final int kind;

    public TaggedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // The name in angle brackets, for example symbol "NONE" prints as <NONE>.
        return "<" + symbol + ">";
    }
}
