/*
 * A single Function1 class whose kind, fixed at construction, picks which field of the section's
 * Resolver it reports. Each call returns a one-element immutable list that pairs that field's type
 * with a value: the text itself for kinds 0 and 2, and only the card digits for kind 1.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Turns a card form field's text into its (API path, value) entries: kind 0 the name, kind 1 the
 * number's digits, kind 2 the CVC.
 */
public final class ResolverCallback implements Function1 {
    public final ScopedTypeResolver section;
    public final int kind;

    public ResolverCallback(ScopedTypeResolver section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Resolver fields = section.resolver;
        switch (kind) {
            case 0:
                return Collections.singletonList(new KeyValuePair(fields.first.type, text));
            case 1:
                return Collections.singletonList(new KeyValuePair(fields.scope.type, new UnvalidatedCardNumber((String) text).digits));
            case 2:
                return Collections.singletonList(new KeyValuePair(fields.second.type, text));
            default:
                // Any other kind fails on its first invocation, not at construction.
                throw new IllegalStateException("No field callback of kind " + kind);
        }
    }
}
