// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name editing.OffsetMap); only what the code calls, with neutral values.
package editing;

public class OffsetMap {

}
