package unnamed;

/** (type) The payment option a confirmation is for. */
public interface ConfirmationOption {
}
