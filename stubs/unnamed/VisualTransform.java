package unnamed;

/**
 * Stand-in for Compose's VisualTransformation (androidx.compose can't be had here): how a text
 * field shows its text, such as a card number in groups.
 */
public interface VisualTransform {
}
