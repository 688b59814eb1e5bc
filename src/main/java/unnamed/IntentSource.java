package unnamed;

/** (type) Where the intent to confirm comes from: confirmation params or an existing intent's secret. */
public interface IntentSource {
}
