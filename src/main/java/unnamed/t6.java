package unnamed;

/** Takes the result of collecting a bank account. */
public interface t6 {
    void a(Object result);
}
