package unnamed;

/** Change delivered to ChangeListener.onChange (type). */
public interface ChangeEvent {
}
