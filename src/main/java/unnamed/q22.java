package unnamed;

/** The transaction parts a kind-9 or kind-11 view model works through. */
public final class q22 {
    public final Object[] parts;

    public q22(c32 source, z7 node, s22 part, q39 second, vx3 third, SavedStateHandle savedStateHandle, ma5 chooser, qq7 requests, cr7 fourth) {
        this.parts = new Object[] {source, node, part, second, third, savedStateHandle, chooser, requests, fourth};
    }

    public q22(s98 request, ku5 part, y62 certificates, c82 live, rw1 second, uj4 third, s18 fourth, h49 source, w42 fifth, wh5 mode) {
        this.parts = new Object[] {request, part, certificates, live, second, third, fourth, source, fifth, mode};
    }
}
