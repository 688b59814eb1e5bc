/*
 * Twenty-three mutable untyped slots, a through w, each null until assigned, so a reader must wait
 * for the slot it needs to be filled.
 */
package unnamed;

/** The kind-8 graph: its nodes, filled in order by the factory. */
public final class PaymentOptionsGraph {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
}
