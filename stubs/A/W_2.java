// Shim: the contextMenuBuilderBlock lambda type Function1<ContextMenuScope, Unit> under the shrunk name A.W_2.
package A;

import kotlin.jvm.functions.Function1;

public interface W_2 extends Function1<Object, Object> {
}
