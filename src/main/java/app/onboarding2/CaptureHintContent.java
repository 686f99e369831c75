/*
 * Draws a capture hint: an outer box stacks a rounded, bordered empty box and a column holding a
 * tinted rounded frame with an accent icon, followed by the label "Capture in frame". Each of the
 * three containers (outer box, column, frame box) goes through the same sequence on the composer:
 * start a group, get a measure rule, start a node, set the measure policy, locals and key hash,
 * then emit its content. The groups are closed at the end in reverse order. The lambda takes the
 * composer and an int flags argument and always returns Unit.
 */
package app.onboarding2;

import blocks.ComposableBlock;
import boxes.BoxKit;
import columns.ColumnSetup;
import composer.ApplierBase;
import composer.ComposerOps;
import composer.LocalsMap;
import composer.UiComposer;
import composer.Updater;
import fonts.Weights;
import functions.Callback2;
import graphics.ColorOps;
import graphics.PlainShape;
import helpers.GroupCalls;
import icons.IconVector;
import material.IconKit;
import material.TextKit;
import measure.Materializer;
import measure.MeasureRule;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ArityLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import styling.TextAlignment;
import support.BorderModifier;
import support.ClipModifier;
import support.TextUnits;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;

/**
 * Two-argument composable lambda whose only captured state is the height given at construction.
 */
public final class CaptureHintContent extends ArityLambda implements Callback2 {

    /**
     * Read only when building the bordered box, which receives this value minus 18.
     */
    public final float contentHeight;

    public CaptureHintContent(float height) {
        super(2);
        this.contentHeight = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the masked flags equal 2 and the composer reports it is skipping, the whole group
        // is skipped and nothing is emitted or changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            BoxAlignment boxAlignment = Alignments.boxAlign;
            composer.startGroup(733328855);
            MeasureRule boxPolicy = BoxKit.measureRule(boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = Materializer.materialize(fillModifier);
            // Checked once here and reused before each of the three nodes. If the applier is not
            // an ApplierBase, invalidApplier runs and the throw guarantees that no node is
            // started.
            boolean validApplier = composer.applier instanceof ApplierBase;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built with the shared constructor; on
            // recomposition the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerOps.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerOps.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a recomposition with an unchanged key does no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Emits the outer box's materialized modifier content and opens its content group, so
            // the children below become children of this box.
            GroupCalls.startContent(0, content, new Updater(composer), composer, 2058660585);
            // The stored height minus 18 is passed to the modifier; for example, a height of 200
            // gives 182.
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(companion, this.contentHeight - 18);
            CornerShape shape = ShapeDefaults.ROUND;
            UiModifier clippedModifier = ClipModifier.clip(sizedModifier, shape);
            // One accent colour is used three ways: at alpha 0.14 for the border, at 0.08 for the
            // frame background, and at full strength for the icon.
            long accent = AppColorsRef.accentColor;
            BoxKit.emptyBox(BorderModifier.border(clippedModifier, 1, ColorOps.withAlpha(0.14f, accent), shape), composer, 0);
            // The column's measure rule comes from ColumnSetup.begin, which also receives the
            // column alignment. Its node then follows the same start, set and content steps as the
            // outer box.
            MeasureRule columnPolicy = ColumnSetup.begin(8, composer, -483455358, Alignments.columnAlign, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKey;
            LocalsMap columnLocals = composer.currentLocals();
            ComposableBlock columnContent = Materializer.materialize(companion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposerOps.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                GroupCalls.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            GroupCalls.startContent(0, columnContent, new Updater(composer), composer, 2058660585);
            // The frame modifier clips with the same round shape as the bordered box, then applies
            // the accent at alpha 0.08 together with a plain shape.
            UiModifier frameModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.c_2.j(companion, 84), shape), ColorOps.withAlpha(0.08f, accent), PlainShape.INSTANCE);
            composer.startGroup(733328855);
            MeasureRule framePolicy = BoxKit.measureRule(boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int frameKeyHash = composer.compoundKey;
            LocalsMap frameLocals = composer.currentLocals();
            ComposableBlock frameContent = Materializer.materialize(frameModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, framePolicy, composer);
            ComposerOps.set(setLocals, frameLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(frameKeyHash))) {
                GroupCalls.updateKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            // The frame's content is rendered directly and its content group is opened on the next
            // line, instead of both being done through startContent.
            frameContent.render(new Updater(composer), composer, 0);
            composer.startGroup(2058660585);
            IconKit.icon(IconVector.load(), null, androidx.compose.foundation.layout.c_2.j(companion, 42), accent, composer, 3504, 0);
            // Closes the frame box after the icon. The text is emitted after this call, so it sits
            // in the column below the frame and not inside it.
            GroupCalls.endGroups(composer, false, true, false, false);
            // The label is drawn in labelColor at 12 sp with the emphasis weight.
            TextKit.text("Capture in frame", null, AppColorsRef.labelColor, TextUnits.sp(12), null, Weights.EMPHASIS, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            // The first of these two closes ends the column and the second ends the outer box.
            // Their number has to match the containers opened above.
            GroupCalls.endGroups(composer, false, true, false, false);
            GroupCalls.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
