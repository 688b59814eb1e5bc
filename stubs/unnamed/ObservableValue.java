// Stand-in for androidx.lifecycle's LiveData: a value whose observers hear each new value.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ObservableValue {
    private Object value;
    private final ArrayList<Function1> observers = new ArrayList<>();

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    public void observe(Function1 observer) {
        // Unlike LiveData, a new observer doesn't receive the value already set.
        observers.add(observer);
    }
}
