/*
 * Immutable record of a subscription's id, display name and source URL, with equality over all
 * three fields and a matching toString.
 */
package profile;

import common.Formatting;

import runtime.Checks;

public final class Subscription {
    public final String subscriptionId;
    public final String subscriptionName;
    public final String url;

    public Subscription(String subscriptionId, String subscriptionName, String url) {
        this.subscriptionId = subscriptionId;
        this.subscriptionName = subscriptionName;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Subscription)) return false;
        Subscription subscription = (Subscription) obj;
        return Checks.areEqual(this.subscriptionId, subscription.subscriptionId) && Checks.areEqual(this.subscriptionName, subscription.subscriptionName) && Checks.areEqual(this.url, subscription.url);
    }

    public final int hashCode() {
        // id and url have hashCode called directly, so both must be non-null before hashing; name
        // is folded in through Formatting.hashStep and the URL hash is added last.
        return this.url.hashCode() + Formatting.hashStep(this.subscriptionId.hashCode() * 31, 31, this.subscriptionName);
    }

    public final String toString() {
        return "Subscription(id=" + this.subscriptionId + ", name=" + this.subscriptionName + ", url=" + this.url + ")";
    }
}
