package unnamed;

/**
 * SuccessPane's serial form: caption, then sub_caption.
 */
public final class SuccessPaneSerializer {
    public static final ClassDescriptor descriptor = new ClassDescriptor("SuccessPane", "caption", "sub_caption");
}
