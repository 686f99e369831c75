// Stand-in for a positional Parcelable of two ints, a flag and an int array from the libraries (invented name); read by MultiTypeParcelCreator type 2.
package state;

public class SizedIntArrayData {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;
}
