// Shim: androidx.core.content.ContextCompat.getSystemService(context, NotificationManager.class) (R8-specialised) under the invented name support.SystemServices.
package support;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.content.ContextCompat;

public final class SystemServices {
    public static Object get(Context context) {
        return ContextCompat.getSystemService(context, NotificationManager.class);
    }
}
