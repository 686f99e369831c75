// Stand-in for KeyEvent_androidKt.getType (invented name keys.KeyEventTypes); only what the code calls, with neutral values.
package keys;

public class KeyEventTypes {
    public static Object typeOf(android.view.KeyEvent a0) { return null; }
}
