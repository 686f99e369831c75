// Stand-in for KeyEventType.equals-impl0 (invented name support.KeyTypeCompare); only what the code calls, with neutral values.
package support;

public class KeyTypeCompare {
    public static boolean equal(Object a0, int a1) { return false; }
}
