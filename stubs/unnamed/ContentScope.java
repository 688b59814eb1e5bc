// Stand-in for a Compose content scope (the receiver of a slot's content), passed through unread here.
package unnamed;

public interface ContentScope {
}
