// Stand-in helper (no library counterpart): what a material component shows, handed to the runtime's node tree.
package standin.material;

/** The user-visible parts of one material component; {@link M#emit} copies them onto a runtime node (standin.compose.UiNode). */
public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public boolean masked;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node text(String t) { text = t; return this; }
    public Node label(String l) { label = l; return this; }
    public Node value(String v, boolean hide) { value = v; masked = hide; return this; }
    public Node checked(boolean c) { checked = c; return this; }
    public Node enabled(boolean e) { enabled = e; return this; }
    public Node onClick(Object f) { onClick = f; return this; }
    public Node onValueChange(Object f) { onValueChange = f; return this; }
    public Node onCheckedChange(Object f) { onCheckedChange = f; return this; }
    public Node onDismiss(Object f) { onDismiss = f; return this; }
    public Node modifier(Object m) { modifier = m; return this; }
}
