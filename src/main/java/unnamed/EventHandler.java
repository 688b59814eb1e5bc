package unnamed;

/** Receives events. */
public interface EventHandler {
    void handle(Object event);
}
