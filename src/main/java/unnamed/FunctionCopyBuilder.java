/*
 * A fluent interface: every setter returns a FunctionCopyBuilder so calls chain, and only build()
 * leaves the chain, yielding a FunctionDescriptor. Methods without arguments carry no value, so
 * what each changes rests on the implementation alone.
 */
package unnamed;

import java.util.List;

/** Builds a copy of a function, with the parts set on it changed. */
public interface FunctionCopyBuilder {
    FunctionCopyBuilder A(CopyAnnotations value);

    FunctionCopyBuilder E(DescriptorVisibility visibility);

    FunctionCopyBuilder F();

    FunctionCopyBuilder O();

    FunctionCopyBuilder P(CopyReturnType type);

    FunctionCopyBuilder T();

    FunctionCopyBuilder U(OwnerDescriptor owner);

    FunctionCopyBuilder W(Name name);

    FunctionCopyBuilder c0(int value);

    FunctionCopyBuilder d(List<?> list);

    FunctionCopyBuilder g0();

    FunctionCopyBuilder o(int value);

    FunctionCopyBuilder q(ReceiverParameterDescriptor receiver);

    FunctionCopyBuilder s();

    FunctionCopyBuilder y();

    FunctionCopyBuilder z();

    FunctionDescriptor build();
}
