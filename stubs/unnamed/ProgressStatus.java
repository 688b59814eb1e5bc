// Stand-in for a payment SDK progress status.
package unnamed;

public enum ProgressStatus {
    Complete
}
