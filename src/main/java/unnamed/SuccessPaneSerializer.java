/*
 * Holds the class descriptor named SuccessPane, with its two element names in order.
 */
package unnamed;

/**
 * SuccessPane's serial form: caption, then sub_caption.
 */
public final class SuccessPaneSerializer {
    public static final SerialClassDescriptor descriptor = new SerialClassDescriptor("SuccessPane", "caption", "sub_caption");
}
