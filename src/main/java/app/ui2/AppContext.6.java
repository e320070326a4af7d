package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scope.ChangeCallback;
import app.scope.RecomposeKeyedLambda;
import app.scope.ScopeHolder;
import app.scope.ScopeKey;

import app.text.TextLayout;
import app.text.FontFamilyResolver;
import app.text.layout.TextLayoutBuilder;
import app.text.style.FontWeight;
import app.text.style.FontWeightSpec;
import app.text.decoration.TextDecorationSpec;

import app.ui.ComposeSingletons;
import app.ui.ContentWrapperLambda;
import app.ui.ErrorMessage;
import app.ui.GateContent;
import app.ui.ListSectionContent;
import app.ui.ScrollEffect;
import app.ui.ServerCard;
import app.ui.ServerListItems;
import app.ui.ServerListWrapperLambda;
import app.ui.ThemedLambda;
import app.ui.TopBarActions;
import app.ui.VpnViewModel;
import app.ui.ActionBarContent;
import app.ui.SearchClearIcon;
import app.ui.ResetStateAction;
import app.ui.SettingsCallback;
import app.ui.TextWrapper;
import app.ui.ToggleContent;

import app.compose.ContentColor;
import app.compose.LocalTextColors;
import app.compose.MaterialTheme;
import app.compose.OutlinedTextFieldLayout;
import app.compose.ProgressIndicatorKt;
import app.compose.TextColors;
import app.compose.TextKt;

import app.runtime.ChangeCounter;
import app.runtime.Applier;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeMarker;
import app.runtime.ComposeNodeRef;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateSlot;

import app.collections.EmptyLists;
import app.collections.EmptySet;

import app.layout.modifier.AlignmentConstants;
import app.layout.modifier.ComposedModifier;
import app.layout.modifier.Modifier;
import app.layout.modifier.ModifierCompanion;

import app.layout.measure.MeasurePolicy;
import app.layout.measure.ScopeLocal;

import app.layout.row.Arrangement;
import app.layout.row.ArrangementSpacing;
import app.layout.row.ColumnMeasure;
import app.layout.row.RowMeasure;
import app.layout.row.RowMeasurePolicy;
import app.layout.row.SpacerKt;
import app.layout.row.VerticalArrangement;

import app.layout.LayoutKt;
import app.color.ColorKt;
import app.color.ColorScheme;
import app.color.ColorCompanion;
import app.graphics.ImageVector;
import app.material.ScaffoldLayout;
import app.kotlin.Intrinsics;
import app.util.StringKt;
import app.result.Failure;
import app.errors.IllegalStatusException;
import app.scroll.ScrollState;
import app.scroll.ScrollStateFactory;
import app.shape.CornerShape;
import app.shape.RoundedCorners;
import app.draw.DrawKt;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeLambdas;
import app.node.ComposeUiNodeSetter;
import app.node.ConstructorFn;

import app.compose.util.ComposableLambdas;
import app.compose.util.IconTint;
import app.compose.snapshot.SnapshotHandle;
import app.compose.snapshot.SnapshotUtils;
import app.compose.callback.AddressSink;
import app.compose.callback.ComposeCallback;
import app.compose.callback.OneArgAction;

import vpn.api.AccountState;
import profile.Profile;

