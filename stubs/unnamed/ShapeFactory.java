// Stand-in for Compose foundation's RoundedCornerShape(size dp): the corner size. No drawing.
package unnamed;

public final class ShapeFactory {
    public final float cornerSize;

    private ShapeFactory(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static ShapeFactory rounded(float cornerSize) {
        return new ShapeFactory(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ")";
    }
}
