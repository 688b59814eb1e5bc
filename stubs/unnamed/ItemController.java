// Stand-in for the payment SDK's form element controller (the SDK can't be had here): the field it controls.
package unnamed;

public final class ItemController {
    public final FieldController field;

    public ItemController(FieldController field) {
        this.field = field;
    }
}
