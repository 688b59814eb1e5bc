// Stand-in for the payment SDK's handler lambda (kind 15) over a handler: keeps each value it is called with for the handler.
package unnamed;

public final class OnChangeLambda implements kotlin.jvm.functions.Function1 {
    public final Object handler;
    public final int kind;
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public OnChangeLambda(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
