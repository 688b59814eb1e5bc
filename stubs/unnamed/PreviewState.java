// Stand-in for the payment SDK's preview screen state.
package unnamed;

public final class PreviewState {
    public final boolean first;
    public final boolean second;
    public final InstitutionInfo institution;
    public final PreviewPayload payload;

    public PreviewState(boolean first, boolean second, InstitutionInfo institution, PreviewPayload payload) {
        this.first = first;
        this.second = second;
        this.institution = institution;
        this.payload = payload;
    }
}
