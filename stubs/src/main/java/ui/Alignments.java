// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments); the same objects as E0.b_2.
package ui;

public final class Alignments {
    public static final BoxAlignment boxAlign = (BoxAlignment) E0.b_2.X;
    public static final BoxAlignment center = (BoxAlignment) E0.b_2.h0;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) E0.b_2.p0;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) E0.b_2.n0;
    public static final Object columnAlign = E0.b_2.p0;
    public static final HorizontalAlignment start = (HorizontalAlignment) E0.b_2.q0;

    private Alignments() {
    }
}
