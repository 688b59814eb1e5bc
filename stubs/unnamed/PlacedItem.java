// Stand-in for Compose UI's Placeable: a measured size, and where it was last placed. No measuring: the
// size is what the caller gives.
package unnamed;

public final class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Places it at x, y of its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
