// Stand-in helper: ScrollState; without layout the position stays 0.
package standin.compose.ui;

public final class ScrollStateValue {
    public int value;
}
