package unnamed;

/** Takes a screen's navigation events. */
public interface Navigator {
    void send(Object event);
}
