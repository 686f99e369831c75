// Stand-in helper: one element of a modifier chain (Modifier.Element); a one-element E0.l_2.
package standin.compose.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModElement extends E0.l_2 {
    public final String name;
    public final Object[] args;

    public ModElement(String name, Object... args) {
        super(null);
        this.name = name;
        this.args = args;
    }

    @Override
    public List<ModElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
