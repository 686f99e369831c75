// Stand-in for LookaheadDelegate / lookahead pass state (invented name node.LookaheadState); only what the code calls, with neutral values.
package node;

public class LookaheadState {
    public boolean placing;
}
