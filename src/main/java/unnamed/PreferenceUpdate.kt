package unnamed

/** One edit of the preferences store, made of [write]; [continuation] is unused and [kind] tells its call sites apart. */
class PreferenceUpdate(val write: PreferenceWrite, val continuation: Any?, val kind: Int)
