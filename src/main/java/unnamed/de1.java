package unnamed;

/** The mode an ht6 carries: zd1 or be1. */
public abstract class de1 {
}
