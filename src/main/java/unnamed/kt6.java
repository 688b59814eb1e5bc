package unnamed;

import java.util.Set;

/** The arguments of view model kind 7: one of ht6, it6, jt6. */
public abstract class kt6 {
    public abstract Boolean b();

    public abstract Boolean e();

    public abstract Set g();
}
