package app.core;

import android.content.Context;

/** The context MainActivity's Play review manager is made for. */
public final class qw4 {
    public final Context context;

    public qw4(Context context) {
        this.context = context;
    }
}
