// Stand-in for a Play services SafeParcelable of a status int and a flag (invented name StatusFlags).
package holder;

public final class StatusFlags {
    public final int status;
    public final boolean flag;

    public StatusFlags(int status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }
}
