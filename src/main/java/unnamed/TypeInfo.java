package unnamed;

/** A Java type seen through reflection. */
public abstract class TypeInfo {
}
