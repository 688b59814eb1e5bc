/*
 * VALUE_KEY is one shared SemanticsKey, named "value".
 */
package unnamed;

/** The semantics keys set through delegated properties. */
public final class DescriptorKeys {
    public static final SemanticsKey VALUE_KEY = new SemanticsKey("value");
}
