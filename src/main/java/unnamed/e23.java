package unnamed;

/** Visits each kind of declaration with a data value (the renderer's StringBuilder). */
public interface e23 {
    Object C(g55 descriptor, Object data);

    Object D(if2 descriptor, Object data);

    Object J(n16 descriptor, Object data);

    Object Q(fj7 descriptor, Object data);

    Object S(mr3 function, Object data);

    Object V(j16 descriptor, Object data);

    Object Z(nl6 descriptor, Object data);

    Object f0(d01 descriptor, Object data);

    Object i(gj7 descriptor, Object data);

    Object j(vw9 descriptor, Object data);

    Object k(t3 descriptor, Object data);

    Object n(o25 receiver, Object data);

    Object w(jj7 descriptor, Object data);
}
