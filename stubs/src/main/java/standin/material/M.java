// Stand-in helper (no library counterpart): the one place where the material stand-ins meet the Compose runtime stand-in.
package standin.material;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Content;
import standin.compose.UiNode;

/** Bridges the material stand-ins to the runtime: emitting nodes, composing slots, locals and remember. */
public final class M {
    private M() {}

    /** {@code $default} mask: bit i set = parameter i takes its default (the value passed is a placeholder). */
    public static boolean dflt(int mask, int i) {
        return (mask >> i & 1) != 0;
    }

    // ---- runtime-facing part ------------------------------------------------------------------

    /** Emits one node group with {@code spec}'s visible parts; {@code children} composes inside it. */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, int key, Node spec, Runnable children) {
        ComposerCore c = (ComposerCore) composer;
        UiNode n = c.beginNode(key, spec.kind);
        if (spec.modifier != null) {
            standin.compose.ui.Nodes.applyModifier(n, spec.modifier);
        }
        n.text = spec.text;
        if (spec.label != null) {
            n.label = spec.label;
        }
        n.placeholder = spec.placeholder;
        n.value = spec.value;
        n.masked = spec.masked;
        n.checked = spec.checked;
        if (spec.onClick != null) {
            n.onClick = (Function0<?>) spec.onClick;
        }
        n.onValueChange = (Function1<Object, ?>) spec.onValueChange;
        n.onCheckedChange = (Function1<Object, ?>) spec.onCheckedChange;
        n.onDismiss = (Function0<?>) spec.onDismiss;
        if (spec.onClick != null || spec.onValueChange != null || spec.onCheckedChange != null || !spec.enabled) {
            n.enabled = spec.enabled;
        }
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    /** Composes a slot lambda (any calling convention), with the given leading arguments (scopes). */
    public static void content(Object composer, Object fn, Object... lead) {
        Content.call(fn, (ComposerCore) composer, lead);
    }

    /** A CompositionLocal with a default. */
    public static s0.J0_2 local(Supplier<?> dflt) {
        return new s0.J0_2(dflt::get);
    }

    public static Object consume(Object composer, s0.J0_2 local) {
        return ((s0.o_2) composer).m(local);
    }

    /** remember(calculation) in its own group. */
    public static Object remember(Object composer, int key, Supplier<?> init) {
        s0.o_2 c = (s0.o_2) composer;
        c.U(key);
        Object v = c.K();
        if (v == s0.l_2.a) {
            v = init.get();
            c.g0(v);
        }
        c.t(false);
        return v;
    }

    /** A group keyed by {@code identity}, so what composes inside starts afresh when it changes. */
    public static void keyed(Object composer, Object identity, Runnable body) {
        s0.o_2 c = (s0.o_2) composer;
        c.U(31 * 1_001_101 + java.util.Objects.hashCode(identity));
        body.run();
        c.t(false);
    }

    // ---- components built from the above ------------------------------------------------------

    /** A text field: its value (dots when masked), then its icons, label, placeholder (while empty) and supporting text. */
    public static void textField(Object composer, int key, String value, Object onValueChange, boolean enabled,
            Object modifier, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, boolean masked) {
        String v = value == null ? "" : value;
        Node n = new Node("TextField").value(v, masked).onValueChange(onValueChange).enabled(enabled).modifier(modifier);
        emit(composer, key, n, () -> {
            content(composer, leading);
            content(composer, label);
            if (v.isEmpty()) {
                content(composer, placeholder);
            }
            content(composer, trailing);
            if (isError) {
                emit(composer, key + 1, new Node("Error"), null);
            }
            content(composer, supporting);
        });
    }

    /** Scaffold: topBar, content (zero padding), bottomBar, snackbarHost and the floating button, in that order. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        emit(composer, 1_001_201, new Node("Layout").modifier(modifier), () -> {
            content(composer, topBar);
            content(composer, content, new d0.W_2(0f, 0f, 0f, 0f));
            content(composer, bottomBar);
            content(composer, snackbarHost);
            content(composer, fab);
        });
    }

    /** Whether a visualTransformation hides the text (a password field). */
    public static boolean masks(Object visualTransformation) {
        return visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                && ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).getMasks();
    }

    /** An icon: an empty vector that carries the icon's name. */
    public static O0.e icon(String name) {
        return new O0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The baseline TextStyle for a size (sp) and weight. */
    public static h1.x_2 style(int sizeSp, int weight) {
        return new h1.x_2(0L, c4.w2_2.b(sizeSp), new m1.k(weight), 0L, null);
    }

    /** The same style under its readable type (h1.x_2 is a text.TextStyleSpec). */
    public static text.TextStyleSpec styleSpec(h1.x_2 style) {
        return style;
    }

    // ---- calling the app's function objects ---------------------------------------------------

    public static Object invoke0(Object fn) {
        return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
    }
}
