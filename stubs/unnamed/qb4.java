// Stand-in for Compose foundation's indication modifier element: the indication it draws.
package unnamed;

public final class qb4 {
    public final ob4 indication;

    public qb4(ob4 indication) {
        this.indication = indication;
    }
}
