package unnamed

/** Holds one value that can be read and replaced. */
open class ValueHolder(open var value: Any?)
