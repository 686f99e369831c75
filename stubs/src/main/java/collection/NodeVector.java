// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name collection.NodeVector); dead code only.
package collection;

public class NodeVector {
    public Object[] items = new Object[0];
    public int size;
}
