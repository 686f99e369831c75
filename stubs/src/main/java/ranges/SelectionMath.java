// Stand-in for TextRange.equals-impl0 (invented name ranges.SelectionMath); only what the code calls, with neutral values.
package ranges;

public class SelectionMath {
    public static boolean same(long a0, Object a1) { return false; }
}
