// Stand-in for Compose foundation's Arrangement values.
package unnamed;

public final class Arrangements {
    public static final String top = "Top";
    public static final String rowArrangement = "Start";
}
