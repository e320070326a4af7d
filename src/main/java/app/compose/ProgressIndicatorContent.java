package app.compose;

import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda<Object> implements a2.e_2 {

    public final a0.o_2 modifier;
    public final long offset;
    public final float weight;
    public final long padding;
    public final int width;
    public final int height;
    public final int flags;

    public ProgressIndicatorContent(a0.o_2 modifier, long offset, float weight, long padding, int width, int height,
        int flags) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.weight = weight;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        int value = O.d_2.U(this.height | 1);
        L.I0_2.a(this.modifier, this.offset, this.weight, this.padding, this.width,
            (O.q_2) composerObj, value, this.flags);
        return N1.m_2.a;
    }
}
