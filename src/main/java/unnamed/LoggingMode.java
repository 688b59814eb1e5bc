/*
 * Enum of the two modes a 3DS2 part switches between.
 */
package unnamed;

/** The two modes of a 3DS2 part: k when the flag is off, l when on. */
public enum LoggingMode {
    k,
    l
}
