package unnamed;

/** Takes a request together with the listener of its outcome. */
public interface dc3 {
    void f(bb3 request, gb3 listener);
}
