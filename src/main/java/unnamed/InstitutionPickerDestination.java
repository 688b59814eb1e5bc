/*
 * A singleton: the private constructor passes "institution_picker" to PaneDestination, and
 * INSTANCE is the only object.
 */
package unnamed;

/** The institution picker pane as a navigation destination. */
public final class InstitutionPickerDestination extends PaneDestination {
    public static final InstitutionPickerDestination INSTANCE = new InstitutionPickerDestination();

    private InstitutionPickerDestination() {
        super("institution_picker");
    }
}
