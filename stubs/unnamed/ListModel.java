// Stand-in type for the payment SDK's list model, passed through unread here.
package unnamed;

public final class ListModel {
}
