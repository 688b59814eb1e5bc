/*
 * A single key-value write against a mutable map.
 */
package unnamed

/** Sets [value] under [key] in the store's values; a null value removes the key. [continuation] is unused. */
class PreferenceWrite(val key: PreferenceKey, val value: Any?, val continuation: Any?) {
    fun applyTo(values: MutableMap<String, Any?>) {
        // For example, a null value removes "x", while a value of 3 sets "x" to 3 and replaces any
        // old value.
        if (value == null) values.remove(key.name) else values[key.name] = value
    }
}
