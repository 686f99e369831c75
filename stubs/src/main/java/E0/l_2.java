// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name E0.l_2); every modifier of the stand-in is one of these.
package E0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.ui.ModElement;

/**
 * A modifier chain: an ordered list of elements. It draws nothing; it keeps what the node tree
 * needs (click handler and enabled flag, test tag or content description, sizes) and the rest as
 * plain values. {@link #X} is the empty modifier (Modifier.Companion).
 */
public class l_2 implements ui.UiModifier {
    public static final l_2 X = new l_2(Collections.emptyList());

    private final List<ModElement> elements;

    protected l_2(List<ModElement> elements) {
        this.elements = elements;
    }

    /** The elements of this chain, outermost first. */
    public List<ModElement> elements() {
        return elements;
    }

    /** The chain for any modifier value the code passes (null = empty). */
    public static l_2 of(Object modifier) {
        if (modifier == null) {
            return X;
        }
        if (modifier instanceof l_2) {
            return (l_2) modifier;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            // a modifier the Kotlin facade doesn't know: nothing to keep
            return X;
        }
        throw new IllegalArgumentException("not a modifier: " + modifier.getClass().getName());
    }

    /** then(other) */
    @Override
    public l_2 j(Object other) {
        l_2 next = of(other);
        if (next.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return next;
        }
        List<ModElement> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new l_2(Collections.unmodifiableList(all));
    }

    /** then(other), the Kotlin name */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return j(other);
    }

    /** this.then(element(name, args)) */
    public l_2 with(String name, Object... args) {
        return j(new ModElement(name, args));
    }

    /** The last element of that name, or null. */
    public ModElement find(String name) {
        ModElement found = null;
        for (ModElement e : elements()) {
            if (e.name.equals(name)) {
                found = e;
            }
        }
        return found;
    }

    /** The click handler of a clickable element (first one, the outermost), or null. */
    public Object clickHandler() {
        for (ModElement e : elements()) {
            if (e.name.equals("clickable")) {
                return e.args[0];
            }
        }
        return null;
    }

    /** Whether the outermost clickable element is enabled (true when there is none). */
    public boolean clickEnabled() {
        for (ModElement e : elements()) {
            if (e.name.equals("clickable")) {
                return (Boolean) e.args[1];
            }
        }
        return true;
    }

    /** Test tag or content description given by the modifier, or null. */
    public String label() {
        for (ModElement e : elements()) {
            if ((e.name.equals("testTag") || e.name.equals("contentDescription")) && e.args[0] != null) {
                return String.valueOf(e.args[0]);
            }
        }
        return null;
    }

    /** A size(dp) or size(w, h) of 1 dp or less: the node is there but a user can't see it. */
    public boolean hidden() {
        for (ModElement e : elements()) {
            if (e.name.equals("size")) {
                boolean tiny = true;
                for (Object a : e.args) {
                    tiny &= a instanceof Float && (Float) a <= 1f;
                }
                if (tiny) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (ModElement e : elements()) {
            sb.append('.').append(e);
        }
        return sb.toString();
    }
}
