// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name e0.w_2); without layout nothing scrolls.
package e0;

public class w_2 {
    public int firstVisibleItemIndex;

    public w_2() {
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
