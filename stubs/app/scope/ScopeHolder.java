// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (package-private; built by its own constructor) under the invented name app.scope.ScopeHolder: index, currentSlot = parentHandle, parentSlot = parentPinnableContainer, refCount = pinsCount, retain = pin.
package app.scope;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Supplier;

public final class ScopeHolder implements Supplier<Object> {
    private static final String TYPE = "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem";
    public final Object real;
    public final app.runtime.ChangeCounter index;
    public final O.c0_2 currentSlot;
    public final O.c0_2 parentSlot;
    public final Supplier<Integer> refCount;

    public ScopeHolder(Object key, ScopeKey list) {
        try {
            Constructor<?> constructor = Class.forName(TYPE).getDeclaredConstructor(Object.class, LazyLayoutPinnedItemList.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(key, list.real);
        } catch (ReflectiveOperationException e) {
            // Reflective failures surface as an unchecked RuntimeException here, which building
            // the library class directly never gives.
            throw new RuntimeException(e);
        }
        index = new app.runtime.ChangeCounter((MutableIntState) field("index$delegate"));
        currentSlot = new O.c0_2((MutableState) field("parentHandle$delegate"));
        parentSlot = new O.c0_2((MutableState) field("_parentPinnableContainer$delegate"));
        MutableIntState pins = (MutableIntState) field("pinsCount$delegate");
        refCount = pins::getIntValue;
    }

    private Object field(String name) {
        try {
            Field declared = real.getClass().getDeclaredField(name);
            declared.setAccessible(true);
            return declared.get(real);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    void call(String name) {
        try {
            Method method = real.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object get() {
        return real;
    }

    public void retain() {
        call("pin");
    }

    public void release() {
        call("release");
    }
}
