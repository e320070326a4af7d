// Shim: kotlin.collections.EmptyList under the name collections.EmptyLists (instance = EmptyList.INSTANCE).
package collections;

import java.util.List;

public class EmptyLists {
    public static final List instance = O1.t_2.i_2;
}
