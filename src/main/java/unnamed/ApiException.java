/*
 * Unchecked, so methods that throw it need not declare it.
 */
package unnamed;

/**
 * A failed analytics SDK request.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
