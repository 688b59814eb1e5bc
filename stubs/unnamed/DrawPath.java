// Stand-in type for a Compose or graphics value passed through unread here.
package unnamed;

public interface DrawPath {
}
