// Stand-in for the payment SDK's row styles: t is the default row style.
package unnamed;

public final class u93 {
    public static final u93 t = new u93();
}
