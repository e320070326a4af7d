/*
 * Final snapshot of the quota numbers, expiry, lock flag and raw text with value equality. Its
 * fields carry the same names as the matching AccountInfo fields.
 */
package vpn.api;

import kotlin.jvm.internal.Intrinsics;

public final class MeUpdate {

    public final long dataLimit;

    public final long dataUsed;

    public final long expireAt;

    public final boolean locked;

    public final String raw;

    public MeUpdate(
            long dataLimit, long dataUsed, long expireAt, boolean locked, String raw) {
        this.dataLimit = dataLimit;
        this.dataUsed = dataUsed;
        this.expireAt = expireAt;
        this.locked = locked;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeUpdate)) {
            return false;
        }
        MeUpdate other = (MeUpdate) obj;
        if (this.dataLimit != other.dataLimit ||
                this.dataUsed != other.dataUsed ||
                this.expireAt != other.expireAt ||
                this.locked != other.locked ||
                !Intrinsics.areEqual(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    /**
     * Order is dataLimit, dataUsed, expireAt, locked, then raw. Each long is folded as value ^
     * (value >>> 32) and locked as 1231 or 1237, matching the fields equals compares.
     */
    @Override
    public final int hashCode() {
        long limit = this.dataLimit;
        int result = ((int) (limit ^ (limit >>> 32))) * 31;
        long used = this.dataUsed;
        int withUsed = (result + ((int) (used ^ (used >>> 32)))) * 31;
        long expire = this.expireAt;
        return this.raw.hashCode()
                + ((((withUsed + ((int) (expire ^ (expire >>> 32)))) * 31) + (this.locked ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "MeUpdate(dataLimit="
                + this.dataLimit
                + ", dataUsed="
                + this.dataUsed
                + ", expireAt="
                + this.expireAt
                + ", locked="
                + this.locked
                + ", raw="
                + this.raw
                + ")";
    }
}
