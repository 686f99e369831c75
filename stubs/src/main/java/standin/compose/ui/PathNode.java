// Stand-in helper: one vector path command (PathNode) kept as its name and values; nothing is drawn.
package standin.compose.ui;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