import com.norvitix.app.vpn.ConnectionStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppContext {

    public static ColorScheme appState;
    public static Method reflectMethod;
    public static SharedPreferences prefs;

    public static ImageVector headlineFont;
    public static ImageVector arrowDownIcon;
    public static ImageVector logIcon;
    public static ImageVector arrowUpIcon;
    public static ImageVector arrowDownIcon2;
    public static ImageVector textStyleButton;
    public static ImageVector proxyIcon;
    public static ImageVector cachedIconB;


    public static final void statefulItem(Object obj, int i, ScopeKey scopeKey, IconTint tint, Composer composer, int i2) {
        composer.startRestartGroup(-2079116560);
        int temp;
        // Each parameter owns a three-bit slot (6, 48, 384, 3072). When the caller left a slot at
        // zero, the change is checked here and stored as 4, 32, 256 or 2048 for changed, or 2, 16,
        // 128 or 1024 for unchanged. The skip test below needs exactly 1170 = 2+16+128+1024 under
        // mask 1171.
        if ((i2 & 6) == 0) {
            temp = (composer.changedInstance(obj) ? 4 : 2) | i2;
        } else {
            temp = i2;
        }
        if ((i2 & 48) == 0) {
            temp |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            temp |= composer.changedInstance(scopeKey) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            temp |= composer.changedInstance(tint) ? 2048 : 1024;
        }
        // skip only when no parameter changed and the composer allows skipping
        if ((temp & 1171) != 1170 || !composer.getSkipping()) {
            boolean changed = composer.changed(obj) | composer.changed(scopeKey);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.empty;
            // A new holder is built on first composition or when obj or scopeKey change. Otherwise
            // the remembered holder keeps its counter and slots.
            if (changed || remembered == emptyMarker) {
                remembered = new ScopeHolder(obj, scopeKey);
                composer.updateRememberedValue(remembered);
            }
            ScopeHolder scopeHolder = (ScopeHolder) remembered;
            ChangeCounter index = scopeHolder.index;
            StateSlot stateSlot = scopeHolder.currentSlot;
            StateSlot stateSlot2 = scopeHolder.parentSlot;
            // The index is updated on every recomposition, including when the holder is reused.
            index.set(i);
            CompositionLocal compositionLocal = ScopeLocal.holder;
            ScopeHolder value = (ScopeHolder) composer.consume(compositionLocal);
            SnapshotHandle snapshot = SnapshotUtils.current();
            OneArgAction observer = snapshot != null ? snapshot.readObserver() : null;
            // The state writes below run inside the current snapshot. The finally block restores
            // the previous snapshot and read observer even if a write throws.
            SnapshotHandle previous = SnapshotUtils.enter(snapshot);
            try {
                // The slots are written only when the provided holder differs from the stored one,
                // so an unchanged parent causes no state change.
                if (value != stateSlot2.getValue()) {
                    stateSlot2.setValue(value);
                    // The provided value is retained only while the holder itself is referenced.
                    // The previous value is released first, so each retain pairs with one release.
                    if (scopeHolder.refCount.get() > 0) {
                        ScopeHolder scopeHolder2 = (ScopeHolder) stateSlot.getValue();
                        if (scopeHolder2 != null) {
                            scopeHolder2.release();
                        }
                        if (value != null) {
                            value.retain();
                        } else {
                            value = null;
                        }
                        stateSlot.setValue(value);
                    }
                }
            } finally {
                SnapshotUtils.restore(snapshot, previous, observer);
            }
            boolean changed2 = composer.changed(scopeHolder);
            Object remembered2 = composer.rememberedValue();
            // The effect callback follows the holder. Replacing the holder therefore disposes the
            // old effect and starts a new one.
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new ChangeCallback(1, scopeHolder);
                composer.updateRememberedValue(remembered2);
            }
            OneArgAction callback = (OneArgAction) remembered2;
            ComposerKt.disposableEffect(scopeHolder, callback, composer);
            // Shifting by 6 moves tint's bits from 1024/2048 down to 16/32, the second-argument
            // slot of this call. The added 8 goes into the first argument's slot.
            ComposerKt.provideLocal(compositionLocal.provides(scopeHolder), tint, composer, ((temp >> 6) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // On recomposition this lambda calls back with the same arguments and the original i2.
            s.block = new RecomposeKeyedLambda(obj, i, scopeKey, tint, i2);
        }
    }

    /**
     * Returns normally for any value that is not a Failure, null included. A Failure's exception
     * is thrown.
     */
    public static final void unwrapError(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable ignored) {
            // rethrown without a checked-exception declaration
            throw rethrow(ignored);
        }
    }

    public static final void serverListScaffold(VpnViewModel vm, ComposeCallback content, Composer composer, final int i) {
        composer.startRestartGroup(563001563);

        int mask;

        if ((i & 6) == 0) {
            boolean vmChanged;
            // Bit 8 of the vm slot selects identity comparison instead of equality.
            if ((i & 8) == 0) {
                vmChanged = composer.changed(vm);
            } else {
                vmChanged = composer.changedInstance(vm);
            }

            mask = (vmChanged ? 4 : 2) | i;
        } else {
            mask = i;
        }

        if ((i & 48) == 0) {
            mask |= composer.changedInstance(content) ? 32 : 16;
        }

        // 18 = 2+16 means both vm and content were reported unchanged. The 1 in 19 must be clear
        // as well.
        if ((mask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 logs = ComposerKt.collectAsState(vm.logsFlow, composer);
            ScrollState scrollState = ScrollStateFactory.remember(composer);
            Integer count = ((List) logs.getValue()).size();
            composer.startReplaceGroup(-371131238);

            // The scroll effect is rebuilt when either the log state or the scroll state object
            // changes. The launchedEffect below is keyed on the log count.
            boolean changed = composer.changed(logs) | composer.changed(scrollState);

            Object viewFragment = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.empty;
            if (changed || viewFragment == emptyMarker) {
                viewFragment = new ScrollEffect(scrollState, logs, null);
                composer.updateRememberedValue(viewFragment);
            }
            AddressSink effectBlock = (AddressSink) viewFragment;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, effectBlock, count);
            IconTint confirmButton = ComposableLambdas.composableLambda(1342947107, new ThemedLambda(content, 1), composer);
            IconTint dismissButton = ComposableLambdas.composableLambda(1461388581, new ActionBarContent(vm, 0), composer);
            IconTint title = ComposeSingletons.dialogTitle;
            IconTint logList = ComposableLambdas.composableLambda(1639050792, new ListSectionContent(scrollState, 1, logs), composer);
            // content's change bits sit at 16/32. Shifting by 3 moves them to 2/4, the first
            // argument's slot in alertDialog; for example, 32 >> 3 = 4 means changed.
            int shifted = (mask >> 3);
            int contentBits = (shifted & 14);

            MaterialTheme.alertDialog(content, confirmButton, null, dismissButton, null, title, logList, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, contentBits | 1772592, 0, 16276);
        }
        ScopeUpdate s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ContentWrapperLambda(vm, content, i, 1);
        }

    }



    public static JSONObject buildTunConfig() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "tun");
            jSONObject.put("tag", "tun-in");
            jSONObject.put("interface_name", "tun0");
            JSONArray jSONArray = new JSONArray();
            // Each prefix leaves four addresses: 2^(32-30) = 4 for IPv4 and 2^(128-126) = 4 for
            // IPv6.
            jSONArray.put("172.19.0.1/30").put("fdfe:dcba:9876::1/126");
            jSONObject.put("address", jSONArray);
            jSONObject.put("mtu", 1500);
            jSONObject.put("auto_route", true);
            jSONObject.put("strict_route", true);
            jSONObject.put("stack", "gvisor");
            // prefs must be set before this call. A null field ends in throwUninitialized instead
            // of a config.
            SharedPreferences p0 = prefs;
            if (p0 != null) {
                Set<String> excluded = p0.getStringSet("excluded_apps", EmptySet.instance);
                // Replaces a null set so the emptiness check below never dereferences null.
                if (excluded == null) {
                    excluded = EmptySet.instance;
                }

                // exclude_package is written only when at least one app is excluded. With none,
                // the key is absent.
                if (!((Collection) excluded).isEmpty()) {
                    JSONArray apps = new JSONArray();
                    Iterator it = ((Iterable) excluded).iterator();
                    while (it.hasNext()) apps.put((String) it.next());

                    jSONObject.put("exclude_package", apps);
                }

                return jSONObject;
            } else {
                Intrinsics.throwUninitialized("prefs");
                throw null;
            }
        } catch (Throwable ignored) {

            // Every Throwable raised while building the object, JSONException included, leaves
            // through rethrow.
            throw rethrow(ignored);
        }

    }

    public static TextLayout createAnnotatedText(String text, FontFamilyResolver fontFamilyResolver, long j, TextDecorationSpec textDecorationSpec, FontWeightSpec textStyle, List list, int i, int i2) {

        List<String> ranges = EmptyLists.instance;
        // When bit 32 of i2 is set, the given list is ignored and an empty one is used. The fourth
        // argument is always empty.
        return new TextLayout(new TextLayoutBuilder(text, fontFamilyResolver, (i2 & 32) == 0 ? list : ranges, ranges, textStyle, textDecorationSpec), i, false, j);
    }

    public static final void drawSelectionCard(Profile profile, boolean z, boolean z2, Long l, boolean z3, boolean z4, ComposeCallback callback, Composer composer, int i) {
        composer.startRestartGroup(-1113340992);
        int mask;
        if ((i & 6) == 0) {
            mask = (composer.changed(profile) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        if ((i & 48) == 0) {
            mask |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            mask |= composer.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            mask |= composer.changed(l) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            mask |= composer.changedBoolean(z3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            mask |= composer.changedBoolean(z4) ? 131072 : 65536;
        }
        int stateChanged = mask;
        if ((i & 1572864) == 0) {
            stateChanged |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, meaning all seven parameters were reported
        // unchanged; bit 1 must also be clear.
        if ((599187 & stateChanged) != 599186 || !composer.getSkipping()) {
            long accentNeon = ColorKt.fromArgb(4280468830L);
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f), false, null, callback, 7);
            long containerColor;
            // z2 takes precedence over z, so with both true the accent color at alpha 0.14 is
            // used. Each branch opens its own replace-group key so the slot table stays aligned
            // when the flags flip. The z2 branch reads no composition local and closes its group
            // at once.
            if (z2) {
                composer.startReplaceGroup(1359366855);
                composer.endGroup(false);

                containerColor = ColorCompanion.withAlpha(0.14f, accentNeon);

            } else {
                if (z) {
                    composer.startReplaceGroup(1359369479);

                    containerColor = ColorCompanion.withAlpha(0.15f, ((TextColors) composer.consume(LocalTextColors.current)).primary);

                } else {
                    composer.startReplaceGroup(1359371707);
                    containerColor = ((TextColors) composer.consume(LocalTextColors.current)).surfaceVariant;

                }

                // Closes whichever of the two groups the z branch opened.
                composer.endGroup(false);
            }

            ContentColor cardColors = MaterialTheme.cardColors(containerColor, composer);
            MaterialTheme.card(clickable, RoundedCorners.shape(14), cardColors, null, null, ComposableLambdas.composableLambda(-802290766, new ServerCard(z2, accentNeon, z, profile, l, z3, z4), composer), composer, 196608);

        } else {

            composer.skipToGroupEnd();

        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // On recomposition this lambda calls back with the same arguments and the original i.
            s.block = new ToggleContent(profile, z, z2, l, z3, z4, callback, i);
        }


    }



    public static final void protocolBadge(String protocol, Composer composer, int changed) {

        composer.startRestartGroup(-899239231);
        int mask = (changed & 6) == 0 ? (composer.changed(protocol) ? 4 : 2) | changed : changed;
        if ((mask & 3) != 2 || !composer.getSkipping()) {

            long protocolColor;
            label0: {

                // A null protocol throws NullPointerException here, as a switch on a null String
                // does. This switch and the label switch below must list the same protocols so
                // that color and label agree.
                switch (protocol) {
                    case "vmess": {
                        protocolColor = 4282090230L;
                        break label0;
                    }
                    case "vless": {
                        protocolColor = 4282090230L;
                        break label0;
                    }
                    case "wireguard": {
                        protocolColor = 4287323382L;
                        break label0;
                    }
                    case "openconnect": {
                        protocolColor = 4279548070L;
                        break label0;
                    }
                    case "ikev2": {
                        protocolColor = 4279548070L;
                        break label0;
                    }
                    // Any protocol not listed gets the fallback color.
                    default: {
                        protocolColor = 4288455599L;
                        break label0;
                    }
                }


            }

            long badgeColor = ColorKt.fromArgb(protocolColor);
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(DrawKt.clip(ModifierCompanion.instance, RoundedCorners.shape(6)), ColorCompanion.withAlpha(0.15f, badgeColor), ColorKt.rectangleShape), 8, 2);

            MeasurePolicy measurePolicy = ColumnMeasure.boxPolicy(AlignmentConstants.topStart, false);


            int keyHash = composer.compoundKeyHash;
            ComposeNodeRef currentComposition = composer.currentLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, modifier1);
            ComposeUiNode.companion.getClass();

            ConstructorFn factory = ComposeUiNodeLambdas.constructor;
            // The node can be emitted only into this applier type. Any other applier fails before
            // the node is opened.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            // A node is created on first insertion and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeProperty(composer, ComposeUiNodeLambdas.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeProperty(composer, ComposeUiNodeLambdas.setLocalMap, currentComposition);
            ComposeUiNodeSetter compositeKeySetter = ComposeUiNodeLambdas.setCompositeKeyHash;

            // The key hash is written on insertion, or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutKt.applyKeyHash(keyHash, composer, keyHash, compositeKeySetter);
            }

            ComposeUiNodeSetter updateModifier = ComposeUiNodeLambdas.setModifier;

            ComposerKt.setNodeProperty(composer, updateModifier, composedModifier);

            String text2;
            label0: {

                switch (protocol) {
                    case "vmess": {
                        text2 = "V2Ray";
                        break label0;
                    }
                    case "vless": {
                        text2 = "V2Ray";
                        break label0;
                    }
                    case "wireguard": {
                        text2 = "WireGuard";
                        break label0;
                    }
                    case "openconnect": {
                        text2 = "Cisco";
                        break label0;
                    }
                    case "ikev2": {
                        text2 = "Cisco";
                        break label0;
                    }
                    default: {
                        // Locale.ROOT keeps the label independent of the device language; "socks"
                        // becomes "SOCKS".
                        text2 = protocol.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullValue(text2, "toUpperCase(...)");
                        break label0;
                    }
                }
            }

            TextKt.text(text2, null, badgeColor, DrawKt.sp(11), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Passing true closes the node group opened by startNode.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new TextWrapper(changed, 2, protocol);
        }

    }




    public static final void serverListContent(VpnViewModel vm, ArrayList list, ConnectionStatus connectionStatus, OneArgAction shareClickHandler, Composer composer, int changed) {
        composer.startRestartGroup(-88528392);
        int mask0;

        if ((changed & 6) == 0) {
            boolean vmChanged;
            if ((changed & 8) == 0) {
                vmChanged = composer.changed(vm);
            } else {
                vmChanged = composer.changedInstance(vm);
            }

            mask0 = (vmChanged ? 4 : 2) | changed;
        } else {
            mask0 = changed;
        }

        if ((changed & 48) == 0) {
            mask0 |= composer.changedInstance(list) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            mask0 |= composer.changed(connectionStatus) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            mask0 |= composer.changedInstance(shareClickHandler) ? 2048 : 1024;
        }

        if ((mask0 & 1171) != 1170 || !composer.getSkipping()) {

            ComposerKt.collectAsState(vm.catalog, composer);
            MutableState2 connecting = ComposerKt.collectAsState(vm.connectingFlow, composer);
            MutableState errorState = ComposerKt.collectAsState(vm.errorMessage, composer);
            MutableState2 dnsState = ComposerKt.collectAsState(vm.dnsServer, composer);
            MutableState2 allIdsState = ComposerKt.collectAsState(vm.allProfileIds, composer);
            MutableState2 activeIdState = ComposerKt.collectAsState(vm.activeProfileIdFlow, composer);
            AccountState account = (AccountState) ComposerKt.collectAsState(vm.connection, composer).getValue();

            // the account is blocked when it is locked, expired or out of data
            boolean accountBlocked;
            // A null account counts as not blocked.
            if (account != null && (account.locked || account.isExpired() || account.isDataExhausted())) {
                accountBlocked = true;
            } else {
                accountBlocked = false;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.instance;

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            RowMeasurePolicy measurePolicy = RowMeasure.columnPolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeRef composeNodeRef = composer.currentLocalMap();
            Modifier compModifier = ComposedModifier.materialize(composer, fillMaxSize);

            ComposeUiNode.companion.getClass();

            ConstructorFn factory = ComposeUiNodeLambdas.constructor;
            boolean applier = composer.applier instanceof Applier;

            // The applier check is made once and reused for the nested box, which also uses the
            // same factory and setters.
            if (!applier) {
                ComposerKt.invalidApplier();

                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUiNodeSetter rowPolicy = ComposeUiNodeLambdas.setMeasurePolicy;
            ComposerKt.setNodeProperty(composer, rowPolicy, measurePolicy);
            ComposeUiNodeSetter composeNodeRef2 = ComposeUiNodeLambdas.setLocalMap;
            ComposerKt.setNodeProperty(composer, composeNodeRef2, composeNodeRef);

            ComposeUiNodeSetter compositeKeySetter = ComposeUiNodeLambdas.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutKt.applyKeyHash(keyHash, composer, keyHash, compositeKeySetter);
            }

            ComposeUiNodeSetter updateModifier = ComposeUiNodeLambdas.setModifier;

            ComposerKt.setNodeProperty(composer, updateModifier, compModifier);

            IconTint factory2 = ComposableLambdas.composableLambda(826832889, new TopBarActions(list, vm, connecting), composer);
            LabeledText(stringResource(2131624123, composer), factory2, composer, 48, 0);

            composer.startReplaceGroup(-1637501362);

            Boolean boolVal = (Boolean) connecting.getValue();

            // The progress bar and its spacer appear only while connecting is true.
            if (boolVal) {

                ProgressIndicatorKt.linearProgress(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 16, 0.0f, 2), 0L, 0L, 0, 0.0f, composer, 6);

                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            }

            composer.endGroup(false);

            boolean empty = list.isEmpty();
            Object emptyMarker = ComposeEmpty.empty;

            // With an empty list, a centered message replaces both the search field and the list.
            if (empty) {
                composer.startReplaceGroup(777250867);
                MeasurePolicy boxPolicy = ColumnMeasure.boxPolicy(AlignmentConstants.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNodeRef boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);


                if (!applier) {
                    ComposerKt.invalidApplier();

                    throw null;
                }

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerKt.setNodeProperty(composer, rowPolicy, boxPolicy);
                ComposerKt.setNodeProperty(composer, composeNodeRef2, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, compositeKeySetter);
                }

                ComposerKt.setNodeProperty(composer, updateModifier, boxModifier);

                String stringRes = stringResource(2131624002, composer);

                TextColors color = (TextColors) composer.consume(LocalTextColors.current);
                TextKt.text(stringRes, null, color.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                composer.endGroup(true);
                // The first endGroup closes the box node; the second closes its replace group.
                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(777551102);

                MutableState2 selectedState = ComposerKt.collectAsState(vm.selectedProfileId, composer);
                composer.startReplaceGroup(-1637481803);

                // The query is remembered without keys, so it survives recompositions as long as
                // this group stays in the slot table.
                Object rememberedQuery = composer.rememberedValue();
                if (rememberedQuery == emptyMarker) {
                    rememberedQuery = ComposerKt.mutableStateOf("", ComposeMarker.structuralEquality);
                    composer.updateRememberedValue(rememberedQuery);
                }

                MutableState2 searchQuery = (MutableState2) rememberedQuery;

                composer.endGroup(false);
                composer.startReplaceGroup(-1637479719);

                // The search field appears only for more than six entries. The filter below still
                // applies whatever query is held.
                if (list.size() > 6) {
                    String query = (String) searchQuery.getValue();
                    CornerShape fieldShape = RoundedCorners.shape(12);
                    Modifier layout = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 16, 4);

                    composer.startReplaceGroup(-1637476220);

                    Object listContent3 = composer.rememberedValue();

                    if (listContent3 == emptyMarker) {
                        // The update callback is created once and reused, since it depends only on
                        // the remembered query state.
                        listContent3 = new SettingsCallback(searchQuery, 0);
                        composer.updateRememberedValue(listContent3);
                    }

                    OneArgAction valueChanged = (OneArgAction) listContent3;
                    composer.endGroup(false);

                    OutlinedTextFieldLayout.outlinedTextField(query, valueChanged, layout, false, false,
                            null, null, ComposeSingletons.searchPlaceholder, ComposeSingletons.searchIcon,
                            ComposableLambdas.composableLambda(-1524142283, new SearchClearIcon(searchQuery, 1), composer), null,
                            null, null, false, null,
                            null, null, true, 0, 0, null, fieldShape, null,
                            composer, 918553008, 12582912, 0, 6159480);

                }
                composer.endGroup(false);
                // Surrounding whitespace is ignored, so "  wire " filters on "wire". That matches
                // a protocol of "wireguard", because matching ignores case and checks both name
                // and protocol.
                String filterQuery = StringKt.trim((String) searchQuery.getValue()).toString();

                ArrayList filtered;
                if (filterQuery.length() == 0) {

                    // An empty query reuses the list instance itself, so changedInstance below
                    // sees no change.
                    filtered = list;
                } else {

                    filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        Profile profile = (Profile) item;

                        if (StringKt.contains(profile.name, filterQuery, true)
                                || StringKt.contains(profile.protocol, filterQuery, true)) {
                            filtered.add(item);
                        }
                    }
                }

                Modifier listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                VerticalArrangement defaultArrangement = Arrangement.start;

                ArrangementSpacing vpadding = new ArrangementSpacing(8);

                composer.startReplaceGroup(-1637444193);

                // The item lambda is rebuilt when any state it reads changes. (mask0 & 896) == 256
                // and (mask0 & 7168) == 2048 are the caller-reported changes of connectionStatus
                // and shareClickHandler. The vm term uses the same slot test as the top of the
                // method.
                boolean itemsChanged = composer.changedInstance(filtered) | composer.changed(activeIdState)
                        | composer.changed(selectedState) | composer.changed(dnsState) | composer.changed(allIdsState)
                        | composer.changedBoolean(accountBlocked)
                        | ((mask0 & 14) == 4 || (mask0 & 8) != 0 && composer.changedInstance(vm))
                        | composer.changedInstance(context) | (mask0 & 896) == 256 | (mask0 & 7168) == 2048;

                Object listContent = composer.rememberedValue();

                if (itemsChanged || listContent == emptyMarker) {
                    ServerListItems items = new ServerListItems(filtered, accountBlocked, vm, context, connectionStatus, shareClickHandler, activeIdState, selectedState, dnsState, allIdsState);
                    composer.updateRememberedValue(items);
                    listContent = items;
                }

                OneArgAction itemsContent = (OneArgAction) listContent;
                composer.endGroup(false);
                ScaffoldLayout.lazyColumn(listModifier, null, null, false, vpadding, null, null, false, itemsContent, composer, 24582, 238);
                composer.endGroup(false);
            }
            // Closes the column node opened before the top bar.
            composer.endGroup(true);
            ErrorMessage error = (ErrorMessage) errorState.getValue();
            if (error != null) {
                if (!(error instanceof ErrorMessage)) {

                    throw new IllegalStatusException();
                }


                // The error text comes from a string resource, with the message as its format
                // argument.
                String string = context.getString(2131624008, error.message);
                Intrinsics.checkNotNull(string);

                composer.startReplaceGroup(-1637390537);

                // vm counts as changed when its slot reads 4, or when bit 8 is set and the
                // instance differs. Otherwise the remembered dismiss action is kept.
                int vmChanged = (mask0 & 14) != 4 && ((mask0 & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;

                Object listContent4 = composer.rememberedValue();
                if (vmChanged != 0 || listContent4 == emptyMarker) {
                    listContent4 = new ResetStateAction(vm, 0);
                    composer.updateRememberedValue(listContent4);
                }

                ComposeCallback onDismiss = (ComposeCallback) listContent4;
                composer.endGroup(false);
                MaterialTheme.alertDialog(onDismiss, ComposableLambdas.composableLambda(805528445, new ActionBarContent(vm, 1), composer),
                        null, null, null, null, ComposableLambdas.composableLambda(-377560680, new GateContent(1, string), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 16316);
            }

        } else {

            composer.skipToGroupEnd();

        }

        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // On recomposition this lambda calls back with the same arguments and the original
            // changed flags.
            s.block = new ServerListWrapperLambda(vm, list, connectionStatus, shareClickHandler, changed, 0);
        }
    }



}
