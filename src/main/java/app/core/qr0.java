package app.core;

import androidx.activity.EdgeToEdge;

/** The navigation bar scrims EdgeToEdge uses by default (its DefaultLightScrim and DefaultDarkScrim). */
public final class qr0 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private qr0() {
    }
}
