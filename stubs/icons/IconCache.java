// Shim: material-icons-core icon cache fields (Icons.Filled.ArrowUpward, Devices) under the invented name icons.IconCache.
package icons;

public final class IconCache {
    public static vector.ImageVector arrowUpward;
    public static vector.ImageVector devices;
}
