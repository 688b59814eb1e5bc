/*
 * Immutable value carrying the user's entry text from a challenge step to its callback.
 */
package unnamed;

/** What a 3DS2 challenge step sends when its button is pressed: the user's entry. */
public final class ChallengeAction {
    public final String userEntry;

    public ChallengeAction(String userEntry) {
        this.userEntry = userEntry;
    }
}
