package unnamed;

/** Told when a period asks to continue loading. */
public interface od8 {
    void G(pd8 period);
}
