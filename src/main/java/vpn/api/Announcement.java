/*
 * Value type for one announcement: a numeric id, title, body and url, compared on all four.
 */
package vpn.api;

import A0.X_2;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {

    public final long id;

    public final String title;

    public final String body;

    public final String url;

    public Announcement(long id, String title, String body, String url) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        if (this.id != announcement.id ||
                !Intrinsics.areEqual(this.title, announcement.title) ||
                !Intrinsics.areEqual(this.body, announcement.body) ||
                !Intrinsics.areEqual(this.url, announcement.url)) {
            return false;
        }
        return true;
    }

    /**
     * The id is folded as id ^ (id >>> 32); url is the only field allowed to be null here, and a
     * null url adds 0.
     */
    @Override
    public final int hashCode() {
        long value = this.id;
        int result = X_2.m(X_2.m((int) (value ^ (value >>> 32)) * 31, 31, this.title), 31, this.body);
        String link = this.url;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "Announcement(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", url=" + this.url + ")";
    }
}
