package unnamed;

/** Solves one widget's position and size along one axis. */
public abstract class WidgetRunner {
}
