// Shim: kotlin.collections.EmptySet under the name app.util.EmptySet (INSTANCE = EmptySet.INSTANCE).
package app.util;

import java.util.Set;

public class EmptySet {
    public static final Set INSTANCE = O1.v_2.i_2;
}
