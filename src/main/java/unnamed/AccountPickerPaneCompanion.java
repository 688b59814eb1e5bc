package unnamed;

/**
 * AccountPickerPane's companion object.
 */
public final class AccountPickerPaneCompanion {
}
