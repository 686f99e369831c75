/*
 * Bundles many unrelated actions behind one no-argument lambda, and the kind set at construction
 * picks which branch invoke runs. Each branch casts owner, state and extra to the types it needs.
 * The branches cover a client call, a placement pass that reports children left unplaced, listener
 * removal, building provider and range objects, bring-into-view rectangle math, form state
 * updates, opening a route with fallbacks, toggling a list selection, and temporarily swapping
 * composer state. If kind and the stored objects do not match, the error is a ClassCastException
 * when invoke runs, not at construction.
 */
package app.net;

import base.Result;
import base.ResultHelper;
import base.Unit;

import layout.LayoutCoordinates;

import node.LayoutHelper;
import node.LayoutNode;
import node.LayoutNodeState;
import node.LayoutOwner;
import node.LookaheadState;
import node.MeasureState;

import placement.PlacementNode;

import platform.ComposeHostView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.node.a_2;

import app.onboarding.AppUiState;
import app.onboarding.Booking2;
import app.onboarding.Profession;

import app.onboarding2.BookingFormSections;
import app.onboarding2.JobsUi;
import app.onboarding2.OnboardingScreens;

import callback.ValueCallback;

import actions.ListAction;

import lists.ListUtils;

import geometry.OffsetMath;
import geometry.Rect;

import attach.ViewAttachListener;

import functions.BinaryComposableLambda;
import functions.ComposeFunction;
import functions.ComposeUnitLambda;
import functions.IntegerConsumer;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaImpl;

import dispatch.Dispatcher;

import support.OffsetFactory;
import support.SubmissionClient;
import support.ViewRegistry;

import kotlin.text.StringsKt;
import text.StringUtils;

import activity.PermissionLauncher;

import session.ProviderState;
import session.SessionState;
import session.StateProvider;
import session.ValueFactory;

import observable.ObservableState;
import observable.ProfessionAction;

import scroll.BringIntoViewNode;

import lazy.ComposeRange;

import recording.RecordingState;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tree.ViewTreeListener;

import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import runtime.Snapshot;

import slots.ProviderHolder;
import slots.ProviderValue;

import numbers.LongMath;

import collection.NodeVector;

import service.HeaderProvider;
import service.RequestParams;
import service.ServiceHost;

