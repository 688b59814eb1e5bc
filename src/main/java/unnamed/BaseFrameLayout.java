/*
 * Abstract subtype of LayoutBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseFrameLayout extends LayoutBase {
}
