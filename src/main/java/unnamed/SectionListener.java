/*
 * Implementations receive the same object the clicked entry displays.
 */
package unnamed;

/** Told when a section of an error list is clicked, with the section's key. */
public interface SectionListener {
    void onSectionClick(Object key);
}
