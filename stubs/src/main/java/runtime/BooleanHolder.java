// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name runtime.BooleanHolder).
package runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
