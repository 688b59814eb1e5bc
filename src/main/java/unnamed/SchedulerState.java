/*
 * Six states in declaration order, so ordinals run from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

/**
 * The states of a composition scheduler, from shut down to having work pending.
 */
public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
