/*
 * Stores its BacsMandateConfirmationArgs by reference. The field is final, so it is never swapped.
 */
package unnamed;

/** View model of kind 0: holds its screen arguments. */
public final class BacsMandateConfirmationViewModel extends ViewModelBase {
    public final BacsMandateConfirmationArgs args;

    public BacsMandateConfirmationViewModel(BacsMandateConfirmationArgs args) {
        this.args = args;
    }
}
