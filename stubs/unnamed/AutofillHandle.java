// Stand-in for Compose UI's Autofill: asks the platform to fill an entry, or cancels the request.
package unnamed;

public interface AutofillHandle {
    void requestAutofillForNode(AutofillEntry entry);

    void cancelAutofillForNode(AutofillEntry entry);
}
