/*
 * Immutable state of the step: the email and the AsyncResult of its last submission, null before
 * any submission.
 */
package unnamed;

/** The state of a Link sign-in step: the email entered and the result of submitting it. */
public final class LinkStepState {
    public final String email;
    public final AsyncResult submission;

    public LinkStepState(String email, AsyncResult submission) {
        this.email = email;
        this.submission = submission;
    }
}
