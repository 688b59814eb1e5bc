package unnamed;

import java.util.List;

/**
 * A period merged from several children (K): it counts the children still preparing (I), then holds
 * all their track groups (J) and tells its callback (H).
 */
public final class c24 implements pd8 {
    public final PeriodCallback H;
    public final List<ChildPeriod> K;
    public int I;
    public si9 J;

    public c24(PeriodCallback callback, List<ChildPeriod> children) {
        this.H = callback;
        this.K = children;
        this.I = children.size();
    }
}
