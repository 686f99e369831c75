/*
 * Renders the notification and app-lock parts of a settings data section as one column spaced 12
 * apart. First, ScreenActionsKt.G gets the draft and a ProfileLoadEffect in mode 1, which launches
 * HomeCardSender on the stored scope when invoked. Next, two callbacks built once from the enable
 * and lock state holders go to ScreenActionsKt.X. After that come a notifications card, an
 * app-lock card bound to the view model, a lock-options card shown only while biometrics are
 * enabled, and finally a list of recent alerts when there are any.
 */
package app.onboarding2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.onboarding.SettingsState;
import app.onboarding.AppUiState;
import app.onboarding.NotificationRecord;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotificationSettingsSection extends U5.k implements T5.f_2 {
    public final AppUiState draft;
    public final boolean enabled;
    public final List alerts;
    /**
     * Receives the j6.e given as coroutineScope and stores it under the wider e6.y_2 type. It is
     * cast back to j6.e before being handed to ProfileLoadEffect.
     */
    public final e6.y_2 profile;
    public final Context context;
    public final HandymanViewModel viewModel;
    public final s0.S_2 onEnableClick;
    public final s0.S_2 onLockChange;
    /**
     * Passed on as the first value of the X.f_2 content inside the lock-options card.
     */
    public final String lockReason;
    public final s0.S_2 onLockToggle;
    public final List lockOptions;

    public NotificationSettingsSection(AppUiState draft, boolean enabled, List alerts, j6.e coroutineScope, Context context, HandymanViewModel viewModel, s0.S_2 onEnableClick, s0.S_2 onLockChange, String lockReason, s0.S_2 onLockToggle, List lockOptions) {
        super(3);
        this.draft = draft;
        this.enabled = enabled;
        this.alerts = alerts;
        this.profile = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.onEnableClick = onEnableClick;
        this.onLockChange = onLockChange;
        this.lockReason = lockReason;
        this.onLockToggle = onLockToggle;
        this.lockOptions = lockOptions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.x_2 DataSection = (d0.x_2) obj;
        s0.o_2 m = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DataSection, "$this$DataSection");
        // Skip test: bits 0, 4 and 6 masked by 81 equal to 16, with m.B() true, leaves only the
        // m.P() call.
        if ((changed & 81) == 16 && m.B()) {
            m.P();
        } else {
            // The chain applies full width first, then c4.L3.c with a value from c4.L3.b(m), then
            // E0.a_2.b with d0.G_2(3, 12). The next step pads it with 0, 0, 0 and f1 = 16, so only
            // the fourth padding value is non-zero.
            E0.o_2 sectionModifier = E0.a_2.b(c4.L3.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f), c4.L3.b(m)), new d0.G_2(3, 12));
            float f1 = 16;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(sectionModifier, 0.0f, 0.0f, 0.0f, f1, 7);
            d0.h_2 spacing = d0.k.g(12);
            m.U(-483455358);
            X0.I_2 measurePolicy = d0.w_2.a(spacing, E0.b_2.p0, m);
            m.U(-1323940314);
            int compositeKeyHash = m.P;
            s0.d0_2 localMap = m.p();
            Z0.j.P.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.d_2 materializerOf = X0.X_2.i(paddedModifier);
            if (!(m.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            m.X();
            if (m.O) {
                m.o(constructor);
            } else {
                m.j0();
            }
            s0.p_2.T(Z0.i_2.e, measurePolicy, m);
            s0.p_2.T(Z0.i_2.d, localMap, m);
            Z0.h_2 setBlock = Z0.i_2.f;
            if (m.O || !Intrinsics.areEqual(m.K(), compositeKeyHash)) {
                B.t_2.o(compositeKeyHash, m, compositeKeyHash, setBlock);
            }
            materializerOf.f(new s0.t0_2(m), m, 0);
            m.U(2058660585);
            j6.e scope = (j6.e) this.profile;
            // ScreenActionsKt.G receives ProfileLoadEffect mode 1. When invoked, it launches
            // HomeCardSender with this context, draft and view model on the stored scope.
            ScreenActionsKt.G(this.draft, new ProfileLoadEffect(scope, this.context, this.draft, this.viewModel, 1), m, 8);
            m.U(-502674617);
            // When m.K() yields the s0.l_2.a marker, a new StateCallback over onEnableClick with
            // mode 18 is built and given to m.g0. Any other value from m.K() is used as is, so a
            // callback already held there replaces building a new one.
            Object cached = m.K();
            s0.N_2 marker = s0.l_2.a;
            if (cached == marker) {
                s0.S_2 enableState = this.onEnableClick;
                cached = new StateCallback(enableState, 18);
                m.g0(cached);
            }
            T5.a_2 lambda = (T5.a_2) cached;
            m.t(false);
            m.U(-502672700);
            // Same pattern for the lock callback: a StateCallback over onLockChange with mode 19
            // is built only when m.K() returns the marker.
            Object cached2 = m.K();
            if (cached2 == marker) {
                s0.S_2 lockState = this.onLockChange;
                cached2 = new StateCallback(lockState, 19);
                m.g0(cached2);
            }
            T5.a_2 lambda2 = (T5.a_2) cached2;
            m.t(false);
            // Both cached callbacks go to ScreenActionsKt.X, enable callback first and lock
            // callback second.
            ScreenActionsKt.X(lambda, lambda2, m, 54);
            O0.e notificationsIcon = a.a_2.b();
            // The subtitle tracks the enabled flag: true gives "Enabled in device settings", false
            // gives "Allow in device settings".
            String subtitle = this.enabled ? "Enabled in device settings" : "Allow in device settings";
            // The notifications switch shows the enabled flag and uses the shared
            // SharedCallbacks.notificationsToggle rather than a callback built per instance.
            ServiceCardUtils.c(notificationsIcon, "Notifications", subtitle, this.enabled, SharedCallbacks.notificationsToggle, false, m, 221232, 0);
            O0.e shieldIcon = c4.s_2.a;
            // The shield icon is built once and stored in c4.s_2.a. Later passes find it non-null
            // and skip building the path.
            if (shieldIcon == null) {
                // Builds a 24 by 24 icon named "Filled.Shield". The path commands are added in the
                // order listed, closed by O0.j.c, and filled with K0.q_2.b.
                O0.d_2 builder = new O0.d_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = O0.H_2.a;
                long fillColor = K0.q_2.b;
                K0.J_2 fill = new K0.J_2(fillColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new O0.n_2(12.0f, 1.0f));
                arrayList.add(new O0.m_2(3.0f, 5.0f));
                arrayList.add(new O0.z(6.0f));
                arrayList.add(new O0.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                arrayList.add(new O0.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                arrayList.add(new O0.A_2(5.0f));
                arrayList.add(new O0.u_2(-9.0f, -4.0f));
                arrayList.add(O0.j.c);
                O0.d_2.a(builder, arrayList, fill);
                shieldIcon = builder.b();
                c4.s_2.a = shieldIcon;
            }
            SettingsState settings = this.draft.settings;
            // The app-lock switch shows settings.biometricEnabled, and its callback is
            // ViewModelCallback mode 1 over the view model.
            ServiceCardUtils.c(shieldIcon, "App lock", "Unlock with your device biometrics", settings.biometricEnabled, new ViewModelCallback(this.viewModel, 1), false, m, 432, 32);
            m.U(-502645315);
            // The options card is drawn only while biometricEnabled is true. Even when it is
            // false, composer.U(-502645315) and m.t(false) still run around the if.
            if (settings.biometricEnabled) {
                s0.J0_2 colorsLocal = q0.J_2.a;
                q0.C_2 cardColors = q0.Q_2.q(((q0.H_2) m.m(colorsLocal)).p, m, 0);
                // The border has width 1 and a colour from K0.q_2.b(0.3f, ...) applied to the
                // theme's A colour. The shape uses the same 16 as the bottom padding.
                Z.q_2 border = c4.G3_2.a(1, K0.q_2.b(0.3f, ((q0.H_2) m.m(colorsLocal)).A));
                j0.d_2 shape = j0.e.a(f1);
                q0.D_2 elevation = q0.Q_2.r(0, m, 62);
                List ownerTypeOptions = this.lockOptions;
                String secondaryActionText = this.lockReason;
                s0.S_2 content = this.onLockToggle;
                // The card body is built from X.f_2 in mode 4, carrying the lock reason, the
                // toggle state holder, the lock options and the view model.
                q0.Q_2.b(null, shape, cardColors, elevation, border, A0.i_2.b(m, -737649106, new X.f_2(secondaryActionText, content, ownerTypeOptions, this.viewModel, 4)), m, 196608, 1);
            }
            m.t(false);
            m.U(-502565366);
            // With an empty alerts list, neither the "Recent alerts" header nor any alert card is
            // drawn.
            if (!this.alerts.isEmpty()) {
                h1.x_2 headerStyle = ((q0.X1_2) m.m(q0.Y1_2.a)).m;
                m1.k headerWeight = m1.k.h0;
                q0.W1_2.b("Recent alerts", null, ((q0.H_2) m.m(q0.J_2.a)).s, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, m, 196614, 0, 65498);
                Iterator it = this.alerts.iterator();
                while (it.hasNext()) {
                    NotificationRecord notificationRecord = (NotificationRecord) it.next();
                    String title = notificationRecord.title;
                    // When c6.k.A(title) is true, the title becomes "Notification". The message
                    // falls back to "No details" the same way, so each record still gets a title
                    // and a body.
                    if (c6.k.A(title)) {
                        title = "Notification";
                    }
                    String body = notificationRecord.message;
                    if (c6.k.A(body)) {
                        body = "No details";
                    }
                    // Each record becomes one card whose body is a single-item list holding its
                    // message.
                    ServiceCardUtils.b(title, CollectionsKt.listOf(body), m, 0);
                }
            }
            B.t_2.s(m, false, false, true, false);
            m.t(false);
        }
        return Unit.INSTANCE;
    }
}
