/*
 * Calls BookingFormSections.optionRow again with the text, visual, color, modifier, enabled and
 * selected flags and click callback it captured, plus updated change flags. The caller's changed
 * value is read and ignored.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;
import visuals.Visual;

public final class TextContent extends Lambda implements Function2 {
    public final String text;
    public final Visual textStyle;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public TextContent(String text, Visual textStyle, long color, Modifier modifier, boolean enabled, boolean selected, Function0 onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        // Bit 0 is set before the flags are updated, so a captured 4 is passed in as 5.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        Modifier modifierLocal = this.modifier;
        boolean enabledLocal = this.enabled;
        BookingFormSections.optionRow(text, textStyle, color, modifierLocal, enabledLocal, selected, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
