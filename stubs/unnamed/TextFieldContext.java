// Stand-in type for Compose foundation's text field state, passed to its size block and unread here.
package unnamed;

public final class TextFieldContext {
}
