/*
 * Three constants, with ordinals Running 0, Succeeded 1 and Failed 2.
 */
package unnamed;

/** Where a task run by a TaskRunner stands; Failed cancels the job it holds. */
public enum TaskStatus {
    Running,
    Succeeded,
    Failed
}
