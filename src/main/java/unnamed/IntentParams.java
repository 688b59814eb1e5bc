package unnamed;

/** (type) The params an intent is confirmed with. */
public interface IntentParams {
}
