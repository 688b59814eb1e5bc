// Stand-in for a payment SDK form element holding its field identifier.
package unnamed;

public final class HolderOwner {
    public final CompanionHolder holder;

    public HolderOwner(CompanionHolder holder) {
        this.holder = holder;
    }
}
