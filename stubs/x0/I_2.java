// Shim: androidx.compose.ui.layout.MeasureScope under the shrunk name x0.I_2; layout() hands the placement block a wrapped scope.
package x0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class I_2 extends n_2 {

    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final MeasureScope scope;

    public I_2(MeasureScope scope) {
        super(scope);
        this.scope = scope;
    }

    /** roundToPx(Dp). */
    public int k(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) scope, dp);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public H_2 u(int width, int height, Map alignmentLines, Object placementBlock) {
        Map lines = new LinkedHashMap();
        for (Object entry : alignmentLines.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            // Wrapped m_2 keys are swapped for the real lines they hold before the map reaches the
            // real layout, and other keys pass unchanged.
            lines.put(key instanceof m_2 ? ((m_2) key).a : key, ((Map.Entry) entry).getValue());
        }
        Function1 block = (Function1) placementBlock;
        return new H_2(scope.layout(width, height, lines, placementScope -> {
            // The block gets an N_2 wrapper, not the real PlacementScope that the library hands
            // its block.
            block.invoke(new N_2(placementScope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
