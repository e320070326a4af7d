// Shim: R8 API-model outline class A0.b0_2 (NotificationChannel for App.onCreate, API 26; Paint.setFontVariationSettings).
package A0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Paint;

public final class b0_2 {
    private b0_2() {
    }

    /** The service channel; the VPN services post to "norvitix_service". */
    public static NotificationChannel a(String name) {
        return new NotificationChannel("norvitix_service", name, NotificationManager.IMPORTANCE_LOW);
    }

    /** The notice channel. */
    public static NotificationChannel A(String name) {
        return new NotificationChannel("norvitix_notice", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** API-class verification outline with no effect. */
    public static void h() {
    }

    /** A setter on the service channel: no badge for the ongoing VPN notification. */
    public static void i(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** Paint.setFontVariationSettings(settings). */
    public static boolean l(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
