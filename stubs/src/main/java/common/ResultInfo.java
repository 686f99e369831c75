// Stand-in for a Play services SafeParcelable (boolean, String, int, int) (invented name ResultInfo); read by MultiTypeParcelCreator type 8.
package common;

public final class ResultInfo {
    public final int first;
    public final int second;
    public final String message;
    public final boolean flag;

    public ResultInfo(int first, int second, String message, boolean flag) {
        this.first = first;
        this.second = second;
        this.message = message;
        this.flag = flag;
    }
}
