// Stand-in for Compose animation's colour vector: an Oklab colour being animated.
package unnamed;

public final class ColorVector {
    public final float alpha;
    public final float lightness;
    public final float chromaA;
    public final float chromaB;

    public ColorVector(float alpha, float lightness, float chromaA, float chromaB) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.chromaA = chromaA;
        this.chromaB = chromaB;
    }
}
