// Shim: R8 API-model outline A0.S_2 (Context.getSystemService(NotificationManager.class), API 23).
package A0;

import android.app.NotificationManager;
import android.content.Context;

public final class S_2 {
    private S_2() {
    }

    public static Object l(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
