package unnamed;

/**
 * What a lookahead measure policy returns.
 */
public interface MeasuringResult {
}
