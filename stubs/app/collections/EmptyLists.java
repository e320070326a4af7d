// Shim: kotlin.collections.EmptyList under the name app.collections.EmptyLists (instance = EmptyList.INSTANCE).
package app.collections;

public class EmptyLists extends collections.EmptyLists {
}
