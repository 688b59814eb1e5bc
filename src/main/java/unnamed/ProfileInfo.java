/*
 * An immutable holder of the profile name.
 */
package unnamed;

/** A Link account's profile: the name it shows. */
public final class ProfileInfo {
    public final String name;

    public ProfileInfo(String name) {
        this.name = name;
    }
}
