// Stand-in for MeasureResult (placeChildren()) (synthetic name node.LayoutOwner_getResult_R); only what the code calls, with neutral values.
package node;

public class LayoutOwner_getResult_R {
    public void placeChildren() { }
}
