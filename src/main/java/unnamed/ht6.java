package unnamed;

import java.util.Set;

/** Kind-7 arguments carrying a mode w. */
public final class ht6 extends kt6 {
    public final Boolean enabled;
    public final Boolean flag;
    public final Set productUsage;
    public final de1 w;

    public ht6(Boolean enabled, Boolean flag, Set productUsage, de1 w) {
        this.enabled = enabled;
        this.flag = flag;
        this.productUsage = productUsage;
        this.w = w;
    }

    @Override
    public Boolean b() {
        return enabled;
    }

    @Override
    public Boolean e() {
        return flag;
    }

    @Override
    public Set g() {
        return productUsage;
    }
}
