// Stand-in for Compose animation's Easing: the fraction done at a fraction of time.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
