/*
 * Value pair of an app's package name and display label, compared and hashed on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String packageName;
    public final String label;

    /**
     * label must be non-null and is checked on entry, while packageName may be null.
     */
    public AppInfo(String packageName, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppInfo)) return false;
        AppInfo that = (AppInfo) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // A null packageName contributes 0, so the hash is then just label.hashCode().
        return this.label.hashCode() + ((this.packageName == null ? 0 : this.packageName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + packageName + ", label=" + label + ")";
    }
}
