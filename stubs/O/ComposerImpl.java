// Shim: androidx.compose.runtime.ComposerImpl under the shrunk name O.ComposerImpl: top of the one composer wrapper, forwards to the real composer.
package O;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    private final androidx.compose.runtime.Composer real;
    /** getInserting() */
    public boolean O_3;
    /** getCompoundKeyHash() */
    public int P_3;
    /** getApplier() */
    public e_2 a;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        a = new q_2.Nodes(real.getApplier());
        sync();
    }

    /** Brings the fields the project reads up to date. */
    protected void sync() {
        // O_3 and P_3 are copies taken only here, so they match the real getInserting() and
        // getCompoundKeyHash() only right after construction or a forwarded call that ends in
        // sync(); the real getters are always current, and calls such as rememberedValue() or
        // apply() leave these fields as they were.
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    public Object consume(V0_2 local) {
        return consume(local.real);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public n0_2 currentLocalMap() {
        return new n0_2(real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue(), with Composer.Empty given as the shrunk sentinel O.m_2.a */
    public Object I() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public runtime.ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    public void W() {
        startReusableNode();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public void f0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal); takes the real local or its shim */
    public Object l(Object local) {
        return local instanceof V0_2 ? consume((V0_2) local) : consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public n0_2 n() {
        return currentLocalMap();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public r0_2 s() {
        return endRestartGroup();
    }

    public boolean y() {
        return getSkipping();
    }

    // androidx.compose.runtime.Composer, forwarded

    public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The value the real startRestartGroup returns is dropped and this wrapper is returned
     * instead, so later calls keep going through the wrapper and its sync().
     */
    public runtime.ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (runtime.ComposerImpl) this; }

    /** The real scope's block becomes one that reads the project's write to block/d and hands it the wrapper. */
    public r0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        return new r0_2(scope);
    }

    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List references) { real.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Function0 factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public void apply(Object value, Function2 block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0 effect) { real.recordSideEffect(effect); }
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public Object consume(androidx.compose.runtime.CompositionLocal key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
