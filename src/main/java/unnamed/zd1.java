package unnamed;

/** The ht6 mode that makes the flag true. */
public final class zd1 extends de1 {
}
