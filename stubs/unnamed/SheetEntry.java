// Stand-in type for a payment SDK value passed through unread here.
package unnamed;

public final class SheetEntry {
}
