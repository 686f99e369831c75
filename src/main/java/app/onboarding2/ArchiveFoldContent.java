/*
 * Renders one of three small pieces of UI for an archive fold control, chosen by kind when the
 * composer invokes it with its change flags. Kind 0 puts a fold or unfold icon in a centered box
 * based on a Boolean state. Kind 1 shows a label in upper case. Any other kind draws an outlined
 * button whose content is a ProfessionCardContent. All three branches share the same skip check
 * and the tint field, but the payload holds a different type for each kind, so the kind and
 * payload given to the constructor must agree.
 */
package app.onboarding2;

import arrangement.BoxLayout;
import border.StrokeSpec;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import graphics.ColorValue;
import groups.GroupHelpers;
import icons.FoldIcon;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import layout.MeasureRules;
import material.AppButton;
import material.AppImage;
import material.AppText;
import material.AppTypography;
import material.ButtonColorSet;
import material.LocalTypography;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import shape.RoundedShape;
import shape.Shapes;
import style.Borders;
import style.Units;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.UnfoldIcon;

public final class ArchiveFoldContent extends Lambda implements Function2 {
    /**
     * Used by every kind: as the icon tint in kind 0, as the text color in kind 1, and in other
     * kinds both for the border (at 0.18 alpha) and for the inner ProfessionCardContent.
     */
    public final long tint;
    /**
     * Its type depends on kind: a state holding a Boolean for kind 0, a FoldLabel for kind 1 and a
     * Function0 for any other kind; a mismatch makes the cast in that branch throw
     * ClassCastException.
     */
    public final Object payload;
	public final int kind;

    public ArchiveFoldContent(int kind, long tint, Object payload) {
        super(2);
		this.kind = kind;
        this.tint = tint;
        this.payload = payload;
    }
	
	/**
	 * Convenience constructor for the label kind: kind is fixed at 1, so the FoldLabel payload
	 * always reaches the matching cast in that branch.
	 */
	public ArchiveFoldContent(FoldLabel payload, long tint) {
		super(2);
		this.kind = 1;
		this.payload = payload;
        this.tint = tint;
	}

    @Override
    public final Object invoke(Object composerObj, Object changed) {
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		switch (kind) {
			case 0: {
				Composer composer = (Composer) composerObj;
				// Composition is skipped only when the masked flags equal 2 and the composer
				// allows skipping; for example changed = 6 gives 6 & 0xb = 2 and may skip, while
				// changed = 3 gives 3 and the box is emitted again.
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, 36);
					BoxAlignment alignment = Alignments.center;
					// These two replaceable groups, the reusable node and the materialized group
					// opened below are closed together by the endGroups call after the icon, so
					// nothing may be emitted between them outside that pairing.
					composer.startReplaceableGroup(733328855);
					MeasureRules measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int compositeKeyHash = composer.compositeKeyHash;
					CompositionLocals currentLocals = composer.currentLocals();
					UiNodes.COMPANION.getClass();
					NodeFactory constructor = NodeSetters.factory;
					ComposableBlock materialized = LayoutModifiers.materialize(sized);
					if (!(composer.applier instanceof NodeApplier)) {
						RuntimeHelpers.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					// A node comes from the factory only on first insertion; on later passes the
					// existing node is reused, and the setters that follow update it in place.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.applyUpdate(NodeSetters.setMeasurePolicy, measurePolicy, composer);
					RuntimeHelpers.applyUpdate(NodeSetters.setLocals, currentLocals, composer);
					NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
					// The composite key hash is written on insertion, or when the remembered value
					// differs from the current hash, so an unchanged hash costs no node update.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					GroupHelpers.startMaterialized(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
					DateTimeFormatter dateFormatter = JobsUi.dateFormatter;
					ReadableState folded = (MutableValue) payload;
					// The state is read for both arguments: true shows FoldIcon with the
					// description "Fold archive", false shows UnfoldIcon with "Unfold archive",
					// and both use tint.
					AppImage.icon(((Boolean) folded.getValue()).booleanValue() ? FoldIcon.get() : UnfoldIcon.get(), ((Boolean) folded.getValue()).booleanValue() ? "Fold archive" : "Unfold archive", null, tint, composer, 0, 4);
					GroupHelpers.endGroups(composer, false, true, false, false);
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String label = ((FoldLabel) payload).text;
					// Upper-casing uses the device's default locale, so the result depends on it;
					// under Turkish rules, for example, a lowercase i becomes a dotted capital İ.
					Locale locale = Locale.getDefault();
					Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
					String upper = label.toUpperCase(locale);
					Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
					Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, 8, 4);
					TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).labelSmall;
					long fontSize = Units.sp(10);
					AppText.text(upper, padded, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3120, 0, 65520);
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) composerObj;
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					RoundedShape shape = Shapes.rounded(30);
					ButtonColorSet buttonColors = AppButton.outlinedColors(ColorValue.transparent, composer, 6);
					StrokeSpec border = Borders.stroke(1, ColorValue.withAlpha(0.18F, tint));
					// The payload is passed as a Function0, together with tint, to
					// ProfessionCardContent kind 0, which becomes the button's content; the button
					// has 30-unit rounded corners and a 1-unit border in tint at 0.18 alpha.
					AppButton.outlinedButton(null, shape, buttonColors, AppButton.elevation(16, composer, 62), border, ComposableBlocks.create(composer, -207373921, new ProfessionCardContent(0, tint, (Function0) payload)), composer, 196608, 1);
				}
				return unit;
			}
		}
    }
}
