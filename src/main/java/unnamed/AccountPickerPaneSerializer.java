/*
 * Holds only a static class descriptor, built once when the class loads.
 */
package unnamed;

/**
 * AccountPickerPane's serial form: one field, data_access_notice.
 */
public final class AccountPickerPaneSerializer {
    public static final SerialClassDescriptor descriptor = new SerialClassDescriptor("AccountPickerPane", "data_access_notice");
}
