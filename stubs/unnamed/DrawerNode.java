// Stand-in for a Compose material drawer's node: the density it is laid out with.
package unnamed;

public final class DrawerNode {
    public final DensityValue density;

    public DrawerNode(DensityValue density) {
        this.density = density;
    }

    public static DensityValue densityOf(DrawerNode node) {
        return node.density;
    }
}
