package unnamed;

/** State resolved by ResultCallback2.resolve (type). */
public interface u96 {
}
