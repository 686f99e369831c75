// Stand-in for Compose's LayoutNode and semantics tree: one node of what a user would see.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the screen tree that the composition builds: a layout, a text, a button, a field, a dialog...
 *
 * <p>How a stand-in composable emits a node (Java; {@code composer} is any composer alias, all are a
 * {@link ComposerCore}):
 * <pre>
 *   ComposerCore c = (ComposerCore) composer;
 *   UiNode n = c.beginNode(KEY, "Button");   // one group + one node under the current node; its fields
 *   n.onClick = onClick; n.enabled = enabled;  //   and children are reset on every pass, so set them all
 *   Content.call(content, c, rowScope);      // content lambdas, any convention: their nodes go inside n
 *   c.endNode();
 *   UiNode t = c.leaf(KEY, "Text"); t.text = text;   // a node without content (begin + end)
 * </pre>
 * KEY: a constant per emitter in Java (the decompiled callers already wrap calls in groups); Kotlin facade
 * emitters use {@code CallSite.key()}. Layout nodes made by the decompiled inline pattern
 * ({@code c.X(); c.o(factory) / c.j0(); s0.p_2.T(setter, value, c)}) get their fields through setters that
 * implement {@link NodeSetter}; {@code c.currentNode()} is the node being filled.
 *
 * <p>Fields: {@code kind} ("Text", "Button", "TextField", "Switch", "Dialog", "Column", ...), {@code text}
 * (shown text), {@code label} (content description, test tag, field label), {@code placeholder},
 * {@code value} (a field's text), {@code masked} (password field: value printed as dots),
 * {@code checked} (null = not a toggle), {@code enabled}, handlers {@code onClick} (Function0),
 * {@code onValueChange} (Function1 taking a String), {@code onImeAction} (Function0: a field's keyboard action key),
 * {@code onCheckedChange} (Function1 taking a Boolean),
 * {@code onDismiss} (Function0: dialogs, sheets, menus, popups; {@code back} calls the last one),
 * {@code onBack} (Function0: a BackHandler; give it kind "BackHandler" and {@code invisible = true}),
 * {@code modifier} (whatever the UI stand-in keeps), {@code invisible} (not dumped), {@code hidden}
 * (sized to nothing: dumped with "(hidden)").
 *
 * <p>Reading: {@link #dump()}, {@link #find(String)} (text or label, climbing to the clickable ancestor),
 * {@link #findField(String)}, {@link #performClick()}, {@link #performTextInput(String)}.
 */
public class UiNode {
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public boolean masked;
    public Boolean checked;
    public boolean enabled = true;
    public boolean invisible;
    public boolean hidden;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onImeAction;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public Function0<?> onBack;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a pass sets (everything but the kind), before the pass fills it again. */
    public void reset() {
        text = label = placeholder = value = null;
        masked = invisible = hidden = false;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        onImeAction = null;
        onCheckedChange = null;
        onDismiss = null;
        onBack = null;
        modifier = null;
        children.clear();
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public boolean clickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** A node that only arranges others: nothing of its own is shown, so the dump folds it away. */
    public boolean bare() {
        return text == null && label == null && placeholder == null && value == null && checked == null
                && onClick == null && onValueChange == null && onCheckedChange == null && onDismiss == null
                && !hidden && isLayoutKind();
    }

    private boolean isLayoutKind() {
        return kind == null || kind.equals("Root") || kind.equals("Layout") || kind.equals("Box") || kind.equals("Column")
                || kind.equals("Row") || kind.equals("FlowRow") || kind.equals("Surface") || kind.equals("Spacer")
                || kind.equals("Group");
    }

    /** The screen as text: one node a line, indented; bare layouts folded away. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) child.dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if (invisible) return;
        if (bare()) {
            for (UiNode child : children) child.dump(out, depth);
            return;
        }
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    /** This node's own line of the dump. */
    public String line() {
        StringBuilder s = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) s.append(" \"").append(text).append('"');
        if (label != null) s.append(" [").append(label).append(']');
        if (onValueChange != null || value != null) {
            String shown = value == null ? "" : masked ? "\u2022".repeat(value.length()) : value;
            s.append(" = \"").append(shown).append('"');
            if (value == null || value.isEmpty()) {
                if (placeholder != null) s.append(" (").append(placeholder).append(')');
            }
        } else if (placeholder != null) {
            s.append(" (").append(placeholder).append(')');
        }
        if (value != null && onValueChange == null) s.append(" (read-only)");
        if (checked != null) s.append(checked ? " (on)" : " (off)");
        if (checked == null && clickable() && filled()) s.append(" (selected)");
        if (hidden) s.append(" (hidden)");
        if (clickable() || onValueChange != null) {
            if (!enabled) s.append(" <disabled>");
            else if (clickable()) s.append(" <click>");
        }
        return s.toString();
    }

    /** A chip drawn selected: its background and border one opaque colour (a plain chip's are light tints). */
    private boolean filled() {
        if (!(modifier instanceof E0.l_2)) return false;
        E0.l_2 m = (E0.l_2) modifier;
        standin.compose.ui.ModElement background = m.find("background");
        standin.compose.ui.ModElement border = m.find("border");
        return background != null && border != null && String.valueOf(background.args[0]).startsWith("Color(#FF")
                && background.args[0].equals(border.args[1]);
    }

    @Override
    public String toString() {
        return line();
    }

    /** Every node under this one (this one first), in tree order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        if (invisible && !"BackHandler".equals(kind)) return;
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }

    private static boolean same(String a, String b) {
        return a != null && a.trim().equals(b.trim());
    }

    private static boolean like(String a, String b) {
        return a != null && a.trim().equalsIgnoreCase(b.trim());
    }

    /** The first node whose text or label is {@code text} (exact, else ignoring case), or null. */
    public UiNode findNode(String text) {
        for (UiNode n : all()) if (same(n.text, text) || same(n.label, text)) return n;
        for (UiNode n : all()) if (like(n.text, text) || like(n.label, text)) return n;
        return null;
    }

    /**
     * The node a user taps when tapping {@code text}: the nearest clickable ancestor (or itself) of the first node
     * with that text that has one; else the first node with that text.
     */
    public UiNode find(String text) {
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : all()) {
                if (!(pass == 0 ? same(n.text, text) || same(n.label, text) : like(n.text, text) || like(n.label, text))) continue;
                for (UiNode a = n; a != null; a = a.parent) if (a.clickable()) return a;
            }
        }
        return findNode(text);
    }

    /** The text field labelled, hinted or showing {@code text}, or null. */
    public UiNode findField(String text) {
        List<UiNode> nodes = all();
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : nodes) {
                boolean hit = pass == 0
                        ? same(n.text, text) || same(n.label, text) || same(n.placeholder, text)
                        : like(n.text, text) || like(n.label, text) || like(n.placeholder, text) || like(n.value, text);
                if (!hit) continue;
                for (UiNode a = n; a != null; a = a.parent) if (a.onValueChange != null) return a;
            }
        }
        return null;
    }

    /** Taps this node: onClick, or a toggle's onCheckedChange(!checked). Refuses a disabled node. */
    public void performClick() {
        if (!enabled) throw new IllegalStateException("disabled: " + line());
        if (onClick != null) onClick.invoke();
        else if (onCheckedChange != null) onCheckedChange.invoke(checked == null || !checked);
        else throw new IllegalStateException("not clickable: " + line());
    }

    /** Replaces this field's text with {@code text}, as typing would. */
    public void performTextInput(String text) {
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + line());
        if (!enabled) throw new IllegalStateException("disabled: " + line());
        onValueChange.invoke(text);
    }
}
