/*
 * Holds the list it was given rather than a copy, so later changes to that list show here.
 */
package unnamed;

import java.util.List;

/** The institutions a search found. */
public final class InstitutionResults {
    public final List<Institution> institutions;

    public InstitutionResults(List<Institution> institutions) {
        this.institutions = institutions;
    }
}
