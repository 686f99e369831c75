// Stand-in for TextPreparedSelectionState (invented name textstate.StateRef); only what the code calls, with neutral values.
package textstate;

public class StateRef {
    public Object value;
}
