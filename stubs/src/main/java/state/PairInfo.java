// Stand-in for a positional Parcelable of two ints and a flag from the libraries (invented name); read by MultiTypeParcelCreator type 1.
package state;

public class PairInfo {
    public int first;
    public int second;
    public boolean flag;
}
