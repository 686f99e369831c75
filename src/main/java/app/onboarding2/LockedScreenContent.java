/*
 * Composes one of three cards for a locked or failed state, each ending in a button wired to
 * onAction. Variant 0 lays out a badge, the title, the message and a chip button on a vertical
 * gradient. Variant 1 shows an icon row with the title and a fixed sentence, then the message in a
 * tinted surface, then a button. Any other variant puts a new variant-1 instance inside a bordered
 * transparent surface, so the framed and unframed error cards share one layout. The variant is
 * fixed at construction, and nothing is kept between calls.
 */
package app.onboarding2;

import actions.ClickAction;
import arrangement.Arrangements;
import arrangement.ColumnLayout;
import arrangement.RowLayout;
import arrangement.Spacing;
import border.StrokeSpec;
import brush.Gradients;
import common.ColumnHelpers;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import font.FontWeightValue;
import graphics.ColorValue;
import groups.GroupHelpers;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import layout.MeasureRules;
import material.AppButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;
import material.Surfaces;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import shape.RoundedShape;
import shape.Shapes;
import style.Borders;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class LockedScreenContent extends Lambda implements Function2 {
    /**
     * Shown as body text in variant 0 and inside the error-container surface in variant 1; the
     * default variant passes it on unchanged.
     */
    public final String message;
    /**
     * Stored as Function0; the default branch casts it back to ClickAction, which holds because
     * only the ClickAction constructor can set a variant other than 0.
     */
    public final Function0 onAction;
    public final String title;
    public final int variant;

    public LockedScreenContent(ClickAction onAction, String title, String message, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.title = title;
        this.message = message;
    }

    /**
     * Builds the lock card with a fixed title and message; variant is 0, so this Function0 never
     * reaches the ClickAction cast.
     */
    public LockedScreenContent(Function0 onAction) {
        super(2);
        this.variant = 0;
        this.title = "Locked";
        this.message = "Use biometrics or device lock to continue.";
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Variant 0: lock card; variant 1: registration error card; otherwise: bordered frame around variant 1.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // changed = 10 gives 10 & 0xb = 10, so the card is composed even when skipping
                    // is allowed; only a masked value of 2 together with skipping skips it.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ColorValue[] gradientColors = new ColorValue[2];
                        LocalKey localColors = LocalColors.KEY;
                        // The gradient runs from secondary at 0.3 alpha at the top to the plain
                        // background color at the bottom; both colors are read from the current
                        // color locals whenever this branch composes.
                        long topColor = ColorValue.withAlpha(0.3F, ((AppColors) composer.consume(localColors)).secondary);
                        gradientColors[0] = new ColorValue(topColor);
                        long bottomColor = ((AppColors) composer.consume(localColors)).background;
                        gradientColors[1] = new ColorValue(bottomColor);
                        Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(companion, Gradients.vertical(ArraysKt.asList(gradientColors), 0.0F, 14)), 24, 28);
                        // 14 is both the column's item spacing and the button's corner radius, so
                        // changing it alters both.
                        float radius = 14;
                        Spacing spacing = Arrangements.spacedBy(radius);
                        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                        // This group, the next one, the reusable node and the materialized group
                        // must all be closed by the endGroups call after the button; every child
                        // below is emitted between them.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRules measurePolicy = ColumnLayout.measurePolicy(spacing, centerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals currentLocals = composer.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.factory;
                        ComposableBlock materialized = LayoutModifiers.materialize(backgroundModifier);
                        // Composition goes on only with a NodeApplier; any other applier is passed
                        // to invalidApplier instead of a node being emitted.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On insertion a new node is built by NodeSetters.factory; otherwise the
                        // node from the last pass is reused, and the setters that follow update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        RuntimeHelpers.applyUpdate(NodeSetters.setLocals, currentLocals, composer);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.startMaterialized(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
                        // A 20-unit rounded surface tinted with primary at 0.12 alpha holds the
                        // shared badge content.
                        Surfaces.surface(null, Shapes.rounded(20), ColorValue.withAlpha(0.12F, ((AppColors) composer.consume(localColors)).primary), 0L, 0.0F, 0.0F, null, ComposableLambdas.badgeLambda, composer, 12582912, 121);
                        LocalKey localTypography = LocalTypography.KEY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleLarge;
                        FontWeightValue titleWeight = FontWeightValue.semiBold;
                        // The title uses titleLarge at semi-bold weight in the default color; the
                        // message that follows uses bodyMedium in onSurfaceVariant.
                        AppText.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                        long subtitleColor = ((AppColors) composer.consume(localColors)).onSurfaceVariant;
                        AppText.text(this.message, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        RoundedShape buttonShape = Shapes.rounded(radius);
                        ComposableBlock buttonContent = ComposableLambdas.chipLambda;
                        // onAction is the click handler, and the button shows the shared chip
                        // content with the same 14-unit corners as the column spacing.
                        AppButton.button(onAction, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // 22 is passed for both padding values of the outer column.
                        float outerPadding = 22;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, outerPadding, outerPadding);
                        // 16 is both the outer column's spacing and the button's corner radius.
                        float gap = 16;
                        Spacing spacing = Arrangements.spacedBy(gap);
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment centerHorizontal = Alignments.centerHorizontally;
                        MeasureRules measurePolicy = ColumnLayout.measurePolicy(spacing, centerHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals currentLocals = composer.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.factory;
                        ComposableBlock materialized = LayoutModifiers.materialize(paddedModifier);
                        // The applier check is made once and its result is reused for the row and
                        // the inner column, since all three nodes are emitted through the same
                        // composer in this call.
                        boolean isComposer = composer.applier instanceof NodeApplier;
                        if (!isComposer) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.applyUpdate(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeHelpers.applyUpdate(setLocals, currentLocals, composer);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        GroupHelpers.startMaterialized(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
                        // Nested row: a circular error-tinted badge next to a small title column,
                        // 12 units apart and centered vertically.
                        Spacing iconSpacing = Arrangements.spacedBy(12);
                        VerticalAlignment centerVertical = Alignments.centerVertically;
                        // The row's groups open inside the outer column's materialized group and
                        // are closed by the second endGroups below.
                        composer.startReplaceableGroup(693286680);
                        MeasureRules rowMeasure = RowLayout.measurePolicy(iconSpacing, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compositeKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        // The row and the inner column materialize the bare companion, so they add
                        // no modifiers of their own.
                        ComposableBlock rowMaterialized = LayoutModifiers.materialize(companion);
                        if (!isComposer) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(setMeasurePolicy, rowMeasure, composer);
                        RuntimeHelpers.applyUpdate(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            GroupHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        GroupHelpers.startMaterialized(0, rowMaterialized, new ComposerUpdater(composer), composer, 2058660585);
                        RoundedShape shape = Shapes.circle;
                        LocalKey localColors = LocalColors.KEY;
                        // The circle surface is filled with error at 0.12 alpha and has a 1-unit
                        // border of error at 0.2 alpha around the shared body content.
                        Surfaces.surface(null, shape, ColorValue.withAlpha(0.12F, ((AppColors) composer.consume(localColors)).error), 0L, 0.0F, 0.0F, Borders.stroke(1, ColorValue.withAlpha(0.2F, ((AppColors) composer.consume(localColors)).error)), ComposableLambdas.bodyLambda, composer, 12582912, 57);
                        // spacedColumnPolicy receives 4, the column group key and horizontal
                        // centering; the inner column's node setup then follows the same pattern
                        // as the outer one.
                        MeasureRules columnMeasure = ColumnHelpers.spacedColumnPolicy(4, composer, -483455358, centerHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compositeKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        ComposableBlock columnMaterialized = LayoutModifiers.materialize(companion);
                        if (!isComposer) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(setMeasurePolicy, columnMeasure, composer);
                        RuntimeHelpers.applyUpdate(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            GroupHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        GroupHelpers.startMaterialized(0, columnMaterialized, new ComposerUpdater(composer), composer, 2058660585);
                        LocalKey typographyKey = LocalTypography.KEY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleLarge;
                        FontWeightValue titleWeight = FontWeightValue.bold;
                        long titleColor = ColorValue.white;
                        // The title is bold and white whatever the theme, unlike the variant-0
                        // title, which keeps the default color.
                        AppText.text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        TextStyleSpec errorStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        // This sentence is fixed and does not depend on title or message.
                        AppText.text("This registration cannot continue on this device.", null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                        // The first endGroups closes the inner column and the second closes the
                        // row, so the surface and button below sit directly in the outer column.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        // The message is drawn by TextRenderer mode 1 inside an 18-unit rounded
                        // surface of errorContainer at 0.42 alpha.
                        Surfaces.surface(null, Shapes.rounded(18), ColorValue.withAlpha(0.42F, ((AppColors) composer.consume(localColors)).errorContainer), 0L, 0.0F, 0.0F, null, ComposableBlocks.create(composer, -1481858701, new TextRenderer(this.message, 1)), composer, 12582912, 121);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        RoundedShape buttonShape = Shapes.rounded(gap);
                        ComposableBlock buttonContent = ComposableBlocks.create(composer, 2076697726, new ButtonContentLambda());
                        // The click handler is the same as in the other variants; the content is a
                        // ButtonContentLambda.
                        AppButton.button(onAction, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                        // These four ends close the outer column with the same false, true, false,
                        // false flag order that endGroups receives elsewhere; dropping or
                        // reordering one leaves the groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedShape shape = Shapes.rounded(28);
                        long surfaceColor = ColorValue.transparent;
                        // Only the border carries color here: error at 0.18 alpha around a
                        // transparent surface with 28-unit corners.
                        StrokeSpec border = Borders.stroke(1, ColorValue.withAlpha(0.18F, ((AppColors) composer.consume(LocalColors.KEY)).error));
                        String message = this.message;
                        // The inner content is a new variant-1 LockedScreenContent with the same
                        // action, title and message, so this branch draws the error card inside
                        // the frame.
                        Surfaces.surface(null, shape, surfaceColor, 0L, 0.0F, 18, border, ComposableBlocks.create(composer, 728908452, new LockedScreenContent((ClickAction) onAction, title, message, 1)), composer, 12779904, 25);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
