/*
 * A single mutable slot; job starts null until someone sets it.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Holds the job a TaskRunner keeps running; null when none. */
public final class JobHolder {
    public Job job;
}
