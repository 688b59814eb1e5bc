/*
 * An enum with the single constant DEFAULT, so it admits no other level.
 */
package unnamed;

/**
 * How urgently a transport context's events are sent.
 */
public enum ContextPriority {
    DEFAULT
}
