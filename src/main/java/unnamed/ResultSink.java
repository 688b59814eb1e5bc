package unnamed;

/** Receiver of a task's results, kept in ResumeState across its suspension (type). */
public interface ResultSink {
}
