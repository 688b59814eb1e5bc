// Stand-in for the Compose runtime's group switch: ends the current group, opens a replaceable one and reads its remembered slot.
package unnamed;

public final class GroupSwitcher {
    public static Object l(int key, Composer composer, boolean isNode) {
        composer.s(isNode);
        composer.Y(key);
        return composer.C();
    }
}
