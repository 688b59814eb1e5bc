/*
 * Records a launch moment by holding the given Date reference itself.
 */
package unnamed;

import java.util.Date;

/** When an authorization session was launched. */
public final class LaunchTime {
    public final Date date;

    public LaunchTime(Date date) {
        this.date = date;
    }
}
