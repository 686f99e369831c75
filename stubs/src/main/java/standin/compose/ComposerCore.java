// Stand-in for androidx.compose.runtime.ComposerImpl: groups, remember slots, nodes, locals (no skipping).
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The composer behind every alias ({@code s0.o_2} extends {@code runtime.Composer} extends
 * {@code composer.UiComposer} extends this). Every pass runs the whole tree from the root; nothing is skipped.
 *
 * <p>A group is identified by (parent, key, occurrence of that key among the parent's children this pass), so
 * branches and loops keep their own remembered values. Slots inside a group are positional:
 * {@link #rememberedValue()} reads the next one (or {@link #EMPTY}), {@link #updateRememberedValue(Object)}
 * rewrites the slot just read, else inserts. Groups not seen in a pass are dropped, and the
 * {@link RememberObserver}s in their slots forgotten (effects cancelled, scopes disposed).
 */
public class ComposerCore {
    /** Composer.Empty: the one object rememberedValue gives for "nothing yet" (the code compares it with ==). */
    public static final Object EMPTY = s0.N_2.EMPTY;

    static final int NODE_KEY = 125;

    /** The composer of the pass that is running (one composition per process at a time). */
    static ComposerCore current;

    public static ComposerCore current() {
        if (current == null) throw new IllegalStateException("no composition is running");
        return current;
    }

    static final class Group {
        final int key;
        final Group parent;
        final boolean isNode;
        final int hash;
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        int seen = -1;
        boolean inserting = true;
        // per pass
        int cursor;
        int lastRead = -1;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        s0.d0_2 savedLocals;

        Group(int key, Group parent, boolean isNode, int hash) {
            this.key = key;
            this.parent = parent;
            this.isNode = isNode;
            this.hash = hash;
        }

        String path() {
            return parent == null ? "" : parent.path() + key + "/";
        }
    }

    final Recomposer recomposer;
    private final Group root = new Group(0, null, false, 0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private int pass;
    s0.d0_2 locals = new s0.d0_2();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    protected ComposerCore(Recomposer recomposer) {
        this.recomposer = recomposer;
        syncAliasFields(true, 0);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** Copies the state into the alias fields (O/inserting, P/compositeKeyHash/compoundKey); overridden by each alias. */
    protected void syncAliasFields(boolean inserting, int hash) {
    }

    // ---------------------------------------------------------------- passes

    /** Runs one pass of {@code content} (any composable lambda) from the root into {@code rootNode}. */
    void composePass(Object content, UiNode rootNode, s0.d0_2 rootLocals) {
        current = this;
        pass++;
        stack.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        locals = rootLocals;
        enter(root);
        try {
            Content.call(content, this);
            if (stack.size() != 1) {
                throw new IllegalStateException("unbalanced groups at the end of a pass: open " + stack.peek().path());
            }
            leave(root);
        } finally {
            stack.clear();
        }
    }

    /** Forgets the whole tree (the composition is disposed). */
    void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    private void enter(Group g) {
        g.seen = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.occurrences.clear();
        g.savedLocals = null;
        stack.push(g);
        syncAliasFields(g.inserting, g.hash);
    }

    private void leave(Group g) {
        // slots this pass did not reach are gone
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) forgetValue(g.slots.remove(i));
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.seen != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
        g.inserting = false;
        if (g.savedLocals != null) locals = g.savedLocals;
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) forgetGroup(child);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    private Group top() {
        Group g = stack.peek();
        if (g == null) throw new IllegalStateException("no group is open");
        return g;
    }

    private void push(int key, boolean isNode) {
        Group parent = top();
        int n = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, parent, isNode, (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + n);
            parent.children.put(id, g);
        }
        enter(g);
    }

    private void pop(boolean isNode) {
        Group g = top();
        if (g == root) throw new IllegalStateException("end(" + isNode + ") with no open group");
        if (g.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (g.isNode ? "node" : "plain") + " group " + g.key
                    + " at " + g.path());
        }
        leave(g);
        stack.pop();
        if (isNode && g.node != null && nodes.peek() == g.node) nodes.pop();
        Group parent = top();
        syncAliasFields(parent.inserting, parent.hash);
    }

    // ---------------------------------------------------------------- groups

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    /** Ends the current group: {@code end(false)} a plain group, {@code end(true)} a node group. */
    public void end(boolean isNode) {
        pop(isNode);
    }

    /** The restart scope of the group being ended: its lambda is stored but never needed (every pass starts at the root). */
    public s0.h0_2 endRestartGroup() {
        pop(false);
        return new s0.h0_2();
    }

    /** Never skipping is always legal. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd: the stand-in never skips (getSkipping() is false)");
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Group g = top();
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) forgetValue(old);
        } else {
            g.slots.add(g.cursor++, value);
        }
        g.lastRead = -1;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(x): compares with the next slot (equals) and stores x; true when it differed or was new. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { calculation } in a group of its own. */
    public Object remember(int key, Object[] keys, Function0<?> calculation) {
        startReplaceableGroup(key);
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        end(false);
        return v;
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: opens a node group; follow with {@link #createNode} or {@link #useNode}. */
    public void startReusableNode() {
        push(NODE_KEY, true);
    }

    /** createNode(factory): a new layout node for this node group, attached under the current node. */
    public void createNode(Object factory) {
        Group g = top();
        if (!g.isNode) throw new IllegalStateException("createNode outside a node group at " + g.path());
        if (g.node == null) g.node = new UiNode("Layout");
        attach(g.node);
    }

    /** useNode: the node group's node again, attached under the current node. */
    public void useNode() {
        Group g = top();
        if (!g.isNode) throw new IllegalStateException("useNode outside a node group at " + g.path());
        if (g.node == null) g.node = new UiNode("Layout");
        attach(g.node);
    }

    private void attach(UiNode node) {
        node.reset();
        UiNode parent = nodes.peek();
        if (parent != null) parent.add(node);
        nodes.push(node);
    }

    /** The node being filled (the innermost open node), or the root. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node: a group with this key and a node of this kind under the current node. Close with {@link #endNode()}. */
    public UiNode beginNode(int key, String kind) {
        startReplaceableGroup(key);
        startReusableNode();
        Group g = top();
        if (g.node == null) g.node = new UiNode(kind);
        g.node.kind = kind;
        attach(g.node);
        return g.node;
    }

    public void endNode() {
        end(true);
        end(false);
    }

    /** A node without content: {@link #beginNode} and {@link #endNode} at once. */
    public UiNode leaf(int key, String kind) {
        UiNode n = beginNode(key, kind);
        endNode();
        return n;
    }

    /** Updater.set: applies the setter to the current node (no slot). */
    public void apply(Object setter, Object value) {
        UiNode node = currentNode();
        if (setter instanceof NodeSetter) ((NodeSetter) setter).set(node, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        else if (setter != null) throw new IllegalArgumentException("not a node setter: " + setter.getClass().getName());
    }

    // ---------------------------------------------------------------- composition locals

    public s0.d0_2 currentLocalsMap() {
        return locals;
    }

    public Object consume(Object local) {
        if (locals.map.containsKey(local)) return locals.map.get(local);
        if (local instanceof CompositionLocalKey) return ((CompositionLocalKey) local).defaultValue();
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    /** CompositionLocalProvider: runs {@code content} in a group where these values are provided. */
    public void provide(s0.g0_2[] values, Object content) {
        startReplaceableGroup(-1_000_001);
        Group g = top();
        g.savedLocals = locals;
        s0.d0_2 next = locals;
        for (s0.g0_2 v : values) next = next.plus(v.local, v.value);
        locals = next;
        Content.call(content, this);
        end(false);
    }
}
