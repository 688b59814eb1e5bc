/*
 * Immutable pairing of a tag string with the work spec identifier it labels.
 */
package unnamed;

public class WorkSpecTag {
    public WorkSpecTag(String tag, String id) {
        this.tag = tag;
        this.workSpecId = id;
    }

    public final String tag;
    public final String workSpecId;

}
