package unnamed;

import java.util.List;

/**
 * A period merged from several children (K): it counts the children still preparing (I), then holds
 * all their track groups (J) and tells its callback (H).
 */
public final class MergingMediaPeriod implements MediaPeriod {
    public final PeriodCallback H;
    public final List<ChildPeriod> K;
    public int I;
    public TrackGroupArray J;

    public MergingMediaPeriod(PeriodCallback callback, List<ChildPeriod> children) {
        this.H = callback;
        this.K = children;
        this.I = children.size();
    }
}
