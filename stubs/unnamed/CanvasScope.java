// Stand-in for Compose UI's ContentDrawScope: a draw scope that draws its content first (begin).
package unnamed;

public interface CanvasScope extends DrawContext {
    void begin();
}
