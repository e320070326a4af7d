package app.profile;

import kotlin.collections.CollectionsKt;
import profile.ProfileRepository;

/** The profiles held in memory; clearing them makes the next reload read profiles.json afresh. */
public final class ProfileCache {
    public static void clear() {
        ProfileRepository.profiles.setValue(CollectionsKt.emptyList());
    }
}
