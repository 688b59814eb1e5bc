// Stand-in for Compose UI's layout node: keeps its children, its modifier and the properties set on it
// (text, content description, click action...), so a run can read what a screen shows. No drawing, no
// measuring.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Criterion;
import unnamed.CriterionElement;
import unnamed.ModifierRoot;
import unnamed.NodeVector;

public final class a {
    public final ArrayList<a> children = new ArrayList<>();
    public final HashMap<String, Object> properties = new HashMap<>();
    public a parent;
    public Criterion modifier = ModifierRoot.INSTANCE;
    /** The chain of modifier nodes; its f is the head node. */
    public final Chain N = new Chain();
    /** The cached semantics, cleared when they change. */
    public Object D;
    /** The measure delegates. */
    public final unnamed.LayoutDelegateSet O = new unnamed.LayoutDelegateSet();
    /** The first node of the modifier chain. */
    public unnamed.UiNode head;
    /** The view holding the tree (set on the root). */
    public Object owner;
    public int remeasureRequests;

    /** requestRemeasure: counts the request. No measuring here. */
    public void A() {
        remeasureRequests++;
    }

    /** The measure run when this node is remeasured at once (null: none). */
    public Runnable measure;

    /** forceRemeasure: runs the node's measure now. */
    public void k() {
        if (measure != null) {
            measure.run();
        }
    }

    /** Its children, in order. */
    public NodeVector v() {
        NodeVector vector = new NodeVector();
        for (a child : children) vector.add(child);
        return vector;
    }

    /** Its parent layout node. */
    public a r() {
        return parent;
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    public Object get(String property) {
        return properties.get(property);
    }

    /** Sets the modifier; each of its elements sets its property on this node. */
    public void setModifier(Criterion modifier) {
        this.modifier = modifier;
        modifier.fold(this, (node, element) -> {
            CriterionElement criterionElement = (CriterionElement) element;
            if (criterionElement.property.equals("semantics")) {
                ((Function1) criterionElement.value).invoke(node);
            } else {
                ((a) node).set(criterionElement.property, criterionElement.value);
            }
            return node;
        });
    }

    /** The measure policy setter under its short name: the policy is kept as a property. */
    public void U(unnamed.LayoutPolicy policy) {
        set("measurePolicy", policy);
    }

    /** The modifier setter under its short name. */
    public void X(Criterion modifier) {
        setModifier(modifier);
    }

    /** This node or the first one below it whose property has the value. */
    public a find(String property, Object value) {
        if (value.equals(properties.get(property))) {
            return this;
        }
        for (a child : children) {
            a found = child.find(property, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sends a click to the node's click action, if it has one. */
    public void click() {
        Function0 onClick = (Function0) properties.get("onClick");
        if (onClick != null) {
            onClick.invoke();
        }
    }

    /** Sends a tap at a packed position to the node's pointer input. */
    public void tap(long position) {
        ((Function1) properties.get("onTap")).invoke(position);
    }

    /** A layout node's chain of modifier nodes: f the head, tail the last. */
    public static final class Chain {
        public Object f;
        public Object tail;
    }
}
