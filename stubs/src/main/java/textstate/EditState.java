// Stand-in for TextPreparedSelection (invented name textstate.EditState); only what the code calls, with neutral values.
package textstate;

public class EditState {
    public long selection;
    public Object text;
    public EditState(editing.FieldValue a0, editing.OffsetMap a1, textinput.TextLayoutState a2, textstate.StateRef a3) { }
}
