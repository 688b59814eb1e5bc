/*
 * Builds one entry of a lazy error list: invoke picks the section at the given index, emits a node
 * rooted at ModifierRoot, sets its section, expanded and onClick properties, then closes the node
 * with end(true).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the section at an index of an error list: a node showing the section, whether its key is
 * among the expanded keys, and a click that hands the key to the listener.
 */
public final class SectionItemLambda extends Lambda implements Function4 {
    public final List sections;
    public final Set expandedKeys;
    public final SectionListener listener;
    public final int kind;

    public SectionItemLambda(List sections, Set expandedKeys, SectionListener listener, int kind) {
        super(4);
        this.sections = sections;
        this.expandedKeys = expandedKeys;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is read through Number; an index outside the list
        // throws IndexOutOfBoundsException.
        Object section = sections.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("section"), section);
        // Expanded is a membership test of the section object itself, so it depends on that
        // object's equals and hashCode.
        NodeUpdater.set(c, new NodeSetter("expanded"), expandedKeys.contains(section));
        // The lambda captures this entry's section, so each click reports its own section.
        NodeUpdater.set(c, new NodeSetter("onClick"), (Function0) () -> {
            listener.onSectionClick(section);
            return Unit.INSTANCE;
        });
        c.end(true);
        return Unit.INSTANCE;
    }
}
