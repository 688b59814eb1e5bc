// Stand-in for the payment SDK's text annotation kinds: which styled parts of a text are clickable links.
package unnamed;

public enum LinkKind {
    CLICKABLE
}
