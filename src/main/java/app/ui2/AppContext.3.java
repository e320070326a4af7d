package app.ui2;

import app.compose.IconKt;
import app.compose.LocalTextColors;
import app.compose.MaterialTheme;
import app.compose.TextColors;
import app.compose.TextKt;

import app.ui.AccountExtra;
import app.ui.ComposableWrapper;
import app.ui.ComposeSingletons;
import app.ui.DeviceSession;
import app.ui.ServerListContent;
import app.ui.SwitchContent;
import app.ui.SyncTask;
import app.ui.ThemedLambda;
import app.ui.VpnViewModel;

import base.UnitValue;
import checks.Equality;
import coordinates.LayoutCoordinates;
import drawing.DrawResource;
import font.FontWeight;

import functions.ComposeCallback;
import functions.SuspendBlock;

import geometry.Offset;
import geometry.Rect;

import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.ColorScheme;
import graphics.ColorTint;
import graphics.SolidColor;

import helpers.ComposeHelpers;
import icons.IconCache;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import node.ComposeUiNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;

import selection.SelectionManager;
import shapes.Shapes;
import shared.SharedStatics;
import textfield.TextFieldState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.UnitKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Shared Compose UI pieces: account usage details, the selection dialog and text helpers.
public abstract class AppContext {
    public static Method cachedMethod;
    public static ColorScheme colorScheme;
    public static ColorTint colorTint;
    public static DrawResource drawResource;
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;