public class ActionTask extends LambdaImpl implements ComposeUnitLambda {
    /**
     * Branch selector for invoke: values 0 to 12 have their own case, and every other value, such
     * as the 13 set by the composer constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * owner, state and extra have no fixed type. Each branch casts them, so the arguments passed
     * at construction must match the casts in the branch that kind selects.
     */
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * General constructor: the caller must pass objects whose types fit the branch chosen by kind.
     */
    public ActionTask(Object owner, Object state, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 9, the route-opening branch, with the context as owner, the booking as state and
     * fallbackDestination as extra.
     */
    public ActionTask(Context context, String label, Booking2 booking, String fallbackDestination) {
        super(0);
        this.kind = 9;
        this.owner = context;
        this.state = booking;
        this.extra = fallbackDestination;
    }

    /**
     * Fixes kind 13, which reaches the default branch, with the composer, the provider value to
     * install and the context to switch to.
     */
    public ActionTask(Composer composer, ProviderValue providerValue, ComposeContext composeContext, Snapshot snapshot) {
        super(0);
        this.kind = 13;
        this.owner = composer;
        this.state = providerValue;
        this.extra = composeContext;
    }

    @Override // functions.ComposeUnitLambda
    public Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // Case 0 requires the host's client to be set; checkNotNull throws before the
                // headers are fetched if it is null.
                ServiceHost serviceHost = (ServiceHost) this.owner;
                SubmissionClient client = serviceHost.client;
                Intrinsics.checkNotNull(client);
                List headers = ((HeaderProvider) this.state).headers();
                return client.call(((RequestParams) this.extra).descriptor.methodName, headers);
            case 1:
                // Case 1 makes four sweeps over the children around placeChildren: it marks them
                // unplaced and inactive, lets the owner place them, then compares orders before
                // and after and records activity.
                LayoutNode layoutNode = (LayoutNode) this.owner;
                LayoutNodeState nodeState = layoutNode.state;
                nodeState.orderCounter = 0;
                NodeVector children = nodeState.node.t();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        LayoutNode child = ((a_2) items[index]).A0.passDelegate;
                        Intrinsics.checkNotNull(child);
                        // Saving the old order and setting MAX_VALUE means any child this pass
                        // does not place keeps MAX_VALUE, which the third sweep uses to detect it.
                        child.previousOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        if (child.placeState == 2) {
                            child.placeState = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                LayoutNodeState currentState = layoutNode.state;
                NodeVector children2 = currentState.node.t();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] items2 = children2.items;
                    int index2 = 0;
                    do {
                        LayoutNode child2 = ((a_2) items2[index2]).A0.passDelegate;
                        Intrinsics.checkNotNull(child2);
                        // Clearing active here means the wasActive copy made in the last sweep
                        // reflects only activity set after this point.
                        child2.measure.active = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                LookaheadState lookahead = layoutNode.getCoordinator().lookahead;
                LayoutNodeState extraState = (LayoutNodeState) this.extra;
                // When this node has lookahead state, its placing flag is copied to each child's
                // lookahead for the duration of placeChildren and set back to false afterwards;
                // children without lookahead are skipped.
                if (lookahead != null) {
                    boolean placing = lookahead.placing;
                    List childList = extraState.node.m();
                    int size = childList.size();
                    for (int i = 0; i < size; i++) {
                        LookaheadState childLookahead = ((LayoutHelper) ((a_2) childList.get(i)).z0.outer).getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placing = placing;
                        }
                    }
                }
                ((LayoutOwner) this.state).getResult().placeChildren();
                // Lookahead is read again here rather than reused, so the reset follows the
                // coordinator's current lookahead after placement.
                if (layoutNode.getCoordinator().lookahead != null) {
                    List childList2 = extraState.node.m();
                    int size2 = childList2.size();
                    for (int i = 0; i < size2; i++) {
                        LookaheadState childLookahead2 = ((LayoutHelper) ((a_2) childList2.get(i)).z0.outer).getLookahead();
                        if (childLookahead2 != null) {
                            childLookahead2.placing = false;
                        }
                    }
                }
                a_2 rootNode = currentState.node;
                NodeVector children3 = rootNode.t();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] items3 = children3.items;
                    int index3 = 0;
                    do {
                        LayoutNode child3 = ((a_2) items3[index3]).A0.passDelegate;
                        Intrinsics.checkNotNull(child3);
                        int previousOrder = child3.previousOrder;
                        int order = child3.order;
                        // Example: a child with previousOrder 2 that was not placed keeps order
                        // MAX_VALUE, so 2 != MAX_VALUE and onUnplaced runs. A child that was
                        // already MAX_VALUE before the pass and stays unplaced is not reported
                        // again.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child3.onUnplaced();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                NodeVector children4 = rootNode.t();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] items4 = children4.items;
                    int index4 = 0;
                    do {
                        LayoutNode child4 = ((a_2) items4[index4]).A0.passDelegate;
                        Intrinsics.checkNotNull(child4);
                        MeasureState measureState = child4.measure;
                        // Copies each child's active flag into wasActive only after placement and
                        // the unplaced notices are done.
                        measureState.wasActive = measureState.active;
                        index4++;
                    } while (index4 < childCount4);
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 detaches both listeners from the host view: the attach listener directly,
                // and the tree listener from the registry kept for that view.
                ComposeHostView composeHostView = (ComposeHostView) this.owner;
                composeHostView.removeOnAttachStateChangeListener((ViewAttachListener) this.state);
                ViewTreeListener viewTreeListener = (ViewTreeListener) this.extra;
                Intrinsics.checkNotNullParameter(viewTreeListener, "listener");
                ViewRegistry.forView(composeHostView).listeners.remove(viewTreeListener);
                return Unit.INSTANCE;
            case 3:
                // Case 3 builds a StateProvider whose callback is bound to the dispatcher held by
                // the session scope and to the current provider state. Both are read once, at
                // invoke time.
                ProviderState providerState = (ProviderState) ((ComposeState) this.owner).getValue();
                SessionState sessionState = (SessionState) this.state;
                ValueCallback valueCallback = new ValueCallback((Dispatcher) ((ObservableState) sessionState.scope.dispatcher).getValue(), providerState);
                return new StateProvider(sessionState, providerState, (ValueFactory) this.extra, valueCallback);
            case 4:
                // Case 4 reads both state values and invokes extra for the count when it runs, so
                // each invoke builds a range from the latest values.
                return new ComposeRange((ComposeFunction) ((ComposeState) this.owner).getValue(),
                        (IntegerConsumer) ((ComposeState) this.state).getValue(),
                        ((Number) ((ComposeUnitLambda) this.extra).invoke()).intValue());
            case 5:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.state;
                ComposeUnitLambda boundsProvider = (ComposeUnitLambda) this.extra;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.owner;
                // Case 5 turns a rectangle resolved from the coordinates and bounds provider into
                // one relative to the placement node. A null rectangle returns null without any
                // size check.
                Rect rect = BringIntoViewNode.resolveRect(bringIntoViewNode, layoutCoordinates, boundsProvider);
                if (rect != null) {
                    PlacementNode placementNode = bringIntoViewNode.placement;
                    // A size equal to 0L means the placement node has not been sized yet, so no
                    // offset is computed and an exception is thrown instead.
                    if (LongMath.equal(placementNode.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = placementNode.offsetOf(rect, placementNode.size);
                    // Negating both components undoes the offset; for example, an offset of (10,
                    // 20) moves the rectangle by (-10, -20).
                    return rect.translate(OffsetFactory.offset(-OffsetMath.x(offset), -OffsetMath.y(offset)));
                }
                return null;
            // Case 6 resets the two flags to false and the long value to 0L.
            case 6:
                // Read for its side effect of initializing JobsUi.
                DateTimeFormatter dateFormat = JobsUi.dateFormat;
                ((MutableState) this.owner).setValue(Boolean.FALSE);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((MutableState) this.extra).setValue(0L);
                return Unit.INSTANCE;
            case 7:
                // Case 7 launches the camera permission request only when the UI state says the
                // permission is missing; otherwise it sets extra to true directly.
                if (((AppUiState) ((ComposeState) this.state).getValue()).deviceIntegrityState.hasCameraPermission) {
                    ((MutableState) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((PermissionLauncher) this.owner).launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 8:
                DateTimeFormatter timeFormat = BookingFormSections.timeFormat;
                // Case 8 passes the integer state and the trimmed text to owner, so surrounding
                // whitespace never reaches it; for example, "  note " arrives as "note".
                Integer position = ((Number) ((MutableState) this.state).getValue()).intValue();
                String trimmed = StringsKt.trim((String) ((MutableState) this.extra).getValue()).toString();
                ((BinaryComposableLambda) this.owner).invoke(position, trimmed);
                return Unit.INSTANCE;
            case 9:
                Booking2 booking = (Booking2) this.state;
                // Case 9 prefers the booking's own destination and falls back to extra only when
                // the resolved booking destination is blank. If both are blank, a short toast is
                // shown and no activity is started.
                String destination = BookingFormSections.resolveRouteDestination(booking.destination);
                if (StringUtils.isBlank(destination)) {
                    destination = BookingFormSections.resolveRouteDestination((String) this.extra);
                }
                if (StringUtils.isBlank(destination)) {
                    Toast.makeText((Context) this.owner, "Route is not ready yet. Check live location and booking address.", 0).show();
                } else {
                    // Four intents are built for the same encoded destination. A navigation intent
                    // and a directions URL intent are both limited to the maps package, a geo URI
                    // intent has no package, and the same directions URL without a package lets a
                    // browser open it.
                    Intent navigationIntent = new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + Uri.encode(destination) + "&mode=d"));
                    navigationIntent.setPackage("com.google.android.apps.maps");
                    Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(destination) + "&travelmode=driving&dir_action=navigate");
                    Intent directionsIntent = new Intent("android.intent.action.VIEW", uri);
                    directionsIntent.setPackage("com.google.android.apps.maps");
                    Intent geoIntent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(destination)));
                    Intent browserIntent = new Intent("android.intent.action.VIEW", uri);
                    Context context = (Context) this.owner;
                    // Try each way of opening the route until one starts.
                    try {
                        // The directions URL goes first. result holds Unit on success or a failure
                        // wrapping the thrown exception, and each later attempt runs only when
                        // exceptionOf(result) is non-null.
                        context.startActivity(directionsIntent);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = Result.failure(e);
                    }
                    if (ResultHelper.exceptionOf(result) != null) {
                        try {
                            context.startActivity(navigationIntent);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = Result.failure(e);
                        }
                    }
                    if (ResultHelper.exceptionOf(result) != null) {
                        try {
                            context.startActivity(geoIntent);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = Result.failure(e);
                        }
                    }
                    if (ResultHelper.exceptionOf(result) != null) {
                        try {
                            context.startActivity(browserIntent);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = Result.failure(e);
                        }
                    }
                    // Reached with a failure only when all four startActivity calls threw, in
                    // which case the toast reports that maps is unavailable.
                    if (ResultHelper.exceptionOf(result) != null) {
                        Toast.makeText(context, "Google Maps is not available on this device.", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // Case 10 forwards the booking id only when hasId is true, but sets extra to true
                // in either case.
                Booking2 selectedBooking = (Booking2) this.owner;
                if (selectedBooking.hasId()) {
                    ((IntegerConsumer) this.state).invoke(selectedBooking.id);
                }
                DateTimeFormatter formatter = BookingFormSections.timeFormat;
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Case 11 clears the state flag before sending ProfessionAction 7 with the
                // profession, so the flag is already false when owner handles the action.
                int zero = OnboardingScreens.$stable;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((IntegerConsumer) this.owner).invoke(new ProfessionAction(7, (Profession) this.extra));
                return Unit.INSTANCE;
            case 12:
                List list = (List) this.owner;
                String item = (String) this.extra;
                IntegerConsumer integerConsumer = (IntegerConsumer) this.state;
                // Case 12 toggles item in a mutable list built from the current one and sends it
                // in ListAction 10. Example: [a, b] with b gives [a], and with c gives [a, b, c].
                // With duplicates, remove drops only the first match.
                ArrayList selection = ListUtils.toMutableList((Collection) list);
                if (selection.contains(item)) {
                    selection.remove(item);
                } else {
                    selection.add(item);
                }
                integerConsumer.invoke(new ListAction(10, selection));
                return Unit.INSTANCE;
            default:
                // The default branch, reached by kind 13 from the composer constructor, installs
                // the provider value and the context, clears group indices and recording, and
                // disables the holder, all inside nested try/finally blocks.
                Composer composer = (Composer) this.owner;
                ProviderHolder providerHolder = composer.providers;
                ProviderValue providerValue = (ProviderValue) this.state;
                ComposeContext composeContext = (ComposeContext) this.extra;
                ProviderValue previousValue = providerHolder.current;
                try {
                    providerHolder.current = providerValue;
                    ComposeContext previousContext = composer.context;
                    int[] savedGroups = composer.groupIndices;
                    RecordingState savedRecording = composer.recording;
                    // Group indices and recording stay null while the new context is active; the
                    // middle finally puts their saved values back.
                    composer.groupIndices = null;
                    composer.recording = null;
                    try {
                        composer.context = composeContext;
                        boolean wasEnabled = providerHolder.enabled;
                        try {
                            providerHolder.enabled = false;
                            // Always throws a NullPointerException.
                            throw null;
                        } finally {
                            // Each finally restores one layer in reverse order of setup: first
                            // enabled, then context, group indices and recording, then current.
                            // The composer and holder are therefore back to their prior state
                            // however the inner block exits.
                            providerHolder.enabled = wasEnabled;
                        }
                    } finally {
                        composer.context = previousContext;
                        composer.groupIndices = savedGroups;
                        composer.recording = savedRecording;
                    }
                } finally {
                    providerHolder.current = previousValue;
                }
        }
    }
}
