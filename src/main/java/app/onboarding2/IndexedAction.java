/*
 * A no-argument action whose result depends on caseIndex. Case 0 boxes indexValue as an Integer,
 * passes it to the T5.c_2 target's l and returns Unit. Any other case reads the e field of a
 * D2.n_2 target as an h1.v_2 and returns its f result for indexValue.
 */
package app.onboarding2;

import kotlin.Unit;

public final class IndexedAction extends U5.k implements T5.a_2 {
    public final int caseIndex;
    public final Object target;
    public final int indexValue;

    public IndexedAction(int indexValue, int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.indexValue = indexValue;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                Integer index = this.indexValue;
                ((T5.c_2) this.target).l(index);
                return Unit.INSTANCE;
            default:
                h1.v_2 layoutResult = (h1.v_2) ((D2.n_2) this.target).e;
                return layoutResult.f(this.indexValue);
        }
    }
}
