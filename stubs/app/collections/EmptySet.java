// Shim: kotlin.collections.EmptySet under the name app.collections.EmptySet (instance = EmptySet.INSTANCE).
package app.collections;

import java.util.Set;

public class EmptySet {
    public static final Set instance = O1.v_2.i_2;
}
