// Shim: androidx.compose.runtime.ComposerImpl under the shrunk name O.ComposerImpl (part of the one composer wrapper; shrunk member names).
package O;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends app.runtime.Composer {
    /** getInserting() */
    public boolean O_3;
    /** getCompoundKeyHash() */
    public int P_3;
    /** getApplier() */
    public e_2 a;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        a = (e_2) applier;
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P_3 = compoundKeyHash;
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

    public q_2 U(int key) {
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
}
