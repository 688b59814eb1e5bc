// Stand-in for the payment SDK's preview payload: its fields, each left null where bit n of defaults is set.
package unnamed;

public final class PreviewPayload {
    public final Object[] values;

    public PreviewPayload(int changed, int defaults, Object first, Object second, Object third, Object fourth) {
        Object[] given = {first, second, third, fourth};
        values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = (defaults & (1 << i)) != 0 ? null : given[i];
        }
    }
}
