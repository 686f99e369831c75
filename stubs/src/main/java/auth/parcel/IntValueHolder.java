// Stand-in for a Play services SafeParcelable holding one int (field 1), merged into the app package; read by MultiTypeParcelCreator type 0.
package auth.parcel;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
