/*
 * Builds one shared filter over every FinancialConnectionsAccount.Category entry, with
 * Category.UNKNOWN as the alternate value; AbstractEnumFilter does the actual filtering.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public final class AccountCategoryFilter extends AbstractEnumFilter {
    public static final AccountCategoryFilter INSTANCE = new AccountCategoryFilter((Enum[]) FinancialConnectionsAccount.Category.getEntries()
            .toArray(new FinancialConnectionsAccount.Category[0]), FinancialConnectionsAccount.Category.UNKNOWN);

    public AccountCategoryFilter(Enum[] supported, Enum alternate) {
        super(supported, alternate);
    }
}
