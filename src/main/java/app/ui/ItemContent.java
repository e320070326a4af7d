package app.ui;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function4;

import profile.Profile;

// One row of the profile list: the name of the profile at the given index
public final class ItemContent implements Function4 {
    public final int mode;
    public final List profiles;

    public ItemContent(int mode, List profiles) {
        this.mode = mode;
        this.profiles = profiles;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Profile profile = (Profile) this.profiles.get(((Integer) index).intValue());
        L.h1_2.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
