// Stand-in for the Compose runtime's Composer (the real runtime can't be had here). It runs composition
// for real: groups kept as a tree with their remembered slots, changed/skipping, composition locals with
// defaults and providers, and UI nodes created, reused and updated as a tree of nodes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.a;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value of a slot nothing was remembered in yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    static final ArrayList<Composer> live = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        a node;
        RestartScope scope;
        int nodeCount;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final int nodeStart;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int keyHash, int nodeStart) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.nodeStart = nodeStart;
        }
    }

    static final class NodeFrame {
        final a node;
        int index;

        NodeFrame(a node) {
            this.node = node;
        }
    }

    public final a root;
    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<LocalsMap> localsStack = new ArrayList<>();
    private LocalsMap locals = LocalsMap.EMPTY;
    private Function2 content;
    private boolean invalid;
    private boolean forceRecompose;
    public boolean inserting;
    public int compoundKeyHash;
    /** The same compound key hash under the name SwitchLambda reads. */
    public int keyHash;

    public Composer(a root) {
        this.root = root;
    }

    /** Composes content into the root node; later calls recompose it, keeping what was remembered. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose(true);
    }

    /** Runs the content again if a state it may read was written since it last ran. */
    public void recompose() {
        if (invalid && content != null) {
            compose(true);
        }
    }

    private void compose(boolean force) {
        invalid = false;
        // Once a tree exists, every compose turns skipping off, so the whole content runs again,
        // unlike Compose, which recomposes only invalidated restart scopes and skips groups whose
        // inputs are unchanged.
        forceRecompose = force && rootGroup.children.size() > 0;
        frames.clear();
        nodes.clear();
        nodes.add(new NodeFrame(root));
        Frame top = new Frame(rootGroup, false, 0, 0);
        frames.add(top);
        inserting = false;
        keyHash = compoundKeyHash = 0;
        startGroup(100);
        content.invoke(this, 0);
        end(false);
        root.children.subList(nodes.get(0).index, root.children.size()).clear();
        rootGroup.children.subList(top.child, rootGroup.children.size()).clear();
        forceRecompose = false;
    }

    /** A state was written: every live composition runs again on the main thread. */
    static void invalidateAll() {
        // Runs each composition again by posting to the main looper after any state write, unlike
        // Compose, which schedules recomposition through its Recomposer on the frame clock.
        for (Composer composer : live) {
            if (!composer.invalid) {
                composer.invalid = true;
                new Handler(Looper.getMainLooper()).post(composer::recompose);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame nodeFrame() {
        return nodes.get(nodes.size() - 1);
    }

    public void startGroup(int key) {
        Frame top = top();
        Group parent = top.group;
        int found = -1;
        if (!top.inserting) {
            for (int i = top.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    found = i;
                    break;
                }
            }
        }
        Group group;
        boolean inserting = found < 0;
        if (inserting) {
            group = new Group(key);
            parent.children.add(top.child, group);
        } else {
            // Groups passed over were left out of this composition: they and their nodes go.
            parent.children.subList(top.child, found).clear();
            group = parent.children.get(top.child);
        }
        top.child++;
        keyHash = compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        frames.add(new Frame(group, inserting, compoundKeyHash, nodeFrame().index));
        this.inserting = inserting;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
    }

    public RestartScope endRestartGroup() {
        // The scope is returned even when the group read no state, unlike Compose, which returns
        // null in that case.
        RestartScope scope = top().group.scope;
        end(false);
        return scope;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return inserting || forceRecompose;
    }

    /** Ends the current group; isNode ends a node group, whose node's children are then settled. */
    public void end(boolean isNode) {
        if (isNode) {
            NodeFrame ended = nodes.remove(nodes.size() - 1);
            ended.node.children.subList(ended.index, ended.node.children.size()).clear();
        }
        Frame ended = frames.remove(frames.size() - 1);
        if (!ended.inserting) {
            ended.group.children.subList(ended.child, ended.group.children.size()).clear();
            ended.group.slots.subList(ended.slot, ended.group.slots.size()).clear();
        }
        ended.group.nodeCount = nodeFrame().index - ended.nodeStart;
        Frame top = top();
        inserting = top.inserting;
        keyHash = compoundKeyHash = top.keyHash;
    }

    /** Never true on a first composition, nor while a written state makes everything run again. */
    public boolean getSkipping() {
        return !inserting && !forceRecompose;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the current group as the last composition left it, nodes included. */
    public void skipToGroupEnd() {
        Frame top = top();
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
        nodeFrame().index = top.nodeStart + top.group.nodeCount;
    }

    public Object rememberedValue() {
        Frame top = top();
        if (!top.inserting && top.slot < top.group.slots.size()) {
            top.lastRead = top.slot;
            return top.group.slots.get(top.slot++);
        }
        top.lastRead = -1;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame top = top();
        if (top.lastRead >= 0 && top.lastRead == top.slot - 1) {
            top.group.slots.set(top.lastRead, value);
        } else {
            top.group.slots.add(top.slot++, value);
        }
        top.lastRead = -1;
    }

    /** Remembers value in the next slot and tells whether it differs from the one remembered before. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Function0 factory) {
        a node = (a) factory.invoke();
        top().group.node = node;
        NodeFrame parent = nodeFrame();
        node.parent = parent.node;
        parent.node.children.add(parent.index++, node);
        nodes.add(new NodeFrame(node));
    }

    public void useNode() {
        a node = top().group.node;
        NodeFrame parent = nodeFrame();
        if (parent.index >= parent.node.children.size() || parent.node.children.get(parent.index) != node) {
            parent.node.children.remove(node);
            parent.node.children.add(parent.index, node);
        }
        parent.index++;
        nodes.add(new NodeFrame(node));
    }

    /** The node of the innermost node group. */
    public a currentNode() {
        return nodeFrame().node;
    }

    public Object consume(ProvidableLocal local) {
        return locals.read(local);
    }

    /** Values provided here are read by consume until the matching endProviders. */
    public void startProviders(ProvidableLocal[] provided, Object[] values) {
        localsStack.add(locals);
        locals = locals.plus(provided, values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    // The same calls under the names the payment SDK's helpers use.
    public void startRestartBlock(int key) {
        startRestartGroup(key);
    }

    public void startReplaceBlock(int key) {
        startReplaceableGroup(key);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public RestartScope endRestartBlock() {
        return endRestartGroup();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void startNode() {
        startReusableNode();
    }

    public Object readLocal(ProvidableLocal local) {
        return consume(local);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Like changed, but compares by identity, as for lambdas and other instances. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // The same calls under the short names compiled Compose code uses (ComposeLambda4).
    public boolean A() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object C() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(ProvidableLocal local) {
        return consume(local);
    }

    public LocalsMap n() {
        return currentCompositionLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    // A group whose content is composed only while a condition holds (SwitchLambda): keyed by the
    // condition, so content shown and hidden do not share slots.
    public void startConditional(Object condition) {
        startGroup(207 ^ Objects.hashCode(condition));
    }

    /** Hidden content: an unchanged condition keeps the group as it was; a changed one lets it go at the end. */
    public void skipConditional(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    public void endConditional() {
        end(false);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }
}
