package app.core;

import android.os.Build;

public abstract class PendingIntentFlags
{

    // 0x2000000 is only set from API 31 on
    public static final int MUTABLE_FLAG;

    static  {
        int i;
        // Releases before API 31 get 0, so OR-ing MUTABLE_FLAG into flags changes nothing there.
        if (Build.VERSION.SDK_INT >= 31)
        {
            i = 0x2000000;
        } else
        {
            i = 0;
        }
        MUTABLE_FLAG = i;
    }
}
