package unnamed;

/** An entry whose state a disposable effect keeps. */
public interface StateEntry {
}
