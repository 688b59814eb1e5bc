// Stand-in for the payment SDK's form field identifier a text value is keyed by.
package unnamed;

public final class CompanionHolder {
    public final String name;

    public CompanionHolder(String name) {
        this.name = name;
    }
}
