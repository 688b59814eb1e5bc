/*
 * An immutable bundle of launch values. All fields are kept as given with no checks. optionalCode
 * is a boxed Integer and so can be null, and tags is a raw Set.
 */
package unnamed;

import java.util.Set;

/** The payment launcher's arguments when it handles the next action of a setup intent named by its secret. */
public final class AlternateSecretLaunchArgs {
    public final String firstValue;
    public final String secondValue;
    public final boolean primaryFlag;
    public final Set tags;
    public final boolean secondaryFlag;
    public final String secret;
    public final Integer optionalCode;

    public AlternateSecretLaunchArgs(String firstValue, String secondValue, boolean primaryFlag, Set tags, boolean secondaryFlag, String secret, Integer optionalCode) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryFlag = primaryFlag;
        this.tags = tags;
        this.secondaryFlag = secondaryFlag;
        this.secret = secret;
        this.optionalCode = optionalCode;
    }
}
