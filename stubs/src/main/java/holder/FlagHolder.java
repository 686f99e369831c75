// Stand-in for a Play services SafeParcelable of an int and a flag (invented name FlagHolder).
package holder;

public final class FlagHolder {
    public final int value;
    public final boolean flag;

    public FlagHolder(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
