/*
 * Immutable form element. The constructor does not check that only one of bankConfig and spec is
 * set, so callers must pass null for the other.
 */
package unnamed;

/** A form element: its id and either a bank-account config or the text it shows (the other is null). */
public final class FormElement {
    public final ElementId elementId;
    public final AccountElementConfig bankConfig;
    public final ElementSpec spec;

    public FormElement(ElementId elementId, AccountElementConfig bankConfig, ElementSpec spec) {
        this.elementId = elementId;
        this.bankConfig = bankConfig;
        this.spec = spec;
    }
}
