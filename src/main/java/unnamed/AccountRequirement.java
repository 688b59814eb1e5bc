/*
 * An UpdateRequirement subtype that carries one institution, fixed at construction.
 */
package unnamed;

/** The account needs to be linked again at its institution (null when not known). */
public final class AccountRequirement extends UpdateRequirement {
    public final Institution institution;

    public AccountRequirement(Institution institution) {
        this.institution = institution;
    }
}
