/*
 * Holds the arguments for one HomeScreenKt.navItem call and replays them from h with the given
 * composer. The constructor stores each argument in a field whose name does not match its
 * parameter (for example, imageUri goes to mode), so read the mapping from the assignments. h
 * ignores its second argument.
 */
package app.onboarding2;

import app.onboarding.NavSection;
import kotlin.Unit;

public final class BookingSection extends U5.k implements T5.e {
    public final NavSection booking;
    public final int mode;
    public final boolean isEditable;
    public final String titleText;
    public final String subtitleText;
    public final String actionLabel;
    public final T5.a_2 onConfirm;
    public final T5.a_2 onCancel;
    public final T5.a_2 onDismiss;
    public final T5.a_2 onExtra;
    public final int changedBits;

    public BookingSection(NavSection id, int imageUri, boolean distinctLines, String extra, String onConfirm, String changedBits, NavigateToTabAction navItem, NavigateToTabAction section, PermissionAndLocationAction section2, NavigateToTabAction section3, int onCancel) {
        super(2);
        this.booking = id;
        this.mode = imageUri;
        this.isEditable = distinctLines;
        this.titleText = extra;
        this.subtitleText = onConfirm;
        this.actionLabel = changedBits;
        this.onConfirm = navItem;
        this.onCancel = section;
        this.onDismiss = section2;
        this.onExtra = section3;
        this.changedBits = onCancel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the stored mask before passing it to s0.p_2.V. For example, 6 becomes 7,
        // while 7 stays 7.
        int updateChangedFlags = s0.p_2.V(this.changedBits | 1);
        // The T5.a_2 fields are cast back to the concrete types the constructor accepted.
        HomeScreenKt.navItem(this.booking, this.mode, this.isEditable, this.titleText, this.subtitleText, this.actionLabel, (NavigateToTabAction) this.onConfirm, (NavigateToTabAction) this.onCancel, (PermissionAndLocationAction) this.onDismiss, (NavigateToTabAction) this.onExtra, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
