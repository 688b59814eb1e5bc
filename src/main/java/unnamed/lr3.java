package unnamed;

import java.util.List;

/** Builds a copy of a function, with the parts set on it changed. */
public interface lr3 {
    lr3 A(zs value);

    lr3 E(je2 visibility);

    lr3 F();

    lr3 O();

    lr3 P(vz4 type);

    lr3 T();

    lr3 U(m02 owner);

    lr3 W(Name name);

    lr3 c0(int value);

    lr3 d(List<?> list);

    lr3 g0();

    lr3 o(int value);

    lr3 q(o25 receiver);

    lr3 s();

    lr3 y();

    lr3 z();

    mr3 build();
}
