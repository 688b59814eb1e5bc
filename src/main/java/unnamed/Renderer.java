package unnamed;

/**
 * Draws an object with a draw scope and composer, and disposes it; it is set up with its components first.
 */
public interface Renderer {
    void dispose(Object obj);

    void render(Object obj, Criterion drawScope, Composer composer, int i);

    void initialize(Components components);
}
