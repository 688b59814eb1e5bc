// Stand-in for a payment SDK screen state: the value its rows show (b).
package unnamed;

public interface fg2 {
    Object b();
}
