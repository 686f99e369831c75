// Stand-in for MeasurePassDelegate state (invented name node.MeasureState); only what the code calls, with neutral values.
package node;

public class MeasureState {
    public boolean active;
    public boolean wasActive;
}
