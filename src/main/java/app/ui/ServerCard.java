/*
 * Content lambda for a server card, emitting a full-width row whose left part is a column and
 * whose right end holds a status icon. The column shows the profile name, then a row spaced 8
 * apart with the protocol badge, the latency text built from the latency, hasLatency and isPinging
 * fields and, for the active server, a dot and label in the given color. The trailing icon is the
 * active-server icon in that color, a check circle when the server is only selected, or nothing.
 * Each layout node follows the same sequence: applier check, node create or reuse, then measure
 * policy, local map, key hash and modifier updates. Every opened node or group is closed by a
 * matching end call.
 */
package app.ui;

import app.compose.IconKt;
import app.compose.LocalTextColors;
import app.compose.TextColors;
import app.compose.TextKt;
import shapes.RoundedCorners;
import fonts.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeHelpers;
import runtime.PathRecorder;
import support.IoUtils;
import icons.FilledIcons;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import graphics.BaseShapes;
import graphics.ColorCompanion;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import vector.ImageVectorConstants;
import vector.ImageVector;
import profile.Profile;
import app.ui2.AppContext;
import nodes.NodeHelpers;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.EmptyBox;
import layout.RowKt;

import layout.RowScopeInstance;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeLambdas;
import uinode.ComposeUiNodeSetter;
import kotlin.jvm.functions.Function0;
public final class ServerCard implements Function3 {
    /**
     * When true, both the dot with its label and the active icon are drawn, and the selected check
     * is not shown even if isSelected is true.
     */
    public final boolean isActive;
    /**
     * Color shared by the dot, its label and the active icon.
     */
    public final long color;
    public final boolean isSelected;
    public final Profile server;
    public final Long latency;
    public final boolean hasLatency;
    public final boolean isPinging;

    public ServerCard(boolean isActive, long color, boolean isSelected, Profile server, Long latency, boolean hasLatency, boolean isPinging) {
        this.isActive = isActive;
        this.color = color;
        this.isSelected = isSelected;
        this.server = server;
        this.latency = latency;
        this.hasLatency = hasLatency;
        this.isPinging = isPinging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the changed bits masked with 17 equal 16 and the composer is skipping, the previous
        // output is kept and none of the body runs; any other combination re-emits the card.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentConstants.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            Function0 nodeFactory = ComposeUiNodeLambdas.constructor;
            // Node emission needs the expected Applier type; anything else throws before any node
            // is started.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the shared factory; during recomposition
            // the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setMeasurePolicy, rowPolicy);
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setLocalMap, compositionContext);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeLambdas.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash, which skips a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setModifier, composedModifier);
            Modifier weightedModifier = NodeHelpers.weighted(RowScopeInstance.instance, modifierCompanion);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.currentLocalMap();
            Modifier composedModifier2 = ComposedModifier.materialize(composer, weightedModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setLocalMap, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeHelpers.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setModifier, composedModifier2);
            Profile profile = this.server;
            // The profile name is drawn with the emphasized font weight as the column's first
            // child.
            TextKt.Text(profile.name, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // The chips sit in a row with spacing 8, centered vertically.
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacing(8), AlignmentConstants.centerVertically, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext3 = composer.currentLocalMap();
            Modifier composedModifier3 = ComposedModifier.materialize(composer, modifierCompanion);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setMeasurePolicy, chipRowPolicy);
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setLocalMap, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                NodeHelpers.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, ComposeUiNodeLambdas.setModifier, composedModifier3);
            AppContext.protocolBadge(profile.protocol, composer, 0);
            AppContext.LatencyText(this.latency, this.hasLatency, this.isPinging, composer, 0);
            // This replace group wraps the optional dot and label, so the slot structure stays the
            // same whether or not they are emitted.
            composer.startReplaceGroup(-10479837);
            boolean active = this.isActive;
            long dotColor = this.color;
            if (active) {
                // The dot is an empty box clipped to a circle and built with dotColor.
                EmptyBox.render(androidx.compose.foundation.a_2.b(IoUtils.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 7), RoundedCorners.circle), dotColor, BaseShapes.rectangle), composer, 0);
                // The label comes from a string resource and is drawn in dotColor at 12 sp with
                // emphasized weight.
                TextKt.Text(AppContext.stringResource(2131624112, composer), null, dotColor, IoUtils.sp(12), null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            // Closes the replace group, then the chip row node and the column node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Each branch opens a replace group with its own key, so switching between the active,
            // selected and plain states replaces the icon slot rather than reusing mismatched
            // content. The empty group in the last branch keeps the structure uniform.
            if (active) {
                composer.startReplaceGroup(185214535);
                IconKt.Icon(FilledIcons.activeServerIcon(), null, null, dotColor, composer, 3120, 4);
            } else if (this.isSelected) {
                composer.startReplaceGroup(185217184);
                ImageVector imageVector = FilledIcons.checkCircleIcon;
                // The check-circle vector is built on first use and cached in
                // FilledIcons.checkCircleIcon, so later cards reuse the same instance.
                if (imageVector == null) {
                    // The vector uses a 24 by 24 size and viewport and a black fill, with two
                    // subpaths: a circle of radius 10 around (12, 12) and the check mark.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorConstants.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorCompanion.black);
                    PathRecorder pathBuilder = new PathRecorder(1);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(7.59f, -7.59f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.lineToRelative(-9.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    FilledIcons.checkCircleIcon = imageVector;
                }
                // Tinted with the primary color from LocalTextColors rather than the card color.
                IconKt.Icon(imageVector, null, null, ((TextColors) composer.consume(LocalTextColors.local)).primary, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1446854256);
            }
            // Closes the icon group and then the outer row node opened at the start of the body.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
