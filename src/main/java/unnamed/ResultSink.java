/*
 * Offers two replies: success with a result, or error with a code and details.
 */
package unnamed;

/** Receiver of a task's results, kept in ResumeState across its suspension; a database operation replies through it. */
public interface ResultSink {
    void success(Object result);

    void error(String code, Object details);
}
