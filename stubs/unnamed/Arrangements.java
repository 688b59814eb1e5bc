// Stand-in for Compose foundation's Arrangement values.
package unnamed;

public final class Arrangements {
    public static final String top = "Top";
    public static final String TOP = top;
    public static final String rowArrangement = "Start";
}