    /**
     * Account usage section: an upload/download row, then the device count with one row per
     * device. A section with nothing to show is left out.
     */
    public static final void accountDetails(AccountExtra account, Composer composer, int changed) {
        composer.startRestartGroup(-1549926913);
        // Bits 1-2 of changed describe the account argument. When they are 0 its state is unknown,
        // so the instance is compared and marked 4 (changed) or 2 (same). Only a result of exactly
        // 2, with skipping enabled, lets the whole body be skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(account) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the usage row and is closed by end(false) right after the if.
            // It therefore stays balanced whether or not the row is emitted.
            composer.startReplaceGroup(-1292621511);
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long downloadBytes = account.downloadBytes;
            long uploadBytes = account.uploadBytes;
            Applier applier = composer.applier;
            // The usage row is emitted only when at least one counter is above zero. When both are
            // 0 or less, only the empty group remains.
            if (uploadBytes > 0L || downloadBytes > 0L) {
                CompositionLocal colorsLocal = LocalTextColors.local;
                MaterialTheme.divider(null, 0.0F, ((TextColors) composer.consume(colorsLocal)).divider, composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                ArrangementSpec start = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, Alignments.outerRowVertical, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = ComposeUiNodeProps.constructor;
                // The field is declared as Applier, so this test fails only when it is null. If
                // invalidApplier returns, throw null raises a NullPointerException before any node
                // is started.
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created; on recomposition the node already in
                // that slot is reused. Every startReusableNode must be matched by exactly one
                // end(true).
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeProps.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = ComposeUiNodeProps.setCompositionLocalMap;
                ComposeRuntime.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node is not updated on every recomposition.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeProps.setModifier;
                ComposeRuntime.set(composer, setModifier, materialized);
                Modifier uploadModifier = ComposeHelpers.weighted(rowScope, modifier);
                RowMeasurePolicy uploadPolicy = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int uploadKeyHash = composer.compoundKeyHash;
                CompositionLocalMap uploadLocalMap = composer.currentCompositionLocalMap();
                Modifier uploadMaterialized = ModifierMaterializer.materialize(composer, uploadModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, uploadPolicy);
                ComposeRuntime.set(composer, setLocalMap, uploadLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uploadKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, uploadMaterialized);
                // Built once from path data on a 24 by 24 viewport and kept in a static field, so
                // later calls reuse the cached vector.
                ImageVector arrowUp = IconCache.arrowUpward;
                if (arrowUp == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowUp = builder.build();
                    IconCache.arrowUpward = arrowUp;
                }
                long uploadTint = ((TextColors) composer.consume(colorsLocal)).primary;
                // Both arrows share this size and the following spacer gap, so the upload and
                // download halves line up.
                float iconSize = 18;
                IconKt.icon(arrowUp, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), uploadTint, composer, 432, 0);
                float gap = 6;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                ArrangementSpec top = Arrangements.top;
                ColumnMeasurePolicy uploadColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int uploadColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap uploadColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier uploadColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, uploadColumnPolicy);
                ComposeRuntime.set(composer, setLocalMap, uploadColumnLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uploadColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(uploadColumnKeyHash, composer, uploadColumnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, uploadColumnMaterialized);
                // upload label
                String uploadLabel = stringResource(2131624139, composer);
                long uploadLabelSize = UnitKt.sp(11);
                TextKt.text(uploadLabel, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, uploadLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                String uploadText = formatBytes(uploadBytes);
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(uploadText, null, 0L, UnitKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                // These close the upload column and then the upload row, so the download row below
                // becomes a sibling inside the outer row.
                composer.end(true);
                composer.end(true);
                Modifier downloadModifier = ComposeHelpers.weighted(rowScope, modifier);
                RowMeasurePolicy downloadPolicy = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int downloadKeyHash = composer.compoundKeyHash;
                CompositionLocalMap downloadLocalMap = composer.currentCompositionLocalMap();
                Modifier downloadMaterialized = ModifierMaterializer.materialize(composer, downloadModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, downloadPolicy);
                ComposeRuntime.set(composer, setLocalMap, downloadLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(downloadKeyHash, composer, downloadKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, downloadMaterialized);
                // Same build-once cache as the upward arrow, but with the path mirrored so the
                // arrow points down.
                ImageVector arrowDown = SharedStatics.arrowDownward;
                if (arrowDown == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 12.0F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineTo(13.0F, 16.17F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, -5.59F);
                    path.lineTo(4.0F, 12.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowDown = builder.build();
                    SharedStatics.arrowDownward = arrowDown;
                }
                long downloadTint = ((TextColors) composer.consume(colorsLocal)).primary;
                IconKt.icon(arrowDown, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), downloadTint, composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                ColumnMeasurePolicy downloadColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int downloadColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap downloadColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier downloadColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, downloadColumnPolicy);
                ComposeRuntime.set(composer, setLocalMap, downloadColumnLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(downloadColumnKeyHash, composer, downloadColumnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, downloadColumnMaterialized);
                // download label
                String downloadLabel = stringResource(2131624000, composer);
                long downloadLabelSize = UnitKt.sp(11);
                TextKt.text(downloadLabel, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, downloadLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                TextKt.text(formatBytes(downloadBytes), null, 0L, UnitKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                composer.end(true);
                composer.end(true);
                // Closes, in order, the download column, the download row and the outer full-width
                // row.
                composer.end(true);
            }
            composer.end(false);
            int maxDevices = account.maxDevices;
            List devices = account.devices;
            // The device section appears when a limit is set or any device is listed. With a limit
            // of 0 and no devices it is omitted entirely. With a limit but no devices, the count
            // reads "0/limit" and the empty message follows.
            if (maxDevices > 0 || !devices.isEmpty()) {
                CompositionLocal colorsLocal = LocalTextColors.local;
                MaterialTheme.divider(null, 0.0F, ((TextColors) composer.consume(colorsLocal)).divider, composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = ComposeUiNodeProps.constructor;
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeProps.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = ComposeUiNodeProps.setCompositionLocalMap;
                ComposeRuntime.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeProps.setModifier;
                ComposeRuntime.set(composer, setModifier, materialized);
                // Built once from three sub-paths and cached in the same way as the arrows.
                ImageVector devicesIcon = IconCache.devices;
                if (devicesIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(0.0F, 17.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(23.0F, 8.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(24.0F, 9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(22.0F, 17.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    devicesIcon = builder.build();
                    IconCache.devices = devicesIcon;
                }
                long devicesTint = ((TextColors) composer.consume(colorsLocal)).primary;
                IconKt.icon(devicesIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), devicesTint, composer, 432, 0);
                float gap = 8;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                // devices label
                String devicesLabel = stringResource(2131623965, composer);
                long devicesLabelSize = UnitKt.sp(13);
                long secondaryText = ((TextColors) composer.consume(colorsLocal)).secondaryText;
                TextKt.text(devicesLabel, ComposeHelpers.weighted(rowScope, modifier), secondaryText, devicesLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131056);
                // With a limit the count reads used/limit: 2 devices and maxDevices 5 give "2/5".
                // Without a limit it is just "2". Either form is then passed through
                // localizeDigits.
                String countText = localizeDigits(maxDevices > 0 ? devices.size() + "/" + maxDevices : String.valueOf(devices.size()));
                FontWeight bold = FontWeight.bold;
                TextKt.text(countText, null, 0L, UnitKt.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                // Closes the header row only, so the list or the empty message below is not part
                // of that row.
                composer.end(true);
                // The two branches use different group keys, so switching between empty and
                // non-empty replaces the content instead of reusing the other branch's slots.
                if (devices.isEmpty()) {
                    composer.startReplaceGroup(-1414525591);
                    // shown when no device is listed
                    String emptyText = stringResource(2131624081, composer);
                    long emptySize = UnitKt.sp(12);
                    TextKt.text(emptyText, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1414361074);
                    // Device rows in the list are placed 4 apart.
                    ColumnMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(4), columnAlignment, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, listPolicy);
                    ComposeRuntime.set(composer, setLocalMap, listLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, listMaterialized);
                    // Rows are emitted in list order with no per-item key, so each device's slots
                    // follow its position in the list.
                    composer.startReplaceGroup(-1766849545);
                    for (DeviceSession device : (List<DeviceSession>) devices) {
                        Modifier deviceRowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        RowMeasurePolicy deviceRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int deviceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap deviceLocalMap = composer.currentCompositionLocalMap();
                        Modifier deviceMaterialized = ModifierMaterializer.materialize(composer, deviceRowModifier);
                        NodeFactory deviceFactory = ComposeUiNodeProps.constructor;
                        if (!(applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(deviceFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setMeasurePolicy, deviceRowPolicy);
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setCompositionLocalMap, deviceLocalMap);
                        NodeSetter deviceSetKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), deviceKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(deviceKeyHash, composer, deviceKeyHash, deviceSetKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setModifier, deviceMaterialized);
                        // small round status dot
                        BoxLayout.box(androidx.compose.foundation.a_2.b(UnitKt.clip(androidx.compose.foundation.layout.d_2.i(modifier, 6),
                                Shapes.circle), ColorKt.color(4280468830L), ColorKt.rectangleShape), composer, 0);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                        String ipText = localizeDigits(device.ip);
                        long ipSize = UnitKt.sp(13);
                        TextKt.text(ipText, ComposeHelpers.weighted(rowScope, modifier), 0L, ipSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120820);
                        // The traffic text is optional, so it sits in a group that is always
                        // started and ended. This keeps the row's slot layout the same whether or
                        // not the text is drawn.
                        composer.startReplaceGroup(125015934);
                        long trafficBytes = device.trafficBytes;
                        // Traffic is shown only for positive byte counts. A count of 0 leaves the
                        // row with just the dot and the address.
                        if (trafficBytes > 0L) {
                            String trafficText = formatBytes(trafficBytes);
                            long trafficSize = UnitKt.sp(12);
                            TextKt.text(trafficText, null, ((TextColors) composer.consume(LocalTextColors.local)).secondaryText, trafficSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes, in order, the loop group, the list column node and the non-empty
                    // branch group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        // A non-null scope means this call can be recomposed on its own. The stored block replays
        // it with the same account and the caller's original changed flags, not the locally
        // computed ones.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContent(changed, 0, account);
        }
    }

    /**
     * True only for the seven punctuation categories of Character.getType: connector (23), dash
     * (20), end (22), final quote (30), initial quote (29), other (24) and start (21). Currency
     * and math symbols such as "$" or "+" return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Alert dialog whose content reads the view model's split tunnel mode and reconnect flag along
     * with the given set. onDismiss is also passed into the second composable slot.
     */
    public static final void selectionDialog(VpnViewModel viewModel, Set set, ComposeCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1959625690);
        int dirty;
        // Each parameter has a three-bit slot: viewModel in bits 1-3, set in bits 4-6, onDismiss
        // in bits 7-9. An all-zero slot means its state is unknown, so the argument is compared
        // here. For the view model, bit 8 chooses an instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(set) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // Skipping needs bit 0 clear and the "same" marker in every slot: 2 + 16 + 128 = 146. One
        // changed argument or a forced recomposition runs the body.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State modeState = ComposeRuntime.collectAsState(viewModel.splitTunnelMode, composer);
            State reconnectState = ComposeRuntime.collectAsState(viewModel.reconnectFlag, composer);
            UnitValue effectKey = UnitValue.INSTANCE;
            composer.startReplaceGroup(230757107);
            // The sync task is rebuilt only when the view model slot reads 4 (changed), or when
            // bit 8 is set and the instance differs. Otherwise the task stored on first
            // composition is kept.
            int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                remembered = new SyncTask(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            SuspendBlock effect = (SuspendBlock) remembered;
            composer.end(false);
            // The key is the constant UnitValue.INSTANCE, so the key alone never marks a change.
            ComposeRuntime.launchedEffect(composer, effect, effectKey);
            // dirtyAll >> 6 & 0xe moves the onDismiss slot into the first slot of the dialog's
            // flags. For example, a changed onDismiss (256) becomes 4. The remaining bits are
            // fixed.
            MaterialTheme.alertDialog(onDismiss, ComposableLambdas.remember(-1483911134, new ThemedLambda(onDismiss, 0), composer), null, null, null, ComposeSingletons.selectionTitle,
                    ComposableLambdas.remember(1190935783, new ServerListContent(modeState, viewModel, set, reconnectState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's changed flags rather than dirtyAll, so the arguments are
            // compared again on restart.
            scope.block = new ComposableWrapper(viewModel, set, onDismiss, changed, 1);
        }
    }

    /**
     * Returns false when the manager has no state or the state has no layout coordinates yet.
     * Edges count as inside: with bounds from 0 to 100, a handle at x = 100 is visible.
     */
    public static final boolean isSelectionHandleInVisibleBound(SelectionManager manager, boolean isStartHandle) {
        TextFieldState state = manager.state;
        boolean inBounds = false;
        if (state != null) {
            LayoutCoordinates coordinates = state.layoutCoordinates();
            if (coordinates != null) {
                Rect bounds = SharedStatics.visibleBounds(coordinates);
                // The position is a packed offset. x is unpacked first, and y is read only once x
                // lies within the bounds.
                long position = manager.handlePosition(isStartHandle);
                float x = Offset.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }
}
