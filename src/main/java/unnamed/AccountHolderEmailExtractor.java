package unnamed;

/** Finds the account holder's email for Link; LinkAnalytics only holds one. */
public interface AccountHolderEmailExtractor {
}
