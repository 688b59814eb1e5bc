/*
 * Immutable bundle of seven launcher arguments, each stored as given by the constructor with no
 * checks.
 */
package unnamed;

import java.util.Set;

/** The payment launcher's arguments when it confirms an intent from its params. */
public final class ParamsLaunchArgs {
    public final String firstValue;
    public final String secondValue;
    public final boolean primaryFlag;
    public final Set tags;
    public final boolean secondaryFlag;
    public final IntentParams params;
    /**
     * A boxed Integer, so unlike the two boolean flags it can hold null.
     */
    public final Integer optionalCode;

    public ParamsLaunchArgs(String firstValue, String secondValue, boolean primaryFlag, Set tags, boolean secondaryFlag, IntentParams params, Integer optionalCode) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryFlag = primaryFlag;
        this.tags = tags;
        this.secondaryFlag = secondaryFlag;
        this.params = params;
        this.optionalCode = optionalCode;
    }
}
