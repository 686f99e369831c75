/*
 * Draws a swipeable row of booking cards for one of three list kinds, and switchId picks the kind.
 * h reads its arguments as an s0.o_2 and an int. Unless the skip test holds, it wraps a
 * BookingCardContent in content from A0.i_2.b and passes the items, a long from K0.C_2.c and that
 * content to HomeScreenHelpers.swipeCardsRow. The BookingCardContent carries the view model, UI
 * state, token and the case number.
 */
package app.onboarding2;

import java.util.List;
import kotlin.Unit;

/**
 * One two-argument lambda class covers three booking rows, chosen by switchId in h. Cases 0 and
 * default always draw the swipe row. Case 1 shows a message instead when $items is empty.
 */
public final class BookingListLambda extends U5.k implements T5.e {
    public final app.onboarding.AppUiState $appUiState;
    public final List $items;
    public final String $token;
    public final HandymanViewModel $viewModel;
    /**
     * The value comes from the constructor's last argument, kind, and is final, so each object
     * always takes the same branch of h.
     */
    public final int switchId;

    public BookingListLambda(List items, HandymanViewModel handymanViewModel, app.onboarding.AppUiState appUiState, String token, int kind) {
        // Passes 2 to the superclass, matching the two parameters of h.
        super(2);
        this.switchId = kind;
        this.$items = items;
        this.$viewModel = handymanViewModel;
        this.$appUiState = appUiState;
        this.$token = token;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skip test: when obj2 masked with 11 equals 2 and composer.B() is true, only
                // composer.P() runs. For example, 6 & 11 = 2, so B() decides, while 3 & 11 = 3
                // always draws.
                if ((changed & 11) != 2 || !composer.B()) {
                    List activeItems = this.$items;
                    long appBackgroundSoft = K0.C_2.c(4279594821L);
                    // The last BookingCardContent argument equals the case number: 0 here, and 1
                    // and 2 in the other branches.
                    A0.d_2 cardContent = A0.i_2.b(composer, 1190978646, new BookingCardContent(this.$viewModel, this.$appUiState, this.$token, 0));
                    HomeScreenHelpers.swipeCardsRow(activeItems, appBackgroundSoft, cardContent, composer, 440);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.B()) {
                    // Each branch opens with composer2.U under its own key and closes with
                    // composer2.t(false), so the two calls stay paired on both paths.
                    if (this.$items.isEmpty()) {
                        composer2.U(-964069564);
                        AppTextKt.messageText("No bookings on the selected date.", composer2, 6);
                        composer2.t(false);
                        break;
                    } else {
                        composer2.U(-963927925);
                        List selectedDateItems = this.$items;
                        long appBackgroundVeryLight = K0.C_2.c(4280110808L);
                        A0.d_2 cardContent2 = A0.i_2.b(composer2, -1792740335, new BookingCardContent(this.$viewModel, this.$appUiState, this.$token, 1));
                        HomeScreenHelpers.swipeCardsRow(selectedDateItems, appBackgroundVeryLight, cardContent2, composer2, 440);
                        composer2.t(false);
                        break;
                    }
                } else {
                    composer2.P();
                    break;
                }
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    long serviceActiveBackground = K0.C_2.c(4282865001L);
                    A0.d_2 cardContent3 = A0.i_2.b(composer3, -1810432066, new BookingCardContent(this.$viewModel, this.$appUiState, this.$token, 2));
                    HomeScreenHelpers.swipeCardsRow(this.$items, serviceActiveBackground, cardContent3, composer3, 440);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
