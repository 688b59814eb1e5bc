/*
 * Holds the lookahead measure policy, which stays null until set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A layout node measured ahead; its policy measures it at a given offset.
 */
public final class LookaheadNode {
    public Function2 lookaheadMeasurePolicy;
}
