package unnamed;

/** One of the map settings that SettingsState carries (type). */
public final class ModeSetting {
}
