package support;

import android.app.Service;
import android.content.Context;

/** Clears what a stopped VPN service leaves behind: its foreground notification. */
public final class VpnHelper {
    public static void clearState(Context context) {
        ((Service) context).stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
