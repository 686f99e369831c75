/*
 * Handles two callbacks for a HandymanViewModel. Kind 0 receives a permission-grant map: on
 * Android 13 and later, when a notification grant is present, it syncs that result to the push
 * handler and updates user info on the IO dispatcher, then always refreshes. Any other kind wraps
 * a boolean in a ToggleAction and passes it to updateSelection.
 */
package app.onboarding2;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;
import functions.Callback1;
import app.notifications.PushNotificationHandler;
import notifications.SyncPermission;
import runtime.ArityLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NotificationPermissionHandler extends ArityLambda implements Callback1 {

    public final int kind;

    public final HandymanViewModel viewModel;

    public NotificationPermissionHandler(HandymanViewModel handymanViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = handymanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        HandymanViewModel handymanViewModel = this.viewModel;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "grants");
                // Below API 33, or when the map has no notification entry, both launches are
                // skipped.
                if (Build.VERSION.SDK_INT >= 33) {
                    Boolean bool = (Boolean) map.get("android.permission.POST_NOTIFICATIONS");
                    if (bool != null) {
                        boolean granted = bool.booleanValue();
                        PushNotificationHandler pushNotificationHandler = (PushNotificationHandler) handymanViewModel.container.initialState;
                        // The permission sync runs on the push handler's own scope, while the
                        // user-info update runs on the view model's scope on the IO dispatcher.
                        Launcher.launch(pushNotificationHandler.scope, null, null, new SyncPermission(pushNotificationHandler, granted, null), 3);
                        Launcher.launch(ViewModelKt.getViewModelScope(handymanViewModel), Dispatchers.getIO(), null, new UpdateUserInfoCoroutine(handymanViewModel, null), 2);
                    }
                }
                // Runs whether or not the permission was granted or present.
                handymanViewModel.refreshOnLaunch();
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this branch and treats the argument as a Boolean.
                ToggleAction toggleAction = new ToggleAction(0, ((Boolean) obj).booleanValue());
                handymanViewModel.updateSelection(toggleAction);
                return Unit.INSTANCE;
        }
    }
}
