/*
 * Thin static wrappers that fetch the notification and connectivity system services from any
 * Context by class, and set the text direction on a StaticLayout.Builder.
 */
package com.norvitix.app.vpn;

import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

/** Helpers for system services of SingBoxVpnService and text layout direction. */
public abstract class ServiceManagers {
    public static Object getNotificationManager(android.content.Context svc) {
        // The result is typed as Object, so callers must cast it, and getSystemService can return
        // null.
        return svc.getSystemService(NotificationManager.class);
    }
    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirection) {
        builder.setTextDirection(textDirection);
    }
    public static Object getConnectivityManager(android.content.Context svc) {
        return svc.getSystemService(ConnectivityManager.class);
    }
}
