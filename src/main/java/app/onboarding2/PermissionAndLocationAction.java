/*
 * Provides zero-argument actions whose behaviour on a() depends on kind. Kind 0 calls the stored
 * first value and clears one remembered flag, then either opens PAYMENTS for a verified profile or
 * toggles another flag. Kind 1 handles a permission list: it may register a push token first, then
 * either requests the listed permissions or, for an empty list, reports the grant and may open the
 * location settings. Kind 2 forwards its values to the dialog's i method.
 */
package app.onboarding2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Collection;
import java.util.List;

import app.data.NotificationRepositoryImpl;
import app.data.RegisterPushTokenTask;
import app.onboarding.AppUiState;
import app.onboarding.HandymanProfile;
import app.onboarding.NavSection;
import kotlin.Unit;

public final class PermissionAndLocationAction extends U5.k implements T5.a_2 {
    public final int kind;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The constructors fill the shared fields in different orders, so third and fourth hold
     * different types depending on kind. a() casts them to match the constructor that set that
     * kind.
     */
    public PermissionAndLocationAction(H0.b_2 callbacks, HandymanViewModel viewModel, s0.S_2 launcher, s0.S_2 state, s0.S_2 flag) {
        super(0);
        this.kind = 0;
        this.first = callbacks;
        this.owner = viewModel;
        this.second = launcher;
        this.third = state;
        this.fourth = flag;
    }

    public PermissionAndLocationAction(List permissions, HandymanViewModel viewModel, d.i_2 launcher, Context context, s0.S_2 state) {
        super(0);
        this.kind = 1;
        this.first = permissions;
        this.owner = viewModel;
        this.second = launcher;
        this.fourth = context;
        this.third = state;
    }

    public PermissionAndLocationAction(x1.q_2 dialog, T5.a_2 onDismissRequest, x1.t_2 properties, String testTag, t1.l_2 layoutDirection) {
        super(0);
        this.kind = 2;
        this.owner = dialog;
        this.first = onDismissRequest;
        this.second = properties;
        this.fourth = testTag;
        this.third = layoutDirection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((T5.a_2) this.first).a();
                HomeScreenKt.clearFlag((s0.S_2) this.second);
                HandymanProfile profile = ((AppUiState) ((s0.I0_2) this.third).getValue()).handymanProfile;
                s0.S_2 flag = (s0.S_2) this.fourth;
                // A null or unverified profile flips the flag held in fourth, so true becomes
                // false and false becomes true. A verified profile forces the flag to false and
                // selects PAYMENTS.
                if (profile != null && profile.isVerified()) {
                    HomeScreenKt.setFlag(flag, false);
                    NavSection section = NavSection.PAYMENTS;
                    ((HandymanViewModel) this.owner).selectSection(section);
                } else {
                    flag.setValue(!(Boolean) flag.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int sdk = Build.VERSION.SDK_INT;
                HandymanViewModel viewModel = (HandymanViewModel) this.owner;
                List permissions = (List) this.first;
                // The push token is registered only on SDK 33 or later, and only when the list
                // names the notification permission. Such a list is never empty, so the launcher
                // below still runs: on SDK 34, a one-element list registers, refreshes and then
                // requests that permission.
                if (sdk >= 33 && permissions.contains("android.permission.POST_NOTIFICATIONS")) {
                    NotificationRepositoryImpl repository = (NotificationRepositoryImpl) viewModel.repositories.notificationRepository;
                    e6.A_2.t(repository.getScope(), null, null, new RegisterPushTokenTask(repository, null), 3);
                    viewModel.refreshNotificationState();
                }
                Collection collection = (Collection) permissions;
                // The launcher receives the permissions as a String array. Only an empty list is
                // treated as already granted.
                if (!collection.isEmpty()) {
                    Object[] missing = collection.toArray(new String[0]);
                    ((d.i_2) this.second).a(missing);
                } else {
                    viewModel.onPermissionsGranted();
                    s0.I0_2 state = (s0.I0_2) this.third;
                    // Permission is granted but location services are off: open the system location settings.
                    if (((AppUiState) state.getValue()).deviceIntegrityState.hasLocationPermission && !((AppUiState) state.getValue()).deviceIntegrityState.hasGpsEnabled) {
                        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                        intent.addFlags(268435456);
                        ((Context) this.fourth).startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                T5.a_2 onDismissRequest = (T5.a_2) this.first;
                x1.t_2 properties = (x1.t_2) this.second;
                ((x1.q_2) this.owner).i(onDismissRequest, properties, (String) this.fourth, (t1.l_2) this.third);
                return Unit.INSTANCE;
            }
        }
    }
}
