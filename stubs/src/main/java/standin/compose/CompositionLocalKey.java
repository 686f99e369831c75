// Stand-in for androidx.compose.runtime.CompositionLocal: the object is the key, its default comes from a factory.
package standin.compose;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocalKey() {
        this(null);
    }

    public CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }
}
