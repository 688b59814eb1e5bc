/*
 * Holds name, email and phone, or a profile in their place. The profile constructor leaves all
 * three strings null.
 */
package unnamed;

/** A Link account's billing details: name, email and phone (each may be missing). */
public final class AccountDetails {
    public final String name;
    public final String email;
    public final String phone;
    /**
     * Not final. Only the second constructor sets it, so it stays null when the object is built
     * from the three strings.
     */
    public ProfileInfo profile;

    public AccountDetails(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    public AccountDetails(ProfileInfo profile) {
        this(null, null, null);
        this.profile = profile;
    }
}
