/*
 * Packs the constructor arguments into one Object array in parameter order: nine slots for the
 * kind-9 form and ten for the kind-11 form. Code that reads parts by position depends on that
 * order, so reordering the parameters shifts every later index. Elements are stored unchecked, so
 * nulls are kept.
 */
package unnamed;

/** The transaction parts a kind-9 or kind-11 view model works through. */
public final class TransactionParts {
    public final Object[] parts;

    public TransactionParts(c32 source, z7 node, s22 part, q39 second, GooglePayLauncherFactory third, SavedStateHandle savedStateHandle, ChooserSource chooser, AnalyticsReporter requests, cr7 fourth) {
        this.parts = new Object[] {source, node, part, second, third, savedStateHandle, chooser, requests, fourth};
    }

    public TransactionParts(ThreeDs2Request request, MessageVersionRegistry part, JwsValidator certificates, LiveModeFlag live, rw1 second, uj4 third, s18 fourth, h49 source, ThreeDs2ErrorReporter fifth, LoggingMode mode) {
        this.parts = new Object[] {request, part, certificates, live, second, third, fourth, source, fifth, mode};
    }
}
