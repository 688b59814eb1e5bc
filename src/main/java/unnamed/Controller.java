package unnamed;

/** Moves focus between a screen's parts. */
public interface Controller {
}
