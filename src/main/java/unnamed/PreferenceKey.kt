package unnamed

/** The name a value is stored under in the preferences store. */
class PreferenceKey(val name: String)
