package unnamed;

/** The ht6 mode that makes the flag false. */
public final class be1 extends de1 {
}
