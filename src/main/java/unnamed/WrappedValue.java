package unnamed;

/** A value held by ZxHolder (type). */
public class WrappedValue {
}
