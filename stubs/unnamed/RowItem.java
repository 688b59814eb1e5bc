// Stand-in for the payment SDK's single-field form element (the SDK can't be had here).
package unnamed;

public final class RowItem extends FormItem {
    public final ItemController controller;

    public RowItem(ApiPath identifier, ItemController controller) {
        super(identifier);
        this.controller = controller;
    }
}
