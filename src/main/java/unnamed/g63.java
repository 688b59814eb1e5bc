package unnamed;

import java.util.List;

/** A page of accounts (r): whether more follow (s), the listing's url (t), its count and total (v). */
public final class g63 {
    public final List<d63> r;
    public final boolean s;
    public final String t;
    public final int count;
    public final Integer v;

    public g63(List<d63> accounts, boolean hasMore, String url, int count, Integer totalCount) {
        this.r = accounts;
        this.s = hasMore;
        this.t = url;
        this.count = count;
        this.v = totalCount;
    }
}
