// Stand-in type for the payment SDK's sheet layout, passed through unread here.
package unnamed;

public final class SheetLayout {
}
