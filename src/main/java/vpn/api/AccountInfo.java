/*
 * Holds one account's login fields, quota numbers, expiry, subscription URL and three lists of VPN
 * profiles in final fields with field-wise equality. copy builds a variant where a bit mask
 * decides, per field, whether the source's value is kept; username and subscriptionUrl always come
 * from the source. isDataExhausted and isExpired derive status from the stored numbers, and a
 * limit or expiry of zero or below turns that check off.
 */
package vpn.api;

import A0.X_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class AccountInfo {

    public final String username;

    public final String token;

    public final String password;

    public final boolean locked;

    public final long dataLimit;

    public final long dataUsed;

    public final long expireAt;

    public final String subscriptionUrl;

    /**
     * Raw lists; SessionStore.save casts their elements to WgConfig, Ikev2Config and
     * OpenConnectConfig respectively, so they must hold those types.
     */
    public final List wgConfigs;

    public final List ikev2Configs;

    public final List openConnectConfigs;

    public final String raw;

    public AccountInfo(
            String username,
            String token,
            String password,
            boolean locked,
            long dataLimit,
            long dataUsed,
            long expireAt,
            String subscriptionUrl,
            List wgConfigs,
            List ikev2Configs,
            List openConnectConfigs,
            String raw) {
        // Only password and the three lists are null-checked here; username, token,
        // subscriptionUrl and raw are stored as given.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(wgConfigs, "wgConfigs");
        Intrinsics.checkNotNullParameter(ikev2Configs, "ikev2Configs");
        Intrinsics.checkNotNullParameter(openConnectConfigs, "openConnectConfigs");
        this.username = username;
        this.token = token;
        this.password = password;
        this.locked = locked;
        this.dataLimit = dataLimit;
        this.dataUsed = dataUsed;
        this.expireAt = expireAt;
        this.subscriptionUrl = subscriptionUrl;
        this.wgConfigs = wgConfigs;
        this.ikev2Configs = ikev2Configs;
        this.openConnectConfigs = openConnectConfigs;
        this.raw = raw;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: 2 token, 4 password,
     * 8 locked, 16 dataLimit, 32 dataUsed, 64 expireAt, 256 wgConfigs, 512 ikev2Configs, 1024
     * openConnectConfigs, 2048 raw. Bits 1 and 128 are not read. Mask 6 keeps the source's token
     * and password and takes every other argument.
     */
    public static AccountInfo copy(
            AccountInfo source,
            String token,
            String password,
            boolean locked,
            long dataLimit,
            long dataUsed,
            long expireAt,
            List wgConfigs,
            List ikev2Configs,
            List openConnectConfigs,
            String raw,
            int mask) {
        String newToken =
                (mask & 2) != 0 ? source.token : token;
        String newPassword =
                (mask & 4) != 0 ? source.password : password;
        boolean newLocked =
                (mask & 8) != 0 ? source.locked : locked;
        long newDataLimit =
                (mask & 16) != 0 ? source.dataLimit : dataLimit;
        long newDataUsed =
                (mask & 32) != 0 ? source.dataUsed : dataUsed;
        long newExpireAt =
                (mask & 64) != 0 ? source.expireAt : expireAt;
        List newWgConfigs =
                (mask & 256) != 0 ? source.wgConfigs : wgConfigs;
        List newIkev2Configs =
                (mask & 512) != 0 ? source.ikev2Configs : ikev2Configs;
        List newOpenConnectConfigs =
                (mask & 1024) != 0
                        ? source.openConnectConfigs
                        : openConnectConfigs;
        String newRaw =
                (mask & 2048) != 0 ? source.raw : raw;
        // Unlike the constructor, every reference field of the result is null-checked here,
        // including username and subscriptionUrl taken from the source.
        String username = source.username;
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(newToken, "token");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        String subscriptionUrl = source.subscriptionUrl;
        Intrinsics.checkNotNullParameter(subscriptionUrl, "subscriptionUrl");
        Intrinsics.checkNotNullParameter(newWgConfigs, "wgConfigs");
        Intrinsics.checkNotNullParameter(newIkev2Configs, "ikev2Configs");
        Intrinsics.checkNotNullParameter(newOpenConnectConfigs, "openConnectConfigs");
        Intrinsics.checkNotNullParameter(newRaw, "raw");
        return new AccountInfo(
                username,
                newToken,
                newPassword,
                newLocked,
                newDataLimit,
                newDataUsed,
                newExpireAt,
                subscriptionUrl,
                newWgConfigs,
                newIkev2Configs,
                newOpenConnectConfigs,
                newRaw);
    }

    /**
     * True only with a positive limit and nothing left. Limit 1000 with 1000 or 1200 used leaves 0
     * after coercing at zero, so it is true; limit 0 means no cap and gives false.
     */
    public final boolean isDataExhausted() {
        long limit = this.dataLimit;
        if (limit > 0) {
            long used = this.dataUsed;
            if (RangesKt.coerceAtLeast(limit - used, 0L) <= 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean isExpired() {
        long expire = this.expireAt;
        // expireAt is compared against the current time in whole seconds, so it is read as epoch
        // seconds. A value of 0 or below never expires, and a value equal to the current second is
        // not yet expired.
        return expire > 0 && expire < System.currentTimeMillis() / 1000;
    }

    /**
     * All twelve fields are compared, the lists by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        if (!Intrinsics.areEqual(this.username, other.username) ||
                !Intrinsics.areEqual(this.token, other.token) ||
                !Intrinsics.areEqual(this.password, other.password) ||
                this.locked != other.locked ||
                this.dataLimit != other.dataLimit ||
                this.dataUsed != other.dataUsed ||
                this.expireAt != other.expireAt ||
                !Intrinsics.areEqual(
                        this.subscriptionUrl,
                        other.subscriptionUrl) ||
                !Intrinsics.areEqual(
                        this.wgConfigs,
                        other.wgConfigs) ||
                !Intrinsics.areEqual(
                        this.ikev2Configs,
                        other.ikev2Configs) ||
                !Intrinsics.areEqual(
                        this.openConnectConfigs,
                        other.openConnectConfigs) ||
                !Intrinsics.areEqual(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, each long as value ^ (value
     * >>> 32) and locked as 1231 or 1237 as in Long and Boolean hashing, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int result = (X_2.m(
                        X_2.m(
                                this.username.hashCode() * 31, 31, this.token),
                        31,
                        this.password)
                + (this.locked ? 1231 : 1237)) * 31;
        long limit = this.dataLimit;
        long used = this.dataUsed;
        long expire = this.expireAt;
        int withUrl = X_2.m(
                (((result + (int) (limit ^ (limit >>> 32))) * 31
                                + (int) (used ^ (used >>> 32))) * 31
                        + (int) (expire ^ (expire >>> 32))) * 31,
                31,
                this.subscriptionUrl);
        int withWg = (this.wgConfigs.hashCode() + withUrl) * 31;
        int withIkev2 = (this.ikev2Configs.hashCode() + withWg) * 31;
        int withOpenConnect = (this.openConnectConfigs.hashCode() + withIkev2) * 31;
        return this.raw.hashCode() + withOpenConnect;
    }

    @Override
    public final String toString() {
        return "AccountInfo(username=" + this.username + ", token=" + this.token + ", password=" + this.password + ", locked=" + this.locked + ", dataLimit=" + this.dataLimit + ", dataUsed=" + this.dataUsed + ", expireAt=" + this.expireAt + ", subscriptionUrl=" + this.subscriptionUrl + ", wgConfigs=" + this.wgConfigs + ", ikev2Configs=" + this.ikev2Configs + ", openConnectConfigs=" + this.openConnectConfigs + ", raw=" + this.raw + ")";
    }
}
