// Shim: androidx.core.content.ContextCompat.startForegroundService under the invented name services.ServiceStarter.
package services;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
