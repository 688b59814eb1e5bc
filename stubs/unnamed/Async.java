// Stand-in type for a payment SDK asynchronous value.
package unnamed;

public interface Async {
}
