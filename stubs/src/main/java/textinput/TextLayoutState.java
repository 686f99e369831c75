// Stand-in for TextLayoutResultProxy (invented name textinput.TextLayoutState); only what the code calls, with neutral values.
package textinput;

public class TextLayoutState {

}
