/*
 * Function reference whose invoke sends one argument to a method chosen by kind. Kinds 0 to 6 call
 * HandymanViewModel methods. The default kind treats the receiver as a KeyInputHandler: it turns a
 * hardware key event into typed text or an editing command and returns whether it was handled. l
 * simply forwards to invoke.
 */
package app.onboarding2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;
import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;
import functions.Callback1;
import keycommands.CommandRunner;
import keys.KeyEventBox;
import keys.KeyEventTypes;
import app.onboarding.AppUiState;
import app.onboarding.NavSection;
import ranges.SelectionMath;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.FunctionRef;
import support.KeyTypeCompare;
import textinput.DeadKeyCombiner;
import textinput.KeyInputHandler;
import textinput.SessionState;
import textinput.TextLayoutState;
import textstate.EditState;
import textstate.StateRef;

public final class ViewModelDelegate extends FunctionRef implements T5.c_2 {

    public final int kind;

    /**
     * The arguments reach the superclass in a different order from this constructor's parameters.
     */
    public ViewModelDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((HandymanViewModel) this.receiver).rescheduleJob(((Number) obj).longValue());
                return unit;
            case 1:
                ((HandymanViewModel) this.receiver).arriveAtJob(((Number) obj).longValue());
                return unit;
            case 2:
                ((HandymanViewModel) this.receiver).requestStartOtp(((Number) obj).longValue());
                return unit;
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                HandymanViewModel handymanViewModel = (HandymanViewModel) this.receiver;
                // Payment starts only when a current job exists and checkAccess passes. Otherwise
                // the call returns without doing anything.
                if (((AppUiState) handymanViewModel.state.flow.getValue()).currentJob != null && HandymanViewModel.checkAccess(handymanViewModel, 3)) {
                    Launcher.launch(ViewModelKt.getViewModelScope(handymanViewModel), null, null, new PaymentCoroutine(handymanViewModel, enabled, null), 3);
                }
                return unit;
            case 4:
                NavSection section = (NavSection) obj;
                Intrinsics.checkNotNullParameter(section, "p0");
                ((HandymanViewModel) this.receiver).navigate(section);
                return unit;
            case 5:
                Callback1 update = (Callback1) obj;
                Intrinsics.checkNotNullParameter(update, "p0");
                ((HandymanViewModel) this.receiver).updateProfileInput(update);
                return unit;
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                HandymanViewModel handymanViewModel2 = (HandymanViewModel) this.receiver;
                handymanViewModel2.getClass();
                MutableStateFlow stateBox;
                Object value;
                // Compare-and-set loop: it reads the state, builds a copy with the string in one
                // slot, and retries if another writer changed the state in between, so no
                // concurrent update is lost.
                do {
                    stateBox = handymanViewModel2.mutableState;
                    value = stateBox.getValue();
                } while (!stateBox.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, str, null, null, null, null, false, null, null, null, null, false,
                        false, null, null, null, null, null, -1, 524283)));
                return unit;
            }
            default: {
                // Every kind above 6 assumes the receiver is a KeyInputHandler and the argument is
                // a KeyEventBox.
                KeyEvent keyEvent = ((KeyEventBox) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int action = keyEvent.getAction();
                boolean committed = true;
                CommitText commitText;
                // Only a key-down with a non-control character produces text. Everything else
                // leaves commitText null and goes to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The high bit marks a dead key; its accent is kept for the next key press.
                        deadKeys.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by this key press. getDeadChar returns 0
                        // when no combination exists, and then the plain character is used and the
                        // accent is dropped. For example, a pending acute with 'e' gives é, and
                        // with 'q' gives q.
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead-key press leaves commitText null, so the event falls through to the
                    // command lookup below.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitText(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                StateRef stateRef = handler.stateRef;
                boolean editable = handler.editable;
                boolean handled = false;
                // In an editable field the text is committed, stateRef is cleared and the event
                // counts as handled. In a read-only field the event is reported as not handled.
                if (commitText != null) {
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(commitText));
                        stateRef.value = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (KeyTypeCompare.equal(KeyEventTypes.typeOf(keyEvent), 2)) {
                    int command = handler.keyMapping.commandFor(keyEvent);
                    // A command of 0 leaves handled false.
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 18 to 25 and 44 to 48 keep editsText at 1, and the other listed
                        // commands set it to 0. Any value outside 1 to 48 reaches throw null,
                        // which raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text need an editable field.
                        if (editsText == 0 || editable) {
                            // Starts as true; the runner receives this holder and can set it to
                            // false, which becomes the return value.
                            Ref.BooleanRef result = new Ref.BooleanRef();
                            result.element = true;
                            CommandRunner runner = new CommandRunner(command, handler, result);
                            TextLayoutState layout = handler.textState.layoutResult();
                            FieldValue fieldValue = handler.value;
                            OffsetMap offsetMap = handler.offsetMap;
                            EditState editState = new EditState(fieldValue, offsetMap, layout, stateRef);
                            runner.invoke(editState);
                            // onValueChange is called only when the selection or the text changed,
                            // so commands that change nothing produce no update.
                            if (!SelectionMath.same(editState.selection, fieldValue.selection) || !Intrinsics.areEqual(editState.text, fieldValue.text)) {
                                long selection = editState.selection;
                                FieldValue updated = FieldValue.copy(fieldValue, editState.text, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            SessionState session = handler.session;
                            // The session is marked changed whenever a command ran, even when the
                            // value stayed the same.
                            if (session != null) {
                                session.changed = true;
                            }
                            handled = result.element;
                        }
                    }
                }
                // True only for committed text in an editable field, or for a command that ran and
                // left the result true.
                return Boolean.valueOf(handled);
            }
        }
    }
}
