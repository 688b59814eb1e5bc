// Stand-in type for a value a composable takes and passes on unread here.
package unnamed;

public interface ModifierValue {
}
