// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose default comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = Composer.EMPTY;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }

    /** The value kept for this local where value is provided: the value itself. */
    public Object provide(Object value, Composer composer) {
        return value;
    }

    /** The default, made once by the factory when it is first read. */
    public Object getDefault() {
        if (defaultValue == Composer.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
