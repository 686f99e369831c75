/*
 * Three-argument composable lambda that fills a navigation bar row with a Jobs item, a Home item
 * and an account section. Selection flags, the badge count, click actions and three labels are
 * captured at construction. On each call the changed flags decide whether those items are emitted
 * or composer.P() is called instead. The first two items go through JobsUi.actionRow with shared
 * flags, and the third goes to JobsUi.accountSection with a slot built from the three label
 * strings.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomNavBar extends U5.k implements T5.f_2 {
    public final boolean jobsSelected;
    public final T5.a_2 onJobsClick;
    public final int jobsBadge;
    public final boolean homeSelected;
    public final T5.a_2 onHomeClick;
    public final boolean showBadge;
    public final boolean enabled;
    public final T5.a_2 navColors;
    public final T5.a_2 navShape;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;

    public BottomNavBar(boolean jobsSelected, NavigateToTabAction onJobsClick, int jobsBadge, boolean homeSelected, NavigateToTabAction onHomeClick, boolean showBadge, boolean enabled, PermissionAndLocationAction navColors, NavigateToTabAction navShape, String firstLabel, String secondLabel, String thirdLabel) {
        super(3);
        this.jobsSelected = jobsSelected;
        this.onJobsClick = onJobsClick;
        this.jobsBadge = jobsBadge;
        this.homeSelected = homeSelected;
        this.onHomeClick = onHomeClick;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.navColors = navColors;
        this.navShape = navShape;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public final Object f(Object $this$NavigationBar, Object $composer, Object $changed) {
        d0.d0_2 rowScope = (d0.d0_2) $this$NavigationBar;
        s0.o_2 composer = (s0.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the rowScope bits (mask 14) are unset, they are filled with 4 or 2 according to
        // composer.g(rowScope), so the test below reads settled flags.
        if ((changed & 14) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Items are emitted unless the masked flags equal 18 and composer.B() is true; for
        // example, changed 4 gives 4 & 91 = 4, which is not 18, so the body runs regardless of
        // B().
        if ((changed & 91) != 18 || !composer.B()) {
            A0.d_2 iconSlot = ComposableLambdas.buttonLambda;
            int scopeChanged = changed & 14;
            int itemChanged = scopeChanged | 196992;
            JobsUi.actionRow(rowScope, this.jobsSelected, "Jobs", this.onJobsClick, this.jobsBadge,
                iconSlot, composer, itemChanged, 0);
            A0.d_2 labelSlot = ComposableLambdas.labelLambda;
            // Home always shows a badge count of 0, and it passes 8 as its last argument where
            // Jobs passes 0.
            JobsUi.actionRow(rowScope, this.homeSelected, "Home", this.onHomeClick,
                0, labelSlot, composer, itemChanged, 8);
            A0.d_2 billingIconSlot = A0.i_2.b(composer, 1789083436, new PaymentScreenContent(
                this.firstLabel, this.secondLabel, this.thirdLabel, 1));
            // These casts hold because the constructor only accepts these concrete types for the
            // final fields.
            PermissionAndLocationAction navColors = (PermissionAndLocationAction) this.navColors;
            NavigateToTabAction navShape = (NavigateToTabAction) this.navShape;
            JobsUi.accountSection(rowScope, this.showBadge, this.enabled,
                navColors, navShape,
                billingIconSlot, composer, scopeChanged | 1573248);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
