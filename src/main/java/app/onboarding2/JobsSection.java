/*
 * Draws the jobs list as a three-argument function f over a d0.x_2 receiver, a composer and a
 * flags int. When the active, upcoming, grouped and live lists are all empty, it shows only "No
 * jobs yet.". Otherwise it opens a column with d0.k.g(12) arrangement and emits, in order: a
 * live-only notice, an "Active" badge section, a section for the selected date, and one step
 * section per group. Each section's list goes into a BookingListLambda with $vm, $state, $token
 * and a distinct last argument of 0, 1 or 2. Each inner composer.U group is closed by
 * composer.t(false) whether or not its section is drawn.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobsSection extends U5.k implements T5.f_2 {
    public final List $activeJobs;
    public final List $groupedJobs;
    public final List $liveBookings;
    public final LocalDate $selectedJobDate;
    public final List $selectedJobItems;
    public final List $upcomingJobs;
    public final OnboardingViewModel $vm;
    public final AppUiState $state;
    public final String $token;

    public JobsSection(List activeJobs, List upcomingJobs, List groupedJobs, List liveBookings, LocalDate selectedJobDate, List selectedJobItems, OnboardingViewModel onboardingViewModel, AppUiState appUiState, String token) {
        super(3);
        this.$activeJobs = activeJobs;
        this.$upcomingJobs = upcomingJobs;
        this.$groupedJobs = groupedJobs;
        this.$liveBookings = liveBookings;
        this.$selectedJobDate = selectedJobDate;
        this.$selectedJobItems = selectedJobItems;
        this.$vm = onboardingViewModel;
        this.$state = appUiState;
        this.$token = token;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.x_2 DataSection = (d0.x_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DataSection, "$this$DataSection");
        // 81 masks bits 0, 4 and 6. The test holds only when bit 4 is set and the other two are
        // clear, and if composer.B() is also true the call ends after composer.P() without
        // drawing.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // liveBookings is part of this test, so live bookings alone still take the list
        // branch. upcomingJobs only counts here; its items are not listed below.
        if (this.$activeJobs.isEmpty() && this.$upcomingJobs.isEmpty() && this.$groupedJobs.isEmpty() && ((Collection) this.$liveBookings).isEmpty()) {
            composer.U(474881207);
            CardSharingKt.emptyText("No jobs yet.", composer, 6);
            composer.t(false);
        } else {
            composer.U(475072260);
            d0.h_2 verticalArrangement = d0.k.g(12);
            composer.U(-483455358);
            E0.l_2 modifierCompanion = E0.l_2.X;
            X0.I_2 measurePolicy = d0.w_2.a(verticalArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.d0_2 localMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 materialized = X0.X_2.i(modifierCompanion);
            // If the composer's a field is not an s0.d_2, s0.p_2.H() is called and null is thrown
            // should it return, so no node is set up.
            if (!(composer.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // With composer.O set, a node is made from nodeFactory and the key hash below is
            // always written; otherwise j0 is called and the hash is written only when K() differs
            // from compositeKeyHash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(Z0.i_2.e, measurePolicy, composer);
            s0.p_2.T(Z0.i_2.d, localMap, composer);
            Z0.h_2 keyHashSetter = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.t_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            B.t_2.m(0, materialized, new s0.t0_2(composer), composer, 2058660585);
            composer.U(93174616);
            // Example: no active jobs, no groups and two live bookings show this notice, then only
            // the dated section if a date is selected. The live bookings themselves are never
            // passed to any section.
            if (this.$activeJobs.isEmpty() && this.$groupedJobs.isEmpty() && !((Collection) this.$liveBookings).isEmpty()) {
                CardSharingKt.emptyText("No live jobs right now. Open the calendar icon above to browse date-wise jobs and bookings.", composer, 6);
            }
            composer.t(false);
            composer.U(93185654);
            List activeJobs = this.$activeJobs;
            if (!((Collection) activeJobs).isEmpty()) {
                // The badge receives A0.i_2.b's result over a BookingListLambda for activeJobs
                // with 0 as its last argument.
                JobsUi.countBadge("Active", "Jobs and bookings that need attention now", K0.C_2.c(4279594821L), null, false, false, A0.i_2.b(composer, 1610381796, new BookingListLambda(activeJobs, this.$vm, this.$state, this.$token, 0)), composer, 1573302, 56);
            }
            composer.t(false);
            composer.U(93217084);
            LocalDate selectedDate = this.$selectedJobDate;
            // A null date skips the section, but the U/t pair around it still runs.
            if (selectedDate != null) {
                String formattedDate = selectedDate.format(JobsUi.dateFormatter);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                List selectedItems = this.$selectedJobItems;
                // Example: three items give "3 job(s) and booking(s)" and an Entries value of "3";
                // an empty list gives an empty label and "0".
                String countLabel = selectedItems.isEmpty() ? "" : selectedItems.size() + " job(s) and booking(s)";
                JobsUi.countBadge(formattedDate, countLabel, K0.C_2.c(4280110808L), CollectionsKt.listOf(new G5.k("Entries", String.valueOf(selectedItems.size()))), false, false, A0.i_2.b(composer, 1743968707, new BookingListLambda(selectedItems, this.$vm, this.$state, this.$token, 1)), composer, 1573248, 48);
            }
            composer.t(false);
            composer.U(93267356);
            Iterator it = this.$groupedJobs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE groups.
                // CollectionsKt.throwIndexOverflow() is then called, and null is thrown if it returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a G5.k holding a String in X and a List in Y, or the casts
                // throw ClassCastException; the list's size and the list itself go to
                // stepIndicator.
                G5.k group = (G5.k) next;
                List groupJobs = (List) group.Y;
                // index == 0 holds only for the first group, so only that one gets true as
                // stepIndicator's third argument.
                JobsUi.stepIndicator((String) group.X, groupJobs.size(), index == 0, A0.i_2.b(composer, -1707335988, new BookingListLambda(groupJobs, this.$vm, this.$state, this.$token, 2)), composer, 3072);
                index = nextIndex;
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
