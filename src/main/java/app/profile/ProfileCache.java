package app.profile;

import collections.EmptyItems;
import profile.ProfileRepository;

/** The profiles held in memory; clearing them makes the next reload read profiles.json afresh. */
public final class ProfileCache {
    public static void clear() {
        ProfileRepository.profiles.setValue(EmptyItems.INSTANCE);
    }
}
