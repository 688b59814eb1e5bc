// Stand-in for Compose UI's z-index modifier node: its z-index, read when placing.
package unnamed;

public final class ZIndexHolder {
    public final Value state;

    public ZIndexHolder(float zIndex) {
        this.state = new Value(zIndex);
    }

    public static final class Value {
        private final float zIndex;

        Value(float zIndex) {
            this.zIndex = zIndex;
        }

        public float read() {
            return zIndex;
        }
    }
}
