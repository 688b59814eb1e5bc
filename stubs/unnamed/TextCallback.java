// Stand-in for a text field's callback: told of each new text.
package unnamed;

public interface TextCallback {
    void invoke(String text);
}
