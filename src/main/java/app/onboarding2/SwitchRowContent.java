/*
 * Composes a text field from captured flags, callbacks and a label. The enabled flag picks the
 * text color. A change handler built from checked and onToggle is remembered and wrapped in a
 * KeyboardActionSet. An inner MessageInputField block gets the same flags, toggle and label, so
 * the field and its inner content draw from one set of values.
 */
package app.onboarding2;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import graphics.ColorValue;
import input.KeyboardActionSet;
import input.KeyboardConfig;
import input.TextInputs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.AppColors;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.TextStyleSpec;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Draws a full-width text field whose text color and change handler follow enabled and checked.
 * The constructor takes only a c.D_2 and an a1.r_2 for onToggle and content, so the
 * casts back to those types below hold.
 */
public final class SwitchRowContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onToggle;
    public final String label;
    public final Function1 onValueChange;
    public final Function0 content;

    public SwitchRowContent(boolean enabled, boolean checked, c.D_2 onToggle, String label, ViewModelDelegate onValueChange, a1.r_2 content) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.label = label;
        this.onValueChange = onValueChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float edge = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 18, edge, 10, edge);
            TextStyleSpec baseTextStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).bodyLarge;
            long color;
            // Each color branch has its own replaceable group and key, so the two branches are
            // recorded as distinct groups when enabled changes; disabled text uses
            // onSurfaceVariant at 0.68 alpha.
            if (enabled) {
                composer.startReplaceableGroup(-385159814);
                color = ((AppColors) composer.consume(LocalColors.KEY)).onBackground;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-385157436);
                color = ColorValue.withAlpha(0.68F, ((AppColors) composer.consume(LocalColors.KEY)).onSurfaceVariant);
                composer.end(false);
            }
            // The color chosen above is applied to a copy of bodyLarge, which is then used as the
            // field's text style.
            TextStyleSpec textStyle = TextStyleSpec.copy(baseTextStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            KeyboardConfig colors = new KeyboardConfig(0, 4, 23);
            composer.startReplaceableGroup(-385151490);
            boolean checkedNow = checked;
            // changed reports whether checked differs from the last pass; OR-ing with
            // changedInstance means a new toggle callback alone also counts as a change.
            boolean changedChecked = composer.changed(checkedNow);
            Function0 onToggleLocal = this.onToggle;
            boolean changedToggle = changedChecked | composer.changedInstance(onToggleLocal);
            Object rememberedValue = composer.rememberedValue();
            // Rebuild the change handler only when the checked state or the toggle callback changes.
            if (changedToggle || rememberedValue == ComposerEmpty.EMPTY) {
                c.D_2 toggle = (c.D_2) onToggleLocal;
                rememberedValue = new ConditionalDismissAction(checkedNow, toggle);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer.end(false);
            KeyboardActionSet onChangeWrapper = new KeyboardActionSet(31, onChange);
            a1.r_2 contentLambda = (a1.r_2) this.content;
            c.D_2 toggleLocal = (c.D_2) onToggleLocal;
            boolean isEnabled = enabled;
            boolean checkedCopy = checked;
            String labelCopy = label;
            // The inner block is built from the values of this pass: content, enabled, checked,
            // toggle and label.
            ComposableBlock contentBlock = ComposableBlocks.create(composer, -1882456514, new MessageInputField(contentLambda, isEnabled, checkedCopy, toggleLocal, labelCopy));
            // label is the field's first argument and onValueChange its change callback; the
            // remembered onChange reaches the field only through the KeyboardActionSet wrapper.
            TextInputs.textField(labelCopy, onValueChange, paddedModifier, isEnabled, false, textStyle, colors, onChangeWrapper, true, 0, 0, null, null, null, null, contentBlock, composer, 102236160, 196608, 32272);
        }
        return Unit.INSTANCE;
    }
}
