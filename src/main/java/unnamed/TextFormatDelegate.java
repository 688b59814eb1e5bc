/*
 * One method that formats a text on behalf of a FormatOwner.
 */
package unnamed;

/** Formats a text for its owner. */
public interface TextFormatDelegate {
    Object format(FormatOwner owner, String text);
}
