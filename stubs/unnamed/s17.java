// Stand-in for a payment SDK progress status.
package unnamed;

public enum s17 {
    Complete
}
