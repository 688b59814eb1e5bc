package unnamed;

/** An array of track groups: its length (a) and each group (a(index)). */
public final class si9 {
    public final int a;
    private final ri9[] groups;

    public si9(ri9[] groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public ri9 a(int index) {
        return groups[index];
    }
}
