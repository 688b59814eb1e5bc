package unnamed;

/** One of the periods a merging period is made of: its track groups (Z), readable once prepared. */
public final class ChildPeriod implements pd8 {
    public boolean prepared;
    public si9 Z;

    /** Checks that the period is prepared. */
    public void c() {
        if (!prepared) throw new IllegalStateException("The period is not prepared");
    }
}
