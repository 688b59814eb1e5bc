// Stand-in for Compose material's Typography, with the two styles read here: g (body large) and l (body small).
package unnamed;

public final class Typography {
    public final TextStyle g;
    public final TextStyle l;

    public Typography(TextStyle g, TextStyle l) {
        this.g = g;
        this.l = l;
    }
}
