// Stand-in for a Compose transition holder: its transition animates between two packed values (no frames:
// it records the pair and ends at the second).
package unnamed;

public final class TransitionOwner {
    public final Transition transition = new Transition();

    public static final class Transition {
        public long from;
        public long value;

        public void animateBetween(long from, long to) {
            this.from = from;
            this.value = to;
        }
    }
}
