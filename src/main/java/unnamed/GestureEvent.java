package unnamed;

/** (type) A gesture the screen reports. */
public final class GestureEvent {
}
