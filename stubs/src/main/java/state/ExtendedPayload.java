// Stand-in for a positional Parcelable with two int arrays, three flags and a list from the libraries (invented name); read by MultiTypeParcelCreator type 3.
package state;

import java.util.ArrayList;

public class ExtendedPayload {
    public int first;
    public int second;
    public int firstSize;
    public int[] firstValues;
    public int secondSize;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public ArrayList items;
}
