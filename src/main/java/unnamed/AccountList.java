/*
 * An immutable page of listed accounts with its paging data. The constructor's parameter names
 * tell what the short fields hold.
 */
package unnamed;

import java.util.List;

/** A page of accounts (r): whether more follow (s), the listing's url (t), its count and total (v). */
public final class AccountList {
    public final List<ListedAccount> r;
    public final boolean s;
    public final String t;
    public final int count;
    /**
     * This is a boxed Integer, so unlike count it can be null.
     */
    public final Integer v;

    public AccountList(List<ListedAccount> accounts, boolean hasMore, String url, int count, Integer totalCount) {
        this.r = accounts;
        this.s = hasMore;
        this.t = url;
        this.count = count;
        this.v = totalCount;
    }
}
