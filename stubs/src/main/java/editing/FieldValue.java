// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name editing.FieldValue); only what the code calls, with neutral values.
package editing;

public class FieldValue {
    public Object selection;
    public Integer text;
    public static editing.FieldValue copy(editing.FieldValue a0, Object a1, long a2, int a3) { return null; }
}
