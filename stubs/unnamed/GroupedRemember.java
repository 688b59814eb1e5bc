// Stand-in for the Compose runtime's grouped remember: opens two replaceable groups and reads the remembered slot.
package unnamed;

public final class GroupedRemember {
    public static Object h(Composer composer, int outerKey, int innerKey) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.C();
    }
}
