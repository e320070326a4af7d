// Shim: material-icons static icon caches (Filled.ArrowUpward, Filled.Devices) under the invented name icons.IconCache.
package icons;

public final class IconCache {
    public static vector.ImageVector arrowUpward;
    public static vector.ImageVector devices;
}
