// Stand-in for the payment SDK's form field controller (the SDK can't be had here).
package unnamed;

public interface FieldController {
}
