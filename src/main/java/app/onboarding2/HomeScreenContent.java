/*
 * Runs one of two composable bodies, chosen by kind. Kind 0 reads the current AppUiState and, only
 * on the HOME step outside the CHAT section, derives the inputs for HomeScreenKt.navItem. These
 * are a count built from active jobs and open bookings, an unread-support flag, the provider's
 * name, two picture paths and four tap callbacks. Kind 1 forwards its stored values to q0.n0.a.
 * Both first check bits of p1 against the composer and may call composer.P() instead.
 */
package app.onboarding2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import app.onboarding.Booking;
import app.onboarding.Booking2;
import app.onboarding.ChatMessage;
import app.onboarding.HandymanProfile;
import app.onboarding.NavSection;
import kotlin.Unit;

public final class HomeScreenContent extends U5.k implements T5.e {
    public final int kind;
    /**
     * Field names do not match across constructors. In kind 0, state is the AppUiState holder and
     * action is the view model. In kind 1, state holds the Y.O_2 screen and action holds the
     * modifier.
     */
    public final Object state;
    public final Object callbacks;
    public final Object action;
    public final s0.S_2 visible;
    public final Object context;

    public HomeScreenContent(H0.b_2 callbacks, HandymanViewModel action, s0.S_2 state, s0.S_2 visible, s0.S_2 context) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.action = action;
        this.visible = visible;
        this.context = context;
    }

    public HomeScreenContent(Y.O_2 screen, s0.S_2 visible, Z.w0_2 callbacks, E0.o_2 action, A0.d_2 context) {
        super(2);
        this.kind = 1;
        this.state = screen;
        this.visible = visible;
        this.callbacks = callbacks;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p0;
                // When the masked bits of p1 equal 2 and composer.B() returns true, the body is
                // skipped and only composer.P() runs. With p1 = 2, 2 & 0xb is 2, so whether the
                // body is skipped then depends on B().
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DateTimeFormatter formatter = HomeScreenKt.DATE_FORMATTER;
                    s0.I0_2 uiState = (s0.I0_2) this.state;
                    // If the phase is not HOME, or the section is CHAT, nothing is emitted on this
                    // pass.
                    if (((AppUiState) uiState.getValue()).phase == AppStep.HOME
                            && ((AppUiState) uiState.getValue()).currentSection != NavSection.CHAT) {
                        NavSection activeSection = ((AppUiState) uiState.getValue()).currentSection;
                        AppUiState value = (AppUiState) uiState.getValue();
                        I5.b_2 entries = H5.m_2.d();

                        ArrayList<Booking2> activeJobs = new ArrayList<>();
                        for (Object item : (Iterable) value.jobs) {
                            Booking2 job = (Booking2) item;
                            // Each status is lower-cased with Locale.ROOT before the lookup, so
                            // "In_Progress" matches "in_progress". A job whose status is outside
                            // this set, such as "completed", adds no entry.
                            Set set = c4.Z1_2.d(new String[]{"accepted", "assigned", "arrived", "start_requested",
                                    "in_progress", "payment_requested"});
                            String status = job.status.toLowerCase(Locale.ROOT);
                            if (set.contains(status)) {
                                activeJobs.add(job);
                            }
                        }
                        for (Booking2 job : activeJobs) {
                            // Jobs fill the job slot of the entry and leave the booking null, and
                            // the bookings loop below does the reverse. Each entry's time comes
                            // from parseScheduleDateTime, given the scheduled date, the scheduled
                            // time and the creation time.
                            entries.add(new HandymanBookingsFeedEntry(HomeScreenKt.parseScheduleDateTime(job.scheduledDate, job.scheduledTime, job.createdAt), job, null, false, 12));
                        }

                        ArrayList<Booking> openBookings = new ArrayList<>();
                        for (Object item : (Iterable) value.bookings) {
                            Booking booking = (Booking) item;
                            // "accepted" and "assigned" appear in both status sets, but each set
                            // is applied only to its own list, either jobs or bookings.
                            Set set = c4.Z1_2.d(new String[]{"pending", "new", "scheduled", "rescheduled",
                                    "accepted", "assigned"});
                            String status = booking.status.toLowerCase(Locale.ROOT);
                            if (set.contains(status)) {
                                openBookings.add(booking);
                            }
                        }
                        for (Booking booking : openBookings) {
                            entries.add(new HandymanBookingsFeedEntry(HomeScreenKt.parseScheduleDateTime(booking.bookingTime, booking.scheduledTime, booking.createdAt), null, booking, false, 10));
                        }

                        // The count passed to navItem is the size of what filterUpcoming keeps,
                        // not the number of entries added above.
                        int pendingCount = HomeScreenKt.filterUpcoming(H5.m_2.b(entries)).size();

                        // True when some support message is neither sent by the provider nor read.
                        Iterable chatMessages = (Iterable) ((AppUiState) uiState.getValue()).supportMessages;
                        boolean hasPendingChat = false;
                        // An empty collection skips the loop and leaves the flag false. An
                        // iterable that is not a Collection is always scanned.
                        if (!(chatMessages instanceof Collection) || !((Collection) chatMessages).isEmpty()) {
                            for (Object item : chatMessages) {
                                ChatMessage message = (ChatMessage) item;
                                if (!message.isFromHandyman() && !message.isMarkedRead()) {
                                    hasPendingChat = true;
                                    break;
                                }
                            }
                        }

                        HandymanProfile profile = ((AppUiState) uiState.getValue()).handymanProfile;
                        String fullName;
                        if (profile != null) {
                            fullName = profile.fullName();
                        } else {
                            fullName = null;
                        }
                        // A missing profile or a null name becomes an empty string.
                        String name = fullName == null ? "" : fullName;

                        String profileUrl = ((AppUiState) uiState.getValue()).capturedSelfiePath;
                        // When c6.k.A returns true for the captured selfie path, the profile's
                        // localProfilePicturePath is used instead. It falls back to an empty
                        // string when there is no profile or no local path.
                        if (c6.k.A(profileUrl)) {
                            HandymanProfile currentProfile = ((AppUiState) uiState.getValue()).handymanProfile;
                            if (currentProfile != null) {
                                profileUrl = currentProfile.localProfilePicturePath;
                            } else {
                                profileUrl = null;
                            }
                            if (profileUrl == null) {
                                profileUrl = "";
                            }
                        }

                        HandymanProfile remoteProfile = ((AppUiState) uiState.getValue()).handymanProfile;
                        String pictureUrl = null;
                        if (remoteProfile != null) {
                            pictureUrl = remoteProfile.profilePictureUrl;
                        }

                        H0.b_2 navigator = (H0.b_2) this.callbacks;
                        HandymanViewModel viewModel = (HandymanViewModel) this.action;
                        s0.S_2 visibleState = this.visible;
                        s0.S_2 contextState = (s0.S_2) this.context;
                        // Three of the callbacks are NavigateToTabAction with kinds 0, 1 and 2,
                        // and one is PermissionAndLocationAction, which also gets the uiState
                        // holder. The kind 2 action receives contextState before visibleState, the
                        // reverse of the other two.
                        HomeScreenKt.navItem(activeSection, pendingCount, hasPendingChat, name, profileUrl, pictureUrl == null ? "" : pictureUrl,
                                new NavigateToTabAction(navigator, viewModel, visibleState, contextState, 0),
                                new NavigateToTabAction(navigator, viewModel, visibleState, contextState, 1),
                                new PermissionAndLocationAction(navigator, viewModel, contextState, (s0.S_2) uiState, visibleState),
                                new NavigateToTabAction(navigator, viewModel, contextState, visibleState, 2),
                                composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A0.d_2 content = (A0.d_2) this.context;
                    // Kind 1 masks p1 with 3 rather than 0xb for the same skip check, then passes
                    // its stored values straight through with a fixed last argument of 48.
                    q0.n0.a((Y.O_2) this.state, this.visible, (Z.w0_2) this.callbacks, (E0.o_2) this.action, content, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
