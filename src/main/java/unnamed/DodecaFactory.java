/*
 * Passes kind to GraphFactory and hands it twelve providers through inputs, which reads the fields
 * anew at each call; a field not yet assigned appears as null.
 */
package unnamed;

/**
 * A factory of the app graph whose twelve inputs are set through its fields after construction;
 * get() reads them in field order, alpha to mu.
 */
public final class DodecaFactory extends GraphFactory {
    public RawProvider alpha;
    public RawProvider beta;
    public RawProvider gamma;
    public RawProvider delta;
    public RawProvider epsilon;
    public RawProvider zeta;
    public RawProvider eta;
    public RawProvider theta;
    public RawProvider iota;
    public RawProvider kappa;
    public RawProvider lambda;
    public RawProvider mu;

    public DodecaFactory(int kind) {
        super(kind);
    }

    @Override
    protected Object[] inputs() {
        // Slot order is fixed by field order: alpha sits at index 0 and mu at index 11.
        return new Object[] {alpha, beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu};
    }
}
